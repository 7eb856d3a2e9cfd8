package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight's companion (the standard weights) under the name R8 gave it in the app. */
public final class gv0 {
    private gv0() {
    }

    /** SemiBold. */
    public static final FontWeight O = FontWeight.Companion.getSemiBold();
}
