package unnamed;

import androidx.compose.ui.Modifier;

/** material3's CircularProgressIndicator under the name R8 gave its class in the app. */
public final class e82 {
    private e82() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, i30 composer,
            int changed, int defaults) {
        ComposeBridge.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, defaults, composer.real, 0);
    }
}
