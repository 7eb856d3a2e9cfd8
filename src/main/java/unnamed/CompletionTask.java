package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Stores one input's result in its CombinedFuture at index; the last input to finish completes
 * the combined future with all results. A failed input fails it when failures propagate.
 */
public final class CompletionTask implements Runnable {
    public final CombinedFuture combined;
    public final int index;
    public final ObservableFuture future;

    public CompletionTask(CombinedFuture combined, int index, ObservableFuture future) {
        this.combined = combined;
        this.index = index;
        this.future = future;
    }

    @Override
    public void run() {
        List values = combined.results;
        if (combined.isDone() || values == null) {
            return;
        }
        try {
            values.set(index, getUninterruptibly());
        } catch (CancellationException e) {
            if (combined.propagateFailure) {
                combined.cancel(false);
            }
        } catch (ExecutionException e) {
            if (combined.propagateFailure) {
                combined.callback.setException(e.getCause());
            }
        } catch (RuntimeException e) {
            if (combined.propagateFailure) {
                combined.callback.setException(e);
            }
        } catch (Error e) {
            combined.callback.setException(e);
        } finally {
            if (combined.remaining.decrementAndGet() == 0) {
                List finished = combined.results;
                if (finished != null) {
                    combined.callback.set(new ArrayList(finished));
                }
            }
        }
    }

    private Object getUninterruptibly() throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
