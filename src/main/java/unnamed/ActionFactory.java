/*
 * Creates LazyValue objects from a Kotlin LazyThreadSafetyMode and wraps Ref values in ny2.
 * createController switches on the mode's ordinal. Ordinal 0 gives ny2 around the initializer.
 * Ordinals 1 and 2 give oh2 and wa3, with K holding the initializer and L holding dp1.Q. Any other
 * ordinal calls Preconditions2.a() and returns null.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public abstract class ActionFactory {
    public static LazyValue createController(LazyThreadSafetyMode actionType, Function0 exceptionHandler) {
        dp1 continuation = dp1.Q;
        int ordinal = actionType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    wa3 handlerCoroutine = new wa3();
                    handlerCoroutine.K = exceptionHandler;
                    handlerCoroutine.L = continuation;
                    return handlerCoroutine;
                }
                Preconditions2.a();
                return null;
            }
            oh2 handlerCoroutine2 = new oh2();
            handlerCoroutine2.K = exceptionHandler;
            handlerCoroutine2.L = continuation;
            return handlerCoroutine2;
        }
        return new ny2(exceptionHandler);
    }

    public static ny2 createWrapper(Ref wrapped) {
        // getClass() throws NullPointerException on a null argument, so ny2 is never built around
        // null.
        wrapped.getClass();
        return new ny2(wrapped);
    }
}
