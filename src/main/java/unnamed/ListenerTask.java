package unnamed;

/** Listeners that R8 merged: kind 10 lets a finished CombinedFuture drop its inputs and results. */
public final class ListenerTask implements Runnable {
    public final int kind;
    public final Object target;

    public ListenerTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 10) {
            CombinedFuture combined = (CombinedFuture) target;
            combined.results = null;
            combined.futures = null;
            return;
        }
        throw new IllegalStateException("No listener of kind " + kind);
    }
}
