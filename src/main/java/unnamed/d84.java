package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** materializeModifier under the name R8 gave its class in the app. */
public final class d84 {
    private d84() {
    }

    /** composer.materializeModifier(modifier). */
    public static hp1 c(i30 composer, Modifier modifier) {
        return hp1.of(ComposedModifierKt.materializeModifier(composer.real, hp1.real(modifier)));
    }
}
