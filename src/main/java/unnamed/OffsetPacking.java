package unnamed;

/** Offset(x, y) packed in a long (OffsetMath's packing), as the pointer code names it. */
public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return OffsetMath.of(x, y);
    }
}
