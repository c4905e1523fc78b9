package kotlinx.coroutines.internal;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;

public class o000O00Test {
    private static final String P = "o000O00Test.p";

    @After
    public void clear() {
        System.clearProperty(P);
    }

    @Test
    public void numbersWithinBounds() {
        assertEquals(3, o000O00.o0O0o00O(P, 3, 1, 9));
        assertEquals(3L, o000O00.oOo00o0O(P, 3L, 1L, 9L));
        System.setProperty(P, "7");
        assertEquals(7, o000O00.o0O0o00O(P, 3, 1, 9));
        assertEquals(7L, o000O00.oOo00o0O(P, 3L, 1L, 9L));
        System.setProperty(P, "10");
        assertEquals(10, o000O00.OooO0Oo(P, 5, 5, 6, 4 | 8, null));
        assertEquals(10L, o000O00.ooOoo0oo(P, 5L, 5L, 6L, 4 | 8, null));
        assertThrows(IllegalStateException.class, () -> o000O00.o0O0o00O(P, 3, 1, 9));
        assertThrows(IllegalStateException.class, () -> o000O00.oOo00o0O(P, 3L, 1L, 9L));
        System.setProperty(P, "x");
        assertThrows(IllegalStateException.class, () -> o000O00.o0O0o00O(P, 3, 1, 9));
        assertThrows(IllegalStateException.class, () -> o000O00.oOo00o0O(P, 3L, 1L, 9L));
    }

    @Test
    public void flagAndText() {
        assertTrue(o000O00.ooO0o0Oo(P, true));
        assertNull(o000O00.o0ooooo0(P));
        System.setProperty(P, "true");
        assertTrue(o000O00.ooO0o0Oo(P, false));
        assertEquals("true", o000O00.o0ooooo0(P));
    }

    @Test
    public void processorCount() {
        assertEquals(Runtime.getRuntime().availableProcessors(), o000O00.OOOO0o());
    }
}
