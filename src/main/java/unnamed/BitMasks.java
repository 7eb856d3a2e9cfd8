package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/**
 * Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) as R8's copies call it with its
 * defaults mask: minWidth and minHeight given, the maxima unbounded, and each bit i of defaults
 * leaving parameter i at its default (15 is Constraints(), every parameter at its default).
 */
public final class BitMasks {
    private BitMasks() {
    }

    public static long pack(int minWidth, int minHeight, int defaults) {
        return ConstraintsKt.Constraints((defaults & 1) != 0 ? 0 : minWidth, Integer.MAX_VALUE,
                (defaults & 4) != 0 ? 0 : minHeight, Integer.MAX_VALUE);
    }
}
