package unnamed;

/** Compose's Size boxed: width and height floats packed in a long (width in the high 32 bits). */
public final class PackedSize {
    /** Size.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getWidth() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getHeight() {
        return Float.intBitsToFloat((int) packedValue);
    }

    /** Neither unspecified nor of zero area. */
    public boolean isUsable() {
        return packedValue != UNSPECIFIED && getWidth() > 0f && getHeight() > 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return packedValue == UNSPECIFIED ? "Size.Unspecified" : "Size(" + getWidth() + ", " + getHeight() + ")";
    }
}
