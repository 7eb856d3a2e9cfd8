package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's ContinuationImpl under the name RunContinuation and SuspendContinuation give it: a ContinuationFrame. */
public abstract class ContinuationBase extends ContinuationFrame {
    protected ContinuationBase(Continuation<?> completion) {
        super(completion);
    }
}
