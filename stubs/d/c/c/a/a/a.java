// Stand-in for Guava's ListenableFuture (R8 name d.c.c.a.a.a): a Future that takes completion listeners.
package d.c.c.a.a;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
