package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** kotlinx.coroutines' JobSupport with the handler-node registration CoroutineJobKt calls. */
public class JobSupport extends kotlinx.coroutines.JobSupport {
    public JobSupport(boolean active) {
        super(active);
    }

    public final DisposableHandle invokeOnCompletionSupport(boolean invokeImmediately, CompletionHandler handler) {
        return invokeOnCompletion(handler.getSignal(), invokeImmediately,
                new FunctionReferenceAdapter(1, handler, CompletionHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 4));
    }
}
