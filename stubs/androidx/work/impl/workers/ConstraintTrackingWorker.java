// Stand-in for WorkManager's ConstraintTrackingWorker: its lock, its constraints-unmet flag and its result future.
package androidx.work.impl.workers;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class ConstraintTrackingWorker {

    /**
     * A plain string here, whereas WorkManager's retry result is a ListenableWorker.Result object.
     */
    public static final String RETRY = "retry";

    public final Object h_3 = new Object();
    public volatile boolean i;
    public final f j_2 = new f();

    public void b() {
        j_2.complete(RETRY);
    }

    /** Its settable result future. */
    public static class f extends CompletableFuture<Object> implements d.c.c.a.a.a<Object> {

        public void addListener(Runnable listener, Executor executor) {
            whenComplete((value, failure) -> executor.execute(listener));
        }

        public void n(d.c.c.a.a.a<?> future) {
            future.addListener(() -> {
                try {
                    complete(future.get());
                } catch (Exception failure) {
                    completeExceptionally(failure);
                }
            }, Runnable::run);
        }
    }
}
