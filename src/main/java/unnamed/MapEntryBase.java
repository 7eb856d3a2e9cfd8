package unnamed;

import java.util.Map;

/** A key and its value as a map entry; setValue changes this pair only. */
public class MapEntryBase implements Map.Entry<Object, Object> {
    public final Object key;
    private Object pairValue;

    public MapEntryBase(Object key, Object value) {
        this.key = key;
        this.pairValue = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return pairValue;
    }

    @Override
    public Object setValue(Object value) {
        Object old = pairValue;
        pairValue = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) other;
        return Checks.equal(key, entry.getKey()) && Checks.equal(getValue(), entry.getValue());
    }

    @Override
    public int hashCode() {
        Object value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return key + "=" + getValue();
    }
}
