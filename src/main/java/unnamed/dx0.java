package unnamed;

/**
 * Kotlin's Function2 under the name R8 gave it in the app, whose invoke is e. A class implements
 * one of the two; the other hands on to it.
 */
public interface dx0 extends BiCallback {
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
