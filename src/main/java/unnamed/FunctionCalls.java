package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Calls a function object with one or three arguments, as the JVM does. Kotlin's own cast to a function
 * type checks the arity, and an object that is a Function2 and a Function3 at once (the runtime's
 * ComposableLambda) counts as a Function2 there; composable content that runs in a layout's scope
 * is called through this instead.
 */
public final class FunctionCalls {
    private FunctionCalls() {
    }

    @SuppressWarnings("unchecked")
    public static Object invoke1(Object function, Object argument) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(argument);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke3(Object function, Object first, Object second, Object third) {
        return ((Function3<Object, Object, Object, Object>) function).invoke(first, second, third);
    }
}
