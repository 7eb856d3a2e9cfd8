package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** Modifier.weight(1f) in a Column (ColumnScope), the room left over, under the name PairingScreens calls it by. */
public final class FlexModifier {
    private FlexModifier() {
    }

    public static Modifier create() {
        return ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
    }
}
