package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

/** Guava's list multimap over a map: each key's values are a list, seen through a WrappedList view. */
public class MapMultimap {
    public final Map map;

    public MapMultimap(Map map) {
        this.map = map;
    }

    /** A live view of key's values; a key with no values maps to nothing until one is added. */
    public List get(Object key) {
        List values = (List) map.get(key);
        if (values == null) {
            values = new ArrayList();
        }
        return values instanceof RandomAccess
                ? new RandomAccessWrappedList(this, key, values, null)
                : new WrappedList(this, key, values, null);
    }

    public boolean put(Object key, Object value) {
        return get(key).add(value);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
