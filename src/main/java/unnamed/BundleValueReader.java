/*
 * Looks up a key in the holder's values map. A stored byte array comes back as a fresh copy of its
 * contents, so callers can change the result without touching the stored array. When nothing is
 * stored, the given default is returned.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public abstract class BundleValueReader {
    public static final Object getBytesOrDefault(MapHolder mapHolder,
                                                 CacheKey key,
                                                 Serializable defaultVal) {
        Object value = mapHolder.values.get(key);
        if (value instanceof byte[]) {
            byte[] bytes = (byte[])value;
            value = Arrays.copyOf(bytes, bytes.length);
        }

        return value == null ? defaultVal : value;
    }
}
