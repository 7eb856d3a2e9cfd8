/*
 * Extension helpers that look up the Job stored in a coroutine context under JobKey and then check
 * its state or attach a completion handler to it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public abstract class CoroutineJobKt {

    // Check for completion. If the Job is not active, throw an exception
    public static final void ensureActive(CoroutineContext $this$ensureActive) {
        Job job = $this$ensureActive.get(JobKey.INSTANCE);
        // A context without a Job passes silently; only an inactive Job throws, using its own
        // cancellation exception.
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    // Job for current context
    public static final Job currentJob(CoroutineContext $this$currentJob) {
        Job job = $this$currentJob.get(JobKey.INSTANCE);
        // A missing Job is reported, and if report returns, null is what the caller gets back.
        if (job == null) {
            Preconditions2.report($this$currentJob, "Current context doesn't contain Job in it: ");
        }
        return job;
    }

    // JobSupport attaches the handler directly; any other Job gets an adapter to the handler's invoke
    public static final DisposableHandle attachCompletion(Job $this$attachCompletion,
                                                        boolean onCancelling,
                                                        CompletionHandler protocol) {
        DisposableHandle handle;
        if ($this$attachCompletion instanceof JobSupport) {
            handle = ((JobSupport)$this$attachCompletion).invokeOnCompletionSupport(onCancelling, protocol);
        } else {
            // The adapter exposes the handler's invoke(Throwable) as a function reference, and the
            // handler's own signal is passed as the first flag.
            handle = $this$attachCompletion.invokeOnCompletion(protocol.getSignal(), onCancelling, new FunctionReferenceAdapter(1, protocol, CompletionHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 4));
        }
        return handle;
    }

    // Job active?
    public static final boolean isJobActive(CoroutineContext $this$isActive) {
        Job job = $this$isActive.get(JobKey.INSTANCE);
        // A context without a Job counts as active.
        return job != null ? job.isActive() : true;
    }
}
