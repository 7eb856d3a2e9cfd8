package unnamed;

/** A task of the coroutine scheduler (kotlinx.coroutines.scheduling.Task): when it was submitted and whether it blocks. */
public abstract class ScheduledTask implements Runnable {
    public long submissionTime;
    public boolean blocking;

    protected ScheduledTask(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
