package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's SuspendLambda under the name PairingContinuation extends: the same base as SuspendLambdaBase. */
public abstract class SuspendLambda3 extends SuspendLambdaBase {
    protected SuspendLambda3(int arity, Continuation<?> completion) {
        super(arity, completion);
    }
}
