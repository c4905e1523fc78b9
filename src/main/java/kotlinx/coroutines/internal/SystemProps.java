/*
 * Gives Java callers one class of static systemProp overloads. They read a system property as an
 * int, a long, a boolean or text, and also report the processor count. Every call goes to
 * SystemPropsKt. The mask overloads first pass through SystemPropDefaults, which replaces the
 * default bounds.
 */
package kotlinx.coroutines.internal;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SystemProps {
    /**
     * With mask 4|8, the bounds given here are replaced by 1 and Integer.MAX_VALUE before the
     * lookup.
     */
    public static int systemProp(String property, int defaultValue, int minValue, int maxValue, int mask, Object marker) {
        return SystemPropDefaults.systemProp(property, defaultValue, minValue, maxValue, mask, marker);
    }

    /**
     * If the property is unset, defaultValue is returned. A number outside minValue..maxValue, or
     * text that is not a number, raises IllegalStateException.
     */
    public static final int systemProp(@NotNull String property, int defaultValue, int minValue, int maxValue) {
        return SystemPropsKt.systemProp(property, defaultValue, minValue, maxValue);
    }

    /**
     * Returns null when the property is unset.
     */
    @Nullable
    public static final String systemProp(@NotNull String name) {
        return SystemPropsKt.systemProp(name);
    }

    public static long systemProp(String property, long defaultValue, long minValue, long maxValue, int mask, Object marker) {
        return SystemPropDefaults.systemProp(property, defaultValue, minValue, maxValue, mask, marker);
    }

    public static final long systemProp(@NotNull String property, long defaultValue, long minValue, long maxValue) {
        return SystemPropsKt.systemProp(property, defaultValue, minValue, maxValue);
    }

    /**
     * Returns defaultValue when the property is unset.
     */
    public static final boolean systemProp(@NotNull String name, boolean defaultValue) {
        return SystemPropsKt.systemProp(name, defaultValue);
    }

    /**
     * Matches Runtime.availableProcessors().
     */
    public static final int getAVAILABLE_PROCESSORS() {
        return SystemPropsKt.getAVAILABLE_PROCESSORS();
    }
}
