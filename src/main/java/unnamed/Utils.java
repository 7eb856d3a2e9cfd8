package unnamed;

/** Small helpers that R8 gathered into one class, under the names the code calls. */
public final class Utils {
    private Utils() {
    }

    /** prefix + value, e.g. prefixed(5, "Unsupported surface rotation: "). */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** A field description of type holding description (see EncoderFields). */
    public static Object link(Class<?> type, Object description) {
        return EncoderFields.describe(type, description);
    }

    /** Why an encoder refuses value. */
    public static RuntimeException unsupported(Object value) {
        return EncoderFields.refuse(value);
    }
}
