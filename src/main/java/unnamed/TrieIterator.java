/*
 * Iterates a HashTrie and allows remove. next fails if the trie's modCount moved and records the
 * key it returns. remove deletes that key through the map and resyncs expectedModCount. When more
 * elements remain, remove also rebuilds the path from the root to the next key, because the
 * removal can reshape the trie.
 */
package unnamed;

public class TrieIterator extends HashTrieIterator {
    public boolean canRemove;

    public int expectedModCount;

    public Object pendingKey;

    public final HashTrie map;

    public TrieIterator(HashTrie trie, TrieNode[] nodes) {
        super(trie.root, nodes);
        map = trie;
        expectedModCount = trie.modCount;
    }

    // Rebuilds the iterator path down to the entry holding the given key.
    public final void findNode(int hash, TrieLeaf trieLeaf, Object other, int level) {
        // Levels 0 to 6 each use 5 hash bits, at shifts 0 through 30; deeper nodes are collision
        // buckets searched linearly by key, stepping 2 over key-value pairs.
        if ((5 * level) > 30) {
            TrieNode node = path[level];
            node.reset(trieLeaf.buffer, trieLeaf.buffer.length, 0);
            while (!Objects2.areEqual(path[level].buffer[path[level].index], other)) {
                path[level].index += 2;
            }
            pathLastIndex = level;
        } else {
            int bit = 1 << TrieBits.indexSegment(hash, 5 * level);
            if (trieLeaf.hasEntryAt(bit)) {
                int keyIndex = trieLeaf.entryKeyIndex(bit);
                // An inline entry ends the path at this level; otherwise the path records the
                // child slot and descends one level.
                path[level].reset(trieLeaf.buffer, Integer.bitCount(trieLeaf.dataMap) * 2, keyIndex);
                pathLastIndex = level;
            } else {
                int nodeIndex = trieLeaf.nodeIndex(bit);
                TrieLeaf child = trieLeaf.nodeAtIndex(nodeIndex);
                path[level].reset(trieLeaf.buffer, Integer.bitCount(trieLeaf.dataMap) * 2, nodeIndex);
                findNode(hash, child, other, level + 1);
            }
        }
    }

    @Override
    public final Object next() {
        if (map.modCount != expectedModCount) {
            CoroutineErrors.throwConcurrentModification();
            return null;
        }
        Object next;
        if (hasNext) {
            TrieNode node = path[pathLastIndex];
            // The key is captured before super.next advances the path.
            pendingKey = node.buffer[node.index];
            canRemove = true;
            next = super.next();
        } else {
            Preconditions2.throwNoSuchElement();
            next = null;
        }
        return next;
    }

    @Override
    public final void remove() {
        if (canRemove) {
            int i = 0;
            Object obj;
            if (hasNext) {
                if (hasNext) {
                    TrieNode node = path[pathLastIndex];
                    obj = node.buffer[node.index];
                    if (obj != null) {
                        // Takes the key the path points at next, hashing null as 0, so findNode
                        // can find it again in the changed trie.
                        i = obj.hashCode();
                    }
                    Checks.asMutableMap(map).remove(pendingKey);
                    findNode(i, map.root, obj, 0);
                } else {
                    Preconditions2.throwNoSuchElement();
                    return;
                }
            } else {
                Checks.asMutableMap(map).remove(pendingKey);
            }
            pendingKey = null;
            canRemove = false;
            expectedModCount = map.modCount;
        } else {
            // Calling remove without a preceding next, or twice in a row, fails here.
            throw new IllegalStateException();
        }
    }
}
