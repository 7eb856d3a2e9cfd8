package unnamed;

import androidx.compose.ui.Modifier;

/** material3's Icon under the name R8 gave its class in the app. */
public final class h31 {
    private h31() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(p41 imageVector, String contentDescription, Modifier modifier, long tint, i30 composer, int changed,
            int defaults) {
        ComposeBridge.icon(imageVector.vector, contentDescription, modifier, tint, defaults, composer.real, 0);
    }
}
