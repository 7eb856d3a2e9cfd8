package unnamed;

public final class RunnableTask extends ScheduledTask {
    public final Runnable runnable;

    public RunnableTask(Runnable runnable, long j, boolean z) {
        super(j, z);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        // Example: "Task[Worker@1f3a, 1200, Blocking]", built from the runnable's simple class
        // name, its hex id, submissionTime and the blocking flag.
        return "Task[" + this.runnable.getClass().getSimpleName() + '@' + ObjectIds.hexAddress(this.runnable) + ", " + this.submissionTime + ", " + (this.blocking ? "Blocking" : "Non-blocking") + ']';
    }
}
