package app.worker.callback;

import androidx.work.impl.workers.ConstraintTrackingWorker;

/**
 * Runnable that either calls the worker's b() or hands the given future to the worker,
 * depending on the worker's flag.
 */
public class WorkerNotifier implements Runnable{

    public final ConstraintTrackingWorker worker;
    public final d.c.c.a.a.a future;

    public WorkerNotifier(ConstraintTrackingWorker worker, d.c.c.a.a.a future) {
        this.worker = worker;
        this.future = future;
    }

    @Override
    public void run() {
        // Both the flag read and the follow-up action happen under the worker's lock, so the flag
        // cannot change between the check and the call.
        synchronized (worker.h_3) {

            // Checked and acted on while holding the worker's lock object.

            if (worker.i)
               worker.b();
            else
                worker.j_2.n(future);

        }
    }
}
