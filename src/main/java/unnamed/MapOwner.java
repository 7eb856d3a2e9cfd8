package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** A persistent hash map (kotlinx.collections.immutable's PersistentHashMap): its trie's root and its size; updates give new maps. */
public final class MapOwner extends AbstractMap<Object, Object> {
    public static final MapOwner EMPTY = new MapOwner(TrieLeaf.EMPTY, 0);

    public final TrieLeaf root;
    public final int count;

    public MapOwner(TrieLeaf root, int count) {
        this.root = root;
        this.count = count;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public boolean containsKey(Object key) {
        return root.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return root.get(key);
    }

    /** This map with key set to value. */
    public MapOwner with(Object key, Object value) {
        boolean[] grew = {false};
        TrieLeaf changed = root.put(key, value, grew);
        return changed == root ? this : new MapOwner(changed, grew[0] ? count + 1 : count);
    }

    /** This map without key. */
    public MapOwner without(Object key) {
        boolean[] shrank = {false};
        TrieLeaf changed = root.remove(key, shrank);
        return shrank[0] ? new MapOwner(changed, count - 1) : this;
    }

    public HashTrie builder() {
        return new HashTrie(this);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return (Set) new MapViewCollection(this, 0);
    }

    @Override
    public Set<Object> keySet() {
        return (Set) new MapViewCollection(this, 1);
    }
}
