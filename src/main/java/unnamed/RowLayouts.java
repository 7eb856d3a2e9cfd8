package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/**
 * Row's and Column's measure policies (rowMeasurePolicy, columnMeasurePolicy), as DashboardScreens
 * and ChargingSettingsContent ask for them; the arrangement and alignment may come in the app's
 * holders. RowPolicies, BoxLayouts, ColumnLayouts and ColumnPolicies are the same under other names.
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    static PolicyRef row(Object arrangement, Object alignment, i30 composer) {
        return new PolicyRef(RowKt.rowMeasurePolicy((Arrangement.Horizontal) ComposeRef.unwrap(arrangement),
                (Alignment.Vertical) ComposeRef.unwrap(alignment), composer.real, 0));
    }

    static PolicyRef column(Object arrangement, Object alignment, i30 composer) {
        return new PolicyRef(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) ComposeRef.unwrap(arrangement),
                (Alignment.Horizontal) ComposeRef.unwrap(alignment), composer.real, 0));
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static PolicyRef rowMeasurePolicy(Object arrangement, Object alignment, i30 composer, int changed) {
        return row(arrangement, alignment, composer);
    }

    public static PolicyRef policyFor(Object arrangement, Object alignment, i30 composer, int changed) {
        return row(arrangement, alignment, composer);
    }
}
