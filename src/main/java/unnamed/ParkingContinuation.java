/*
 * A continuation bound to one thread. Resuming it from any other thread unparks that thread, and
 * resuming on the thread itself does nothing.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ParkingContinuation extends ParkingBase {
    public final Thread thread;
    public final ContinuationHandle continuation;

    public ParkingContinuation(ExecutionContext executionContext, Thread thread, ContinuationHandle continuationHandle) {
        super(executionContext, true);
        this.thread = thread;
        this.continuation = continuationHandle;
    }

    @Override
    public final void resumeWith(Object value) {
        Thread current = Thread.currentThread();
        Thread target = this.thread;
        // resumeWith does not store the value passed in. Its only effect is the unpark.
        if (!Checks.equal(current, target)) {
            LockSupport.unpark(target);
        }
    }
}
