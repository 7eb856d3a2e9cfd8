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

    /** One step of a data class's hashCode: (hash + the float's hash) * multiplier. */
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** builder with first and second appended, as a String. */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
