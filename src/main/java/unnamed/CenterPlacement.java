package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.Center's placement (Compose foundation-layout's placeCenter), reversed for right-to-left. */
final class CenterPlacement {
    private CenterPlacement() {
    }

    static void place(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        Arrangement.INSTANCE.placeCenter$foundation_layout(totalSize, sizes, outPositions, reverseInput);
    }
}
