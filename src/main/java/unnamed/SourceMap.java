package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

/**
 * lifecycle's SafeIterableMap: a linked map in insertion order, compared by identity, whose
 * iterators stay valid while entries are removed (they step past removed nodes).
 */
public class SourceMap implements Iterable {
    public SourceNode head;
    public SourceNode tail;
    public int size;
    private final WeakHashMap<Walker, Boolean> walkers = new WeakHashMap<>();

    public SourceNode find(Object key) {
        SourceNode node = head;
        while (node != null && node.key != key) {
            node = node.next;
        }
        return node;
    }

    /** The value under key; when there is none, value is put at the tail and null returned. */
    public Object putIfAbsent(Object key, Object value) {
        SourceNode existing = find(key);
        if (existing != null) {
            return existing.entry;
        }
        SourceNode node = new SourceNode(key, value);
        size++;
        if (tail == null) {
            head = node;
        } else {
            tail.next = node;
            node.prev = tail;
        }
        tail = node;
        return null;
    }

    public Object remove(Object key) {
        SourceNode node = find(key);
        if (node == null) {
            return null;
        }
        size--;
        for (Walker walker : walkers.keySet()) {
            if (walker.next == node) {
                walker.next = node.next;
            }
        }
        if (node.prev != null) {
            node.prev.next = node.next;
        } else {
            head = node.next;
        }
        if (node.next != null) {
            node.next.prev = node.prev;
        } else {
            tail = node.prev;
        }
        node.next = null;
        node.prev = null;
        return node.entry;
    }

    @Override
    public Iterator iterator() {
        Walker walker = new Walker(head);
        walkers.put(walker, Boolean.TRUE);
        return walker;
    }

    private static final class Walker implements Iterator {
        SourceNode next;

        Walker(SourceNode first) {
            next = first;
        }

        @Override
        public boolean hasNext() {
            return next != null;
        }

        @Override
        public Object next() {
            SourceNode node = next;
            if (node == null) {
                throw new NoSuchElementException();
            }
            next = node.next;
            return node;
        }
    }
}
