package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The empty composition-local map. */
public final class EmptyValues {
    public static final LocalValueMap EMPTY = new LocalValueMap(CompositionLocalMap.Companion.getEmpty());

    private EmptyValues() {
    }
}
