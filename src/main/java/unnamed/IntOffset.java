package unnamed;

/** Compose's IntOffset packed in a long: x in the high 32 bits, y in the low. */
public final class IntOffset {
    private IntOffset() {
    }

    public static long of(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
