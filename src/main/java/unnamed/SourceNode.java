package unnamed;

import java.util.Map;

/** One entry of a SourceMap (lifecycle's SafeIterableMap.Entry): key, value and its neighbours in insertion order. */
public final class SourceNode implements Map.Entry {
    public final Object key;
    public final Object entry;
    public SourceNode next;
    public SourceNode prev;

    public SourceNode(Object key, Object entry) {
        this.key = key;
        this.entry = entry;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return entry;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry's value is fixed");
    }
}
