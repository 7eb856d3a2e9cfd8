package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/** foundation-layout's Spacer under the name R8 gave its class in the app. */
public final class py3 {
    private py3() {
    }

    /** Spacer(modifier). */
    public static void a(i30 composer, Modifier modifier) {
        SpacerKt.Spacer(hp1.real(modifier), composer.real, 0);
    }
}
