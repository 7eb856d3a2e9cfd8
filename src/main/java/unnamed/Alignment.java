package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Where a box of one size goes in a space (Compose's Alignment), sizes and the offset packed as IntSize/IntOffset longs. */
public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
