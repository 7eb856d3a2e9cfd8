package unnamed;

/** Packs a rectangle's left, top, right and bottom (16 bits each, high to low) into a long. */
public final class PackedRectFactory {
    private PackedRectFactory() {
    }

    public static long pack(int left, int top, int right, int bottom) {
        return ((left & 0xFFFFL) << 48) | ((top & 0xFFFFL) << 32) | ((right & 0xFFFFL) << 16) | (bottom & 0xFFFFL);
    }
}
