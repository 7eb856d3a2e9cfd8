package unnamed;

/** String helpers, and the refusing encoders' field descriptions, that R8 gathered into one class; the decompiled Java calls them by this name. */
public final class Descriptors {
    private Descriptors() {
    }

    /** prefix + value, e.g. prefixed("security", "notice.") is "notice.security". */
    public static String prefixed(String value, String prefix) {
        return prefix + value;
    }

    /** A field description of type holding description (see EncoderFields). */
    public static Object create(Class<?> type, Object description) {
        return EncoderFields.describe(type, description);
    }

    public static Object bind(Class<?> type, Object description) {
        return EncoderFields.describe(type, description);
    }

    public static Object build(Class<?> type, Object description) {
        return EncoderFields.describe(type, description);
    }

    public static Object describe(Class<?> type, Object description) {
        return EncoderFields.describe(type, description);
    }

    public static Object createDescriptor(Class<?> type, Object description) {
        return EncoderFields.describe(type, description);
    }

    public static Object withType(Class<?> type, Object description) {
        return EncoderFields.describe(type, description);
    }

    /** description nested at tag. */
    public static Object withIndex(Object description, int tag) {
        return EncoderFields.nest(description, tag);
    }

    public static Object withOption(Object description, int tag) {
        return EncoderFields.nest(description, tag);
    }

    /** Why an encoder refuses value. */
    public static RuntimeException unsupported(Object value) {
        return EncoderFields.refuse(value);
    }

    public static RuntimeException unexpected(Object value) {
        return EncoderFields.refuse(value);
    }

    public static RuntimeException toThrowable(Object value) {
        return EncoderFields.refuse(value);
    }

    public static RuntimeException createException(Object value) {
        return EncoderFields.refuse(value);
    }
}
