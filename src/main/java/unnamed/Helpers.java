package unnamed;

/** Small helpers that R8 gathered into one class: a hashCode step, and the encoders' field descriptions and refusal. */
public final class Helpers {
    private Helpers() {
    }

    /** One step of a data class's hashCode: (acc + value) * factor. */
    public static int combine(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    /** A field description of type holding description (see EncoderFields). */
    public static Object bind(Class<?> type, Object description) {
        return EncoderFields.describe(type, description);
    }

    /** Why an encoder refuses value. */
    public static RuntimeException error(Object value) {
        return EncoderFields.refuse(value);
    }
}
