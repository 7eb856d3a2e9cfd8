package unnamed;

import java.util.NoSuchElementException;

/**
 * The throw helpers that R8 outlined from the Kotlin standard library and the JDK's collection
 * factories (Set.of's duplicate check, first() on an empty list, a coroutine resumed before it
 * was invoked). Each throws; none returns.
 */
public final class Failures {
    private Failures() {
    }

    /** IllegalArgumentException(message + value), as Set.of throws "duplicate element: x". */
    public static void illegalArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
