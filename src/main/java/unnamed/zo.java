package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Box's measure-policy factory under the name R8 gave its class in the app. */
public final class zo {
    private zo() {
    }

    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static im1 d(Alignment alignment, boolean propagateMinConstraints) {
        return new im1(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) ComposeRef.unwrap(alignment), propagateMinConstraints));
    }
}
