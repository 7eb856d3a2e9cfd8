package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's ContinuationImpl under the name R8 gave it in the app: its invokeSuspend is o. */
public abstract class a60 extends ContinuationFrame {
    protected a60(Continuation<?> completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
