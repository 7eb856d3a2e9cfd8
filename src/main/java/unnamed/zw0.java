package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Function1 under the name R8 gave it in the app, whose invoke is h. A class implements
 * one of the two; the other hands on to it. Callback2, the project's other name for Function1,
 * extends it.
 */
public interface zw0 extends Function1<Object, Object> {
    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
