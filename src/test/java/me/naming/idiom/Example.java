/*
 * Prints sample results to the console: registry lookups, three system properties, the processor
 * count, and the case number for each worker state.
 */
package me.naming.idiom;

import androidx.lifecycle.component.IActivityLifecycle;

import kotlinx.coroutines.internal.SystemProps;
import kotlinx.coroutines.scheduling.CoroutineScheduler;
import kotlinx.coroutines.scheduling.WhenMappings;

public class Example {
    /**
     * A loadable IActivityLifecycle implementation, so getProxy has a real class to create.
     */
    public static class Proxy implements IActivityLifecycle {
    }

    public static void main(String[] args) {
        System.out.println("class name for \"\": \"" + ClassNameRegistry.getClassName("") + "\"");
        System.out.println("class name for \"missing\": " + ClassNameRegistry.getClassName("missing"));
        System.out.println("proxy: " + ClassNameRegistry.getProxy(Proxy.class.getName()));
        System.out.println("proxy of a missing class: " + ClassNameRegistry.getProxy("me.naming.idiom.Missing"));
        // Prints 2 when the property is unset. A value outside 1..16, or one that is not a number,
        // throws IllegalStateException and ends main.
        System.out.println("example.workers: " + SystemProps.systemProp("example.workers", 2, 1, 16));
        System.out.println("example.debug: " + SystemProps.systemProp("example.debug", false));
        // Prints null unless example.name is set.
        System.out.println("example.name: " + SystemProps.systemProp("example.name"));
        System.out.println("processors: " + SystemProps.getAVAILABLE_PROCESSORS());
        // Walks every state in ordinal order, using each ordinal as the index into the case table.
        for (CoroutineScheduler.WorkerState state : CoroutineScheduler.WorkerState.values()) {
            System.out.println(state + ": case " + WhenMappings.$SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[state.ordinal()]);
        }
    }
}
