package unnamed;

/** androidx.concurrent's CallbackToFutureAdapter.Completer: completes the future it was made for, once. */
public final class FutureCompleter {
    public CompleterFuture future;
    public Object tag;
    private boolean attemptedSetting;

    public boolean set(Object value) {
        attemptedSetting = true;
        return future != null && future.inner.set(value);
    }

    public boolean setException(Throwable failure) {
        attemptedSetting = true;
        return future != null && future.inner.setException(failure);
    }

    public boolean setCancelled() {
        attemptedSetting = true;
        return future != null && future.inner.cancel(true);
    }

    /** The future was cancelled from outside: nothing will be set any more. */
    void onCancelled() {
        tag = null;
        future = null;
    }

    public boolean hasAttemptedSetting() {
        return attemptedSetting;
    }
}
