package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

/** The window-insets helpers under the name R8 gave their class in the app. */
public final class jo3 {
    private jo3() {
    }

    /** modifier.windowInsetsPadding(insets). */
    public static hp1 a(Modifier modifier, WindowInsets insets) {
        return c(modifier, insets);
    }

    /** WindowInsets.safeDrawing: the system bars, cut-outs and the keyboard. */
    public static WindowInsets b(i30 composer) {
        return ComposeBridge.safeDrawingInsets(composer.real, 0);
    }

    /** modifier.windowInsetsPadding(insets). */
    public static hp1 c(Modifier modifier, WindowInsets insets) {
        return hp1.of(WindowInsetsPaddingKt.windowInsetsPadding(hp1.real(modifier), insets));
    }
}
