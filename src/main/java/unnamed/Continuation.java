package unnamed;

/** A suspend function's frame (ContinuationFrame) whose re-entry is named resume. */
public abstract class Continuation extends ContinuationFrame {
    protected Continuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
