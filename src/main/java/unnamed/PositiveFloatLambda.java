/*
 * A suspend lambda that reports whether a number is strictly greater than zero. invoke creates a
 * fresh instance through create, which stores the argument's float value, and then runs
 * invokeSuspend on it at once. For example, 0.5 gives true, while 0.0, a negative value or NaN
 * gives false, because every comparison with NaN is false.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PositiveFloatLambda extends SuspendLambda3 implements BinaryCallback {

    public float value;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        float arg0Float = ((Number) arg0).floatValue();
        return ((PositiveFloatLambda) create((Continuation) arg1, arg0Float)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object result) {
        // Each call creates its own instance with arity 2, so the stored value is never shared
        // between calls.
        PositiveFloatLambda positiveFloatLambda = new PositiveFloatLambda(2, completion);
        positiveFloatLambda.value = ((Number) result).floatValue();
        return positiveFloatLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        return value > 0.0F;
    }

    public PositiveFloatLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

}
