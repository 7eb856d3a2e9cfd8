package unnamed;

/** Registers what the refusing encoders' static blocks describe (EncoderFields), under the names they call. */
public final class Registry {
    private Registry() {
    }

    public static Object register(Object description) {
        return EncoderFields.register(description);
    }

    public static Object withIndex(Object description, int tag) {
        return EncoderFields.nest(description, tag);
    }

    public static Object stage(Object description, int tag) {
        return EncoderFields.nest(description, tag);
    }

    public static Object wrap(Object description, int tag) {
        return EncoderFields.nest(description, tag);
    }

    public static Object withTag(Object description, int tag) {
        return EncoderFields.nest(description, tag);
    }

    public static Object bind(Object description, int tag) {
        return EncoderFields.nest(description, tag);
    }
}
