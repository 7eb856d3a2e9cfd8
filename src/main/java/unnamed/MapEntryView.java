package unnamed;

public final class MapEntryView extends MapEntryBase {
    public final HashTrieHolder owner;
    public Object value;

    public MapEntryView(HashTrieHolder holder, Object key, Object value) {
        super(key, value);
        this.owner = holder;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    /**
     * Updates this entry's value first. The map is written only while it still holds the key, and
     * the iterator is then resynchronized.
     */
    @Override
    public final Object setValue(Object newValue) {
        Object oldValue = this.value;
        this.value = newValue;
        TrieIterator trieIterator = this.owner.iterator;
        HashTrie map = trieIterator.map;
        Object key = this.key;
        if (!map.containsKey(key)) {
            return oldValue;
        }
        boolean hasCurrent = trieIterator.hasNext;
        int hash = 0;
        if (!hasCurrent) {
            map.put(key, newValue);
        } else if (hasCurrent) {
            // Re-locate the iterator's current position after the map changed.
            TrieNode node = trieIterator.path[trieIterator.pathLastIndex];
            // The current key is read before put, since put may restructure the trie.
            Object currentKey = node.buffer[node.index];
            map.put(key, newValue);
            // A null key is searched with hash 0.
            if (currentKey != null) {
                hash = currentKey.hashCode();
            }
            trieIterator.findNode(hash, map.root, currentKey, 0);
        } else {
            Preconditions2.fail();
            return null;
        }
        // Matching modCount keeps the iterator from treating this write as a concurrent change.
        trieIterator.expectedModCount = map.modCount;
        return oldValue;
    }
}
