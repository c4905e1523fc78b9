package kotlinx.coroutines.internal;

public final class ooOOOO0O {
    public static String o0O0o00O(String name) {
        return SystemPropsKt.systemProp(name);
    }

    public static int OOOO0o() {
        return SystemPropsKt.getAVAILABLE_PROCESSORS();
    }
}
