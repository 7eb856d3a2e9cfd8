package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Iterates a map builder's entries (kotlinx.collections.immutable's
 * PersistentHashMapBuilderEntriesIterator): each entry writes through to the builder.
 */
public final class HashTrieHolder implements Iterator<Object> {
    public final TrieIterator iterator;

    public HashTrieHolder(HashTrie map) {
        TrieNode[] path = new TrieNode[8];
        for (int i = 0; i < path.length; i++) {
            path[i] = new TrieBranchCursor(0);
        }
        this.iterator = new TrieIterator(map, path);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) iterator.next();
        return new MapEntryView(this, entry.getKey(), entry.getValue());
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
