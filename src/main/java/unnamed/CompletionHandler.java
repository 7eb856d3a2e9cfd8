package unnamed;

/** A handler run when a Job completes (kotlinx.coroutines' JobNode): onCancelling says whether it runs as soon as the Job is cancelling. */
public abstract class CompletionHandler {
    private final boolean onCancelling;

    protected CompletionHandler(boolean onCancelling) {
        this.onCancelling = onCancelling;
    }

    public boolean getSignal() {
        return this.onCancelling;
    }

    public abstract void invoke(Throwable cause);
}
