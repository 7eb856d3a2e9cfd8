package unnamed;

/**
 * One level of a trie iterator's path (kotlinx.collections.immutable's TrieNodeBaseIterator): the
 * buffer of the trie node being walked, how many of its slots are key/value pairs, and the slot at
 * hand. Slots past the pairs hold sub-nodes.
 */
public abstract class TrieNode {
    public Object[] buffer = TrieLeaf.EMPTY.buffer;
    public int dataSize;
    public int index;

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public final void reset(Object[] buffer, int dataSize) {
        reset(buffer, dataSize, 0);
    }

    public final boolean hasNextKey() {
        return index < dataSize;
    }

    public final boolean hasNextNode() {
        return index >= dataSize && index < buffer.length;
    }

    public final TrieLeaf currentNode() {
        return (TrieLeaf) buffer[index];
    }

    public final void moveToNextNode() {
        index++;
    }

    /** The element of the pair at hand, moving past it. */
    public abstract Object next();
}
