package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Row's measure-policy factory under the name R8 gave its class in the app. */
public final class sg2 {
    private sg2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static tg2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, i30 composer, int changed) {
        return new tg2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) ComposeRef.unwrap(arrangement),
                (Alignment.Vertical) ComposeRef.unwrap(alignment), composer.real, 0));
    }
}
