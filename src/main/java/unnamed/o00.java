package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

/** ColumnScope's weight under the name R8 gave its class in the app: a() is Modifier.weight(1f) (fill). */
public final class o00 {
    private o00() {
    }

    public static Modifier a() {
        return new LayoutWeightElement(1.0F, true);
    }
}
