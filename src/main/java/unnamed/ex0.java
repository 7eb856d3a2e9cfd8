package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kotlin's Function3 under the name R8 gave it in the app, whose invoke is c. A class implements
 * one of the two; the other hands on to it.
 */
public interface ex0 extends Function3<Object, Object, Object, Object> {
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
