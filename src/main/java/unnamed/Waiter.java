package unnamed;

import java.util.concurrent.locks.LockSupport;

/** A thread blocked on a resolvable future's result, in a list of such threads (AbstractResolvableFuture.Waiter). */
public final class Waiter {
    public volatile Thread callOnCancelling;
    public volatile Waiter next;

    public Waiter() {
        callOnCancelling = Thread.currentThread();
    }

    /** Wakes the waiting thread, once. */
    public void unpark() {
        Thread thread = callOnCancelling;
        if (thread != null) {
            callOnCancelling = null;
            LockSupport.unpark(thread);
        }
    }
}
