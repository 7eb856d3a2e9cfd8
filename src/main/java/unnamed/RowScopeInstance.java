package unnamed;

import androidx.compose.ui.Modifier;

/**
 * RowScope in the dashboard's rows of tiles: align(modifier) gives a tile its equal share of the
 * row, Modifier.weight(1f, fill = true).
 */
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public hp1 align(Modifier modifier) {
        return hp1.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(hp1.real(modifier), 1.0F, true));
    }
}
