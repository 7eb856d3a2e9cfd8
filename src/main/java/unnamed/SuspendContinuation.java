/*
 * Continuation for a suspending call on ExclusiveRunner. On resume it records the result, sets the
 * resumed flag in label and calls runIfUnlocked again, passing itself, so the runner can read the
 * saved lock, locked flag and label.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public SuspendLock lock;
    public boolean locked;
    public Object result;
    /**
     * State index kept between suspensions; invokeSuspend sets its sign bit on each resume.
     */
    public int label;
    public final ExclusiveRunner runner;

    public SuspendContinuation(ExclusiveRunner exclusiveRunner, ContinuationBase continuation) {
        super(continuation);
        this.runner = exclusiveRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.runner.runIfUnlocked(null, this);
    }
}
