package unnamed;

/**
 * Lock-based compare-and-set: each update holds the monitor of lockable and compares by reference,
 * not equals. Updates are atomic only against other code that synchronizes on the same object.
 */
public final class AtomicUpdater extends AtomicHelper {
    @Override
    public final boolean compareAndSetTail(Lockable lockable, Segment segment, Segment segment2) {
        synchronized (lockable) {
            if (lockable.value != segment) {
                return false;
            }
            lockable.value = segment2;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetRunnableState(Lockable lockable, Object obj, Object obj2) {
        synchronized (lockable) {
            if (lockable.mode != obj) {
                return false;
            }
            lockable.mode = obj2;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetWaitingTasks(Lockable lockable, Waiter waiter, Waiter waiter2) {
        synchronized (lockable) {
            if (lockable.waiters != waiter) {
                return false;
            }
            lockable.waiters = waiter2;
            return true;
        }
    }

    @Override
    public final void putNextVolatile(Waiter waiter, Waiter waiter2) {
        // Plain assignment, no lock taken.
        waiter.next = waiter2;
    }

    @Override
    public final void putContinuationVolatile(Waiter waiter, Thread thread) {
        waiter.callOnCancelling = thread;
    }
}
