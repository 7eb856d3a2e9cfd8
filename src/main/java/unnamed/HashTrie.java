package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A mutable builder over a persistent hash map's trie (kotlinx.collections.immutable's
 * PersistentHashMapBuilder): each change makes a new root; modCount counts the changes so that
 * its iterators can tell.
 */
public final class HashTrie extends AbstractMap<Object, Object> {
    public TrieLeaf root;
    public int modCount;
    private int count;

    public HashTrie(MapOwner map) {
        this.root = map.root;
        this.count = map.count;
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

    @Override
    public Object put(Object key, Object value) {
        Object old = get(key);
        boolean[] grew = {false};
        TrieLeaf changed = root.put(key, value, grew);
        if (changed != root) {
            root = changed;
            modCount++;
        }
        if (grew[0]) {
            count++;
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = get(key);
        boolean[] shrank = {false};
        TrieLeaf changed = root.remove(key, shrank);
        if (shrank[0]) {
            root = changed;
            count--;
            modCount++;
        }
        return old;
    }

    /** The persistent map this builder holds now. */
    public MapOwner build() {
        return new MapOwner(root, count);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            public Iterator<Map.Entry<Object, Object>> iterator() {
                return (Iterator) new HashTrieHolder(HashTrie.this);
            }

            @Override
            public int size() {
                return count;
            }
        };
    }
}
