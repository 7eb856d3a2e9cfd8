package unnamed;

import androidx.collection.ScatterMapKt;

/** androidx.collection's EmptyGroup, the metadata of a scatter map that holds nothing. */
public final class MapDefaults {
    public static final long[] EMPTY_METADATA = ScatterMapKt.EmptyGroup;

    private MapDefaults() {
    }
}
