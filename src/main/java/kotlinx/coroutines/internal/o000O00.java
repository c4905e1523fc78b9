package kotlinx.coroutines.internal;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class o000O00 {
    public static int OooO0Oo(String property, int defaultValue, int minValue, int maxValue, int mask, Object marker) {
        return o0ooO0O.o0ooooo0(property, defaultValue, minValue, maxValue, mask, marker);
    }

    public static final int o0O0o00O(@NotNull String property, int defaultValue, int minValue, int maxValue) {
        return SystemPropsKt.systemProp(property, defaultValue, minValue, maxValue);
    }

    @Nullable
    public static final String o0ooooo0(@NotNull String name) {
        return SystemPropsKt.systemProp(name);
    }

    public static long ooOoo0oo(String property, long defaultValue, long minValue, long maxValue, int mask, Object marker) {
        return o0ooO0O.ooO0o0Oo(property, defaultValue, minValue, maxValue, mask, marker);
    }

    public static final long oOo00o0O(@NotNull String property, long defaultValue, long minValue, long maxValue) {
        return SystemPropsKt.systemProp(property, defaultValue, minValue, maxValue);
    }

    public static final boolean ooO0o0Oo(@NotNull String name, boolean defaultValue) {
        return SystemPropsKt.systemProp(name, defaultValue);
    }

    public static final int OOOO0o() {
        return SystemPropsKt.getAVAILABLE_PROCESSORS();
    }
}
