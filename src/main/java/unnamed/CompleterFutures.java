package unnamed;

/** androidx.concurrent's CallbackToFutureAdapter.getFuture: a future that a resolver's completer completes. */
public final class CompleterFutures {
    private CompleterFutures() {
    }

    public static CompleterFuture create(FutureResolver resolver) {
        FutureCompleter completer = new FutureCompleter();
        CompleterFuture future = new CompleterFuture(completer);
        completer.future = future;
        try {
            completer.tag = resolver.attachCompleter(completer);
        } catch (Exception e) {
            future.inner.setException(e);
        }
        return future;
    }
}
