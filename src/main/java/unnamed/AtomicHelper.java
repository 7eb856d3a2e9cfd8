package unnamed;

/**
 * The atomic updates of a resolvable future's state (concurrent-futures' AbstractResolvableFuture
 * AtomicHelper): its listeners, its value and its waiting threads.
 */
public abstract class AtomicHelper {
    public abstract boolean compareAndSetTail(Lockable future, Segment expect, Segment update);

    public abstract boolean compareAndSetRunnableState(Lockable future, Object expect, Object update);

    public abstract boolean compareAndSetWaitingTasks(Lockable future, Waiter expect, Waiter update);

    public abstract void putNextVolatile(Waiter waiter, Waiter next);

    public abstract void putContinuationVolatile(Waiter waiter, Thread thread);
}
