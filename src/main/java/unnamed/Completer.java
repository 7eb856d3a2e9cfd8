package unnamed;

/** Holds the listener that a CompletingRunnable tells how its task ended. */
public final class Completer {
    public final ResultListener listener;

    public Completer(ResultListener listener) {
        this.listener = listener;
    }
}
