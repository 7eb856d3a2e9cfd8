/*
 * Unpacks the four edges of a packed rectangle with PackedRectBits and repacks them with
 * PackedRectFactory.
 */
package unnamed;

public abstract class PackedRectUtil {
    public static long transformRect(long xy, int i) {
        // When i is 1, the edges keep their order. Any other i swaps left with right and top with
        // bottom.
        return PackedRectFactory.pack(i == 1 ? PackedRectBits.left(xy) : PackedRectBits.right(xy), i == 1 ? PackedRectBits.top(xy) : PackedRectBits.bottom(xy), i == 1 ? PackedRectBits.right(xy) : PackedRectBits.left(xy), i == 1 ? PackedRectBits.bottom(xy) : PackedRectBits.top(xy));
    }

    public static long transformRectOffset(long xy, int i) {
        // Left is always 0, and right is kept only when bit 4 of i is set. Example: i = 4 keeps
        // right, while i = 3 gives 0.
        int rightValue = (i & 4) != 0 ? PackedRectBits.right(xy) : 0;
        return PackedRectFactory.pack(0, PackedRectBits.top(xy), rightValue, PackedRectBits.bottom(xy));
    }

    public static final long toRectFromLtrb(long xy) {
        return PackedRectFactory.pack(PackedRectBits.left(xy), PackedRectBits.top(xy), PackedRectBits.right(xy), PackedRectBits.bottom(xy));
    }
}
