package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal), the base of compiled suspend lambdas,
 * under the name the R8-merged coroutine classes extend (VeldaToActionCoroutine). They are
 * written as the compiler writes a suspend lambda: invoke(receiver, completion) makes a fresh
 * copy with create(completion, receiver) and runs its invokeSuspend(result), a state machine on
 * label that returns COROUTINE_SUSPENDED when it waits. This class hands the runtime's create
 * (value, completion) on to that create, and its invokeSuspend is the runtime's, so the classes
 * resume through the runtime (intercepted, dispatched) as compiled lambdas do.
 *
 * Kotlin sees the runtime's invokeSuspend with a Result parameter, a second declaration beside the
 * one here with the same JVM signature; a Kotlin subclass suppresses those two diagnostics
 * (ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED, ACCIDENTAL_OVERRIDE), since on the JVM its
 * invokeSuspend(Object) is the runtime's.
 */
public abstract class SuspendLambdaBase extends SuspendLambda {
    @SuppressWarnings("unchecked")
    protected SuspendLambdaBase(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** One step of the body: result is what the last suspension point resumed with. */
    @Override
    public abstract Object invokeSuspend(Object result);

    /** A fresh copy of this lambda with the same captures, to run with completion and the argument value. */
    public abstract Continuation<Object> create(Continuation<Object> completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create((Continuation<Object>) completion, value);
    }
}
