/*
 * Sets and clears one system property to drive each SystemProps overload. It checks defaults,
 * bounds, mask handling, bad input and the processor count.
 */
package kotlinx.coroutines.internal;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;

public class SystemPropsTest {
    private static final String P = "SystemPropsTest.p";

    /**
     * Each test assumes the property starts out unset, so it is cleared after every test to stop
     * values leaking between tests.
     */
    @After
    public void clear() {
        System.clearProperty(P);
    }

    @Test
    public void numbersWithinBounds() {
        // The property is still unset, so the default 3 is returned.
        assertEquals(3, SystemProps.systemProp(P, 3, 1, 9));
        assertEquals(3L, SystemProps.systemProp(P, 3L, 1L, 9L));
        System.setProperty(P, "7");
        assertEquals(7, SystemProps.systemProp(P, 3, 1, 9));
        assertEquals(7L, SystemProps.systemProp(P, 3L, 1L, 9L));
        System.setProperty(P, "10");
        // Mask 4|8 widens the bounds 5..6 to 1..MAX_VALUE, so 10 is accepted.
        assertEquals(10, SystemProps.systemProp(P, 5, 5, 6, 4 | 8, null));
        assertEquals(10L, SystemProps.systemProp(P, 5L, 5L, 6L, 4 | 8, null));
        // The same 10 against bounds 1..9 is out of range and throws.
        assertThrows(IllegalStateException.class, () -> SystemProps.systemProp(P, 3, 1, 9));
        assertThrows(IllegalStateException.class, () -> SystemProps.systemProp(P, 3L, 1L, 9L));
        System.setProperty(P, "x");
        // Text that is not a number also throws.
        assertThrows(IllegalStateException.class, () -> SystemProps.systemProp(P, 3, 1, 9));
        assertThrows(IllegalStateException.class, () -> SystemProps.systemProp(P, 3L, 1L, 9L));
    }

    @Test
    public void flagAndText() {
        assertTrue(SystemProps.systemProp(P, true));
        assertNull(SystemProps.systemProp(P));
        System.setProperty(P, "true");
        assertTrue(SystemProps.systemProp(P, false));
        assertEquals("true", SystemProps.systemProp(P));
    }

    @Test
    public void processorCount() {
        assertEquals(Runtime.getRuntime().availableProcessors(), SystemProps.getAVAILABLE_PROCESSORS());
    }
}
