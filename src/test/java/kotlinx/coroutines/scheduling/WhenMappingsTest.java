/*
 * Checks that every WorkerState ordinal maps to its expected case number.
 */
package kotlinx.coroutines.scheduling;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class WhenMappingsTest {
    @Test
    public void eachWorkerStateHasItsCase() {
        // Builds the expected table on its own terms. Comparing whole arrays also checks the
        // length, and that any ordinal not listed stays 0.
        int[] cases = new int[CoroutineScheduler.WorkerState.values().length];
        cases[CoroutineScheduler.WorkerState.PARKING.ordinal()] = 1;
        cases[CoroutineScheduler.WorkerState.BLOCKING.ordinal()] = 2;
        cases[CoroutineScheduler.WorkerState.CPU_ACQUIRED.ordinal()] = 3;
        cases[CoroutineScheduler.WorkerState.DORMANT.ordinal()] = 4;
        cases[CoroutineScheduler.WorkerState.TERMINATED.ordinal()] = 5;
        assertArrayEquals(cases, WhenMappings.$SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState);
    }
}
