/*
 * Rebuilds the bounds for a numeric system property from a bit mask, then passes them to
 * SystemPropsKt.systemProp, which reads the property and checks it against those bounds.
 */
package kotlinx.coroutines.internal;

// javac can't call Kotlin's synthetic systemProp$default: the mask picks the default bounds as it does.
public final class SystemPropDefaults {
    public static int systemProp(String property, int defaultValue, int minValue, int maxValue, int mask, Object marker) {
        // Bit 4 means the caller left minValue out, so it becomes 1; bit 8 replaces maxValue. For
        // example, mask 4|8 with bounds 5..6 becomes 1..Integer.MAX_VALUE.
        if ((mask & 4) != 0) minValue = 1;
        if ((mask & 8) != 0) maxValue = Integer.MAX_VALUE;
        return SystemPropsKt.systemProp(property, defaultValue, minValue, maxValue);
    }

    public static long systemProp(String property, long defaultValue, long minValue, long maxValue, int mask, Object marker) {
        if ((mask & 4) != 0) minValue = 1;
        if ((mask & 8) != 0) maxValue = Long.MAX_VALUE;
        return SystemPropsKt.systemProp(property, defaultValue, minValue, maxValue);
    }
}
