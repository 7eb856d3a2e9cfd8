package unnamed;

/**
 * The state of a resolvable future (concurrent-futures' AbstractResolvableFuture) that an
 * AtomicHelper updates: value holds its listeners, mode its result, waiters the threads blocked
 * in get().
 */
public class Lockable {
    public volatile Segment value;
    public volatile Object mode;
    public volatile Waiter waiters;
}
