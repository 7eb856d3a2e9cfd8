package unnamed;

/** The event loop a blocked thread runs while it waits (kotlinx.coroutines' EventLoop): processNextEvent runs one task and gives the nanoseconds until the next. */
public interface ContinuationHandle {
    long processNextEvent();
}
