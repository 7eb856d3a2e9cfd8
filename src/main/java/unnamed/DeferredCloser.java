/*
 * Passes closeable values to processing one at a time under a single lock. The first value that
 * arrives while nothing is held is wrapped in a CachedImage, sent to process and watched by a
 * listener. Values that arrive while a holder exists wait in a single pending slot. The inherited
 * open flag and the holder field decide which path a value takes, and close releases whatever
 * still waits in the slot.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DeferredCloser extends CloserBase
{
    public final Executor executor;
    /**
     * The newest value waiting while holder is being processed; it is closed when a newer one
     * replaces it or when close runs.
     */
    public CloseableValue pending;
    public final Object lock = new Object();
    public CachedImage holder;

    @Override
    public final CloseableValue getCompletion(ImageReaderWrapper completer)
    {
        return completer.acquireLatest();
    }

    @Override
    public final void close()
    {
        // The pending value is nulled only after its close returns, so a close that throws leaves
        // it in place.
        try
        {
            synchronized (lock)
            {
                AutoCloseable closeable = this.pending;
                if (closeable != null)
                {
                    closeable.close();
                    this.pending = null;
                }
            }
        } catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }

    public DeferredCloser(Executor executor)
    {
        this.executor = executor;
    }

    @Override
    public final void setPending(CloseableValue closeableValue)
    {
        try
        {
            synchronized (this.lock)
            {
                if (open)
                {
                    if (this.holder != null)
                    {
                        // keep only the newest value while one is being processed
                        if (closeableValue.getInfo().getTimestamp() <= this.holder.value.getInfo().getTimestamp())
                        {
                            // A timestamp equal to or older than the held value's is dropped. With
                            // a held value at 100, an incoming 100 is closed here, while an
                            // incoming 101 becomes pending and any earlier pending value is
                            // closed.
                            closeableValue.close();
                        } else
                        {
                            AutoCloseable previous = this.pending;
                            if (previous != null)
                            {
                                previous.close();
                            }

                            this.pending = closeableValue;
                        }

                        return;
                    }
                    final CachedImage holder = new CachedImage(closeableValue, this);
                    this.holder = holder;
                    ListenableResult future = this.process(holder);
                    ResultTask t = new ResultTask(23, holder);
                    ExecutorSource source = ExecutorSource.direct();
                    // The listener runs on ExecutorSource.direct() with a ResultTask that wraps
                    // the same holder passed to process.
                    future.addListener(new FutureCallbackRunner(future, 0, t), source);
                    return;
                }

                // Once open is false, nothing is accepted: each incoming value is closed at once.
                closeableValue.close();
            }
        } catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
