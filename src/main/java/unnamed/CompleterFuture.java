package unnamed;

/**
 * androidx.concurrent's CallbackToFutureAdapter.SafeFuture: the future a FutureCompleter
 * completes (inner); cancelling it tells the completer.
 */
public final class CompleterFuture {
    public final ResolvableFuture inner = new ResolvableFuture();
    public final FutureCompleter completer;

    public CompleterFuture(FutureCompleter completer) {
        this.completer = completer;
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = inner.cancel(mayInterruptIfRunning);
        if (cancelled) {
            completer.onCancelled();
        }
        return cancelled;
    }

    public boolean isCancelled() {
        return inner.isCancelled();
    }

    @Override
    public String toString() {
        return inner.toString();
    }
}
