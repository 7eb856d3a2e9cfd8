package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a persistent map's trie depth-first (kotlinx.collections.immutable's
 * PersistentHashMapBaseIterator): path holds one level per trie depth (8: the seventh is the
 * collision level), pathLastIndex the level whose pair comes next.
 */
public class HashTrieIterator implements Iterator<Object> {
    /** The depth of the trie's last regular level; the one below it holds collisions. */
    private static final int MAX_HEIGHT = 7;

    public final TrieNode[] path;
    public int pathLastIndex;
    public boolean hasNext = true;

    public HashTrieIterator(TrieLeaf root, TrieNode[] path) {
        this.path = path;
        path[0].reset(root.buffer, 2 * root.entryCount());
        pathLastIndex = 0;
        ensureNextEntryIsReady();
    }

    private int moveToNextNodeWithData(int pathIndex) {
        if (path[pathIndex].hasNextKey()) {
            return pathIndex;
        }
        if (path[pathIndex].hasNextNode()) {
            TrieLeaf node = path[pathIndex].currentNode();
            if (pathIndex == MAX_HEIGHT - 1) {
                path[pathIndex + 1].reset(node.buffer, node.buffer.length);
            } else {
                path[pathIndex + 1].reset(node.buffer, 2 * node.entryCount());
            }
            return moveToNextNodeWithData(pathIndex + 1);
        }
        return -1;
    }

    private void ensureNextEntryIsReady() {
        if (path[pathLastIndex].hasNextKey()) {
            return;
        }
        for (int i = pathLastIndex; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            if (result == -1 && path[i].hasNextNode()) {
                path[i].moveToNextNode();
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                pathLastIndex = result;
                return;
            }
            if (i > 0) {
                path[i - 1].moveToNextNode();
            }
            path[i].reset(TrieLeaf.EMPTY.buffer, 0);
        }
        hasNext = false;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        Object result = path[pathLastIndex].next();
        ensureNextEntryIsReady();
        return result;
    }
}
