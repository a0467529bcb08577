/*
 * Checks WorkerNotifier against the stub worker in two cases. With the constraints-unmet flag set,
 * running it completes the worker's result with RETRY and attaches nothing to the other future.
 * Without the flag, the worker's result stays pending until that future completes, and then it
 * carries that future's value.
 */
package app.worker.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import org.junit.Test;

public class WorkerNotifierTest {

    @Test
    public void retriesWhenConstraintsUnmetElseTakesFutureResult() throws Exception {
        ConstraintTrackingWorker unmet = new ConstraintTrackingWorker();
        unmet.i = true;
        ConstraintTrackingWorker.f ignored = new ConstraintTrackingWorker.f();
        new WorkerNotifier(unmet, ignored).run();
        assertEquals(0, ignored.getNumberOfDependents());
        assertEquals(ConstraintTrackingWorker.RETRY, unmet.j_2.get());

        ConstraintTrackingWorker met = new ConstraintTrackingWorker();
        ConstraintTrackingWorker.f future = new ConstraintTrackingWorker.f();
        new WorkerNotifier(met, future).run();
        assertFalse(met.j_2.isDone());
        future.complete("done");
        assertEquals("done", met.j_2.get());
    }
}
