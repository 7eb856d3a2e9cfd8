package unnamed;

/** Compose's IntSize packed in a long: width in the high 32 bits, height in the low. */
public final class IntSize {
    private IntSize() {
    }

    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) packed;
    }
}
