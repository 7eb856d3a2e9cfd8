/*
 * Holds one shared StyleConfig built once at class load from neutral parts: an empty measure
 * result, a coroutine scope with an empty context, a density of 1 with font scale 1, an empty list
 * and vertical orientation.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class DefaultStyle {
    public static final StyleConfig DEFAULT;

    static {
        MeasureResult spacing = EmptyMeasureResult.INSTANCE;
        CoroutineScope palette = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        Density defaults = DensityKt.Density(1.0f, 1.0f);
        long packed = BitMasks.pack(0, 0, 15);
        DEFAULT = new StyleConfig(null, 0, false, 0.0f, spacing, 0.0f, false, palette, defaults, packed, Collections.emptyList(), 0, 0, 0, Orientation.Vertical, 0, 0);
    }
}
