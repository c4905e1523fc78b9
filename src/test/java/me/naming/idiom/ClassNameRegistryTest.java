/*
 * Checks ClassNameRegistry's lookups of class names by key, and its creation of IActivityLifecycle
 * instances by class name.
 */
package me.naming.idiom;

import static org.junit.Assert.*;

import androidx.lifecycle.component.IActivityLifecycle;

import org.junit.Test;

public class ClassNameRegistryTest {
    /**
     * A public, concrete, static nested class with a no-argument constructor, so it can be created
     * from its name.
     */
    public static class Proxy implements IActivityLifecycle {
    }

    @Test
    public void getClassNameGivesTheRegisteredValue() {
        // An empty key maps to an empty name, and an unknown key maps to null.
        assertEquals("", ClassNameRegistry.getClassName(""));
        assertNull(ClassNameRegistry.getClassName("missing"));
    }

    @Test
    public void getProxyCreatesTheNamedClass() {
        assertTrue(ClassNameRegistry.getProxy(Proxy.class.getName()) instanceof Proxy);
        assertNull(ClassNameRegistry.getProxy("me.naming.idiom.Missing"));
        // An interface and an unrelated JDK class both yield null, just as a missing class does.
        assertNull(ClassNameRegistry.getProxy(IActivityLifecycle.class.getName()));
        assertNull(ClassNameRegistry.getProxy("java.lang.Math"));
    }
}
