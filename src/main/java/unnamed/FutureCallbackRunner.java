package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Guava's Futures.CallbackListener: once future is done, tells callback its result or its failure. */
public final class FutureCallbackRunner implements Runnable {
    public final Future future;
    public final int kind;
    public final ResultBase callback;

    public FutureCallbackRunner(Future future, int kind, ResultBase callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            callback.fail(cause instanceof Exception ? (Exception) cause : e);
            return;
        } catch (InterruptedException | RuntimeException e) {
            callback.fail(e);
            return;
        }
        callback.complete(value);
    }
}
