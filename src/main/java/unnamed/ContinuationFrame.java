package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal), the frame a compiled suspend
 * function keeps its state in between suspensions, under the name the decompiled Java gives it
 * (SuspendLambda2, ContinuationState, FlowContinuation): invokeSuspend re-enters the function
 * with the frame once it is resumed.
 */
public abstract class ContinuationFrame extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    protected ContinuationFrame(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
