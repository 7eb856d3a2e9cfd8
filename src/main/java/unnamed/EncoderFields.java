package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What the static blocks of ML Kit's refusing encoders (ad4 and the Throwing* encoders) build, as
 * ad4 does with pa1 and e04: a description of a message field nested in its type at a tag, which
 * registering keeps. Their encode refuses every value.
 */
public final class EncoderFields {
    private static final Set<Object> REGISTERED = ConcurrentHashMap.newKeySet();

    private EncoderFields() {
    }

    public static Object describe(Class<?> type, Object description) {
        return pa1.l(type, description);
    }

    public static Object nest(Object description, int tag) {
        return e04.b(description, tag);
    }

    public static Object register(Object description) {
        REGISTERED.add(e04.c(description));
        return description;
    }

    public static boolean isRegistered(Object description) {
        return REGISTERED.contains(description);
    }

    public static RuntimeException refuse(Object value) {
        return pa1.h(value);
    }
}
