package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Column's measure-policy factory under the name R8 gave its class in the app. */
public final class l00 {
    private l00() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static n00 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, i30 composer, int changed) {
        return new n00(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) ComposeRef.unwrap(arrangement),
                (Alignment.Horizontal) ComposeRef.unwrap(alignment), composer.real, 0));
    }
}
