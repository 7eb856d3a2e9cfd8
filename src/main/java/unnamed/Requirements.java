package unnamed;

/** Play services' Preconditions under the name the code calls: each check ends the caller with the exception its name says. */
public final class Requirements {
    private Requirements() {
    }

    /** value, when it is neither null nor empty. */
    public static String checkString(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** A required value was null. */
    public static RuntimeException error(Object message) {
        throw new NullPointerException(message == null ? "null reference" : message.toString());
    }

    public static RuntimeException failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException failState(String message) {
        throw new IllegalStateException(message);
    }
}
