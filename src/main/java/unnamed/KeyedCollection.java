package unnamed;

import java.util.Set;

import kotlinx.serialization.internal.CachedNames;

/** kotlinx.serialization's CachedNames under the name the descriptors call it by: a descriptor that keeps its element names. */
public interface KeyedCollection extends CachedNames {
    Set getNames();

    @Override
    default Set<String> getSerialNames() {
        return getNames();
    }
}
