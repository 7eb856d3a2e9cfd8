package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3's Surface under the name R8 gave its class in the app. */
public final class fx2 {
    private fx2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); the
     * app's copy dropped border. defaults has bit i set for each parameter i left at its default.
     */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, i30 composer, int changed, int defaults) {
        ComposeBridge.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, null, content,
                defaults | 1 << 6, composer.real, 0);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
     * interactionSource, content); the app's copy dropped shadowElevation.
     */
    @SuppressWarnings("unchecked")
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
            float tonalElevation, BorderStroke border, MutableInteractionSource interactionSource, Function2 content,
            i30 composer, int changed, int defaults) {
        ComposeBridge.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
                interactionSource, content, defaults, composer.real, 0, 0);
    }
}
