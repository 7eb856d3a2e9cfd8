package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Guava's ListenableFuture: a Future that runs listeners on their executors once it is done. */
public interface ObservableFuture extends Future {
    void addListener(Runnable listener, Executor executor);
}
