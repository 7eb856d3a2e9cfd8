package unnamed;

/** Offset(x, y) packed in a long (OffsetMath's packing). */
public final class OffsetPacker {
    private OffsetPacker() {
    }

    public static long pack(float x, float y) {
        return OffsetMath.of(x, y);
    }
}
