package unnamed;

/** The four 16-bit edges of a rectangle packed in a long (see PackedRectFactory). */
public final class PackedRectBits {
    private PackedRectBits() {
    }

    public static int left(long packed) {
        return (short) (packed >> 48);
    }

    public static int top(long packed) {
        return (short) (packed >> 32);
    }

    public static int right(long packed) {
        return (short) (packed >> 16);
    }

    public static int bottom(long packed) {
        return (short) packed;
    }
}
