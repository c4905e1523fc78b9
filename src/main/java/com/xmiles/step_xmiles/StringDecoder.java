/*
 * decode keeps no state and has no side effects, so repeated calls give equal results, and a null
 * argument comes back as null.
 */
package com.xmiles.step_xmiles;

// Stand-in: the app's string decoder is not part of this project, and its hidden strings stay hidden.
// It hands back its argument as given.
public class StringDecoder {
    public static String decode(String encoded) {
        return encoded;
    }
}
