package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3's Button under the name R8 gave its class in the app. */
public final class q44 {
    private q44() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content);
     * the app's copy dropped interactionSource (bit 8), which stays at its default. defaults has
     * bit i set for each parameter i left at its default.
     */
    @SuppressWarnings("unchecked")
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, i30 composer,
            int changed, int defaults) {
        ButtonKt.Button(onClick, hp1.real(modifier), enabled, shape, colors, elevation, border, contentPadding, null, content,
                composer.real, 0, defaults | 1 << 8);
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border, content), the clickable
     * card; the app's copy dropped interactionSource (bit 7), which stays at its default.
     */
    @SuppressWarnings("unchecked")
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors,
            CardElevation elevation, BorderStroke border, Function3 content, i30 composer, int changed, int defaults) {
        CardKt.Card(onClick, hp1.real(modifier), enabled, shape, colors, elevation, border, null, content, composer.real,
                0, defaults | 1 << 7);
    }
}
