package kotlinx.coroutines.internal;

public final class o0ooO0O {
    public static int o0ooooo0(String property, int defaultValue, int minValue, int maxValue, int mask, Object marker) {
        if ((mask & 4) != 0) minValue = 1;
        if ((mask & 8) != 0) maxValue = Integer.MAX_VALUE;
        return OOOO0o(property, defaultValue, minValue, maxValue);
    }

    public static int OOOO0o(String property, int defaultValue, int minValue, int maxValue) {
        return SystemPropsKt.systemProp(property, defaultValue, minValue, maxValue);
    }

    public static long ooO0o0Oo(String property, long defaultValue, long minValue, long maxValue, int mask, Object marker) {
        if ((mask & 4) != 0) minValue = 1;
        if ((mask & 8) != 0) maxValue = Long.MAX_VALUE;
        return o0O0o00O(property, defaultValue, minValue, maxValue);
    }

    public static long o0O0o00O(String property, long defaultValue, long minValue, long maxValue) {
        return SystemPropsKt.systemProp(property, defaultValue, minValue, maxValue);
    }

    public static boolean oOo00o0O(String property, boolean defaultValue) {
        return SystemPropsKt.systemProp(property, defaultValue);
    }
}
