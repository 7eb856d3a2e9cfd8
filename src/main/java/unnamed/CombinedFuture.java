/*
 * Combines a list of futures into one future whose result is a list holding each input's outcome
 * at that input's index. The constructor registers a CompletionTask on every input, carrying its
 * index. The combined completion lives in a delegate completer future, and listeners, isDone, get
 * and cancel all go through it. Cancelling also cancels every input that is still held, and the
 * untimed get waits on the inputs itself before it reads the delegate's result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class CombinedFuture implements ObservableFuture {
    public final boolean propagateFailure;
    public final CompleterFuture delegate;
    public ArrayList futures;
    public FutureCompleter callback;
    public final AtomicInteger remaining;
    public ArrayList results;

    public CombinedFuture(ArrayList futures, boolean propagateFailure, TaskExecutor executor) {
        this.futures = futures;
        this.results = new ArrayList(futures.size());
        this.propagateFailure = propagateFailure;
        this.remaining = new AtomicInteger(futures.size());
        this.delegate = CompleterFutures.create(new ResolverTask(27, this));
        this.addListener(new ListenerTask(10, this), TaskExecutor.direct());
        if (this.futures.isEmpty()) {
            // With no inputs this completes at once with an empty list. Nothing in this class
            // assigns callback, so callback must already be set when this line runs.
            callback.set(new ArrayList(results));
        } else {
            int index;
            // One null slot per input, so results lines up with futures by index before any input
            // completes.
            for (index = 0; index < this.futures.size(); index++) {
                this.results.add(null);
            }

            List pendingFutures = this.futures;
            for (index = 0; index < pendingFutures.size(); ++index) {
                ObservableFuture currentFuture = (ObservableFuture) pendingFutures.get(index);
                // Each task carries its input's index, so outcomes land in input order whatever
                // order the inputs finish in. The tasks run on the executor given to the
                // constructor.
                currentFuture.addListener(new CompletionTask(this, index, currentFuture), executor);
            }
        }
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        this.delegate.inner.addListener(listener, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // futures can be null, and then only the delegate is cancelled.
        if (this.futures != null) {
            List currentFutures = this.futures;
            Iterator futuresIterator = currentFutures.iterator();
            while (futuresIterator.hasNext()) {
                ObservableFuture future = (ObservableFuture) futuresIterator.next();
                future.cancel(mayInterruptIfRunning);
            }

        }
        boolean cancelled = this.delegate.cancel(mayInterruptIfRunning);
        return cancelled;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        List currentFutures = this.futures;
        // Once the delegate is done, or the inputs are no longer held, get goes straight to the
        // delegate.
        if (currentFutures != null && !this.isDone()) {
            int size = currentFutures.size();
            awaitAll:
            for (int index = 0; index < size; index++) {
                Future future = (ObservableFuture) currentFutures.get(index);
                // Waits for every input; a failure ends the wait early when failures propagate
                while (!future.isDone()) {
                    try {
                        future.get();
                    } catch (Error e) {
                        throw e;
                    } catch (InterruptedException e) {
                        throw e;
                    } catch (Throwable e) {
                        // Otherwise the failed input counts as finished, and waiting moves on to
                        // the next input.
                        if (this.propagateFailure) {
                            break awaitAll;
                        }
                    }
                }
            }
        }
        return (List) this.delegate.inner.get();
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.inner.isDone();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // Unlike the untimed get, this form never waits on the inputs. It waits only on the
        // delegate, up to the timeout.
        return (List) this.delegate.inner.get(timeout, unit);
    }
}
