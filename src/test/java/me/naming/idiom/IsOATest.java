/*
 * Uses Robolectric to build a plain Activity, and checks that isOA returns false for it.
 */
package me.naming.idiom;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IsOATest {
    @Test
    public void anUnregisteredActivityIsNotOA() {
        assertFalse(ClassNameRegistry.isOA(Robolectric.buildActivity(Activity.class).get()));
    }
}
