/*
 * Presents the collection stored under one key of a MapMultimap's map as a List and keeps the map
 * in step with it. The first element added stores the delegate under the key, and emptying the
 * list removes the key. Before most operations, refreshFromMap adopts the map's collection if the
 * local one is empty. Sublists made here point at the top-level list as parent, defer all map
 * syncing to it, and report concurrent modification if that parent's delegate has been swapped
 * since they were created.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class WrappedList extends AbstractCollection implements List {
    public final MapMultimap owner;
    public final Object key;
    /**
     * Not final because refreshFromMap can swap it for the collection currently held in the map.
     */
    public Collection delegate;
    public final WrappedList parent;
    /**
     * Holds the parent's delegate as seen at construction and is used to detect later swaps.
     */
    public final Collection parentDelegate;
    public final MapMultimap backingMap;

    public WrappedList(MapMultimap multimap, Object obj, List list, WrappedList parent) {
        this.owner = multimap;
        this.backingMap = multimap;
        this.key = obj;
        this.delegate = list;
        this.parent = parent;
        this.parentDelegate = parent == null ? null : parent.delegate;
    }

    @Override
    public final boolean add(Object obj) {
        refreshFromMap();
        boolean isEmpty = this.delegate.isEmpty();
        boolean added = this.delegate.add(obj);
        // Only a change from empty to non-empty writes to the map; later adds change the delegate
        // already stored there.
        if (added && isEmpty) {
            syncToMap();
            return true;
        } else {
            return added;
        }
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        // An empty argument returns false without refreshing. Otherwise size() refreshes first,
        // and its value records whether the list was empty before the insertion.
        if (collection.isEmpty()) {
            return false;
        } else {
            int size = size();
            boolean changed = ((List) this.delegate).addAll(i, collection);
            if (changed) {
                this.delegate.size();
                if (size == 0) {
                    syncToMap();
                    return true;
                }
            }
            return changed;
        }
    }

    /**
     * A sublist forwards to the top-level list, which puts its own delegate under the key; a
     * sublist's view is part of that delegate.
     */
    public final void syncToMap() {
        WrappedList parentList = this.parent;
        if (parentList != null) {
            parentList.syncToMap();
        } else {
            this.backingMap.map.put(this.key, this.delegate);
        }
    }

    @Override
    public final void clear() {
        // size() refreshes the delegate, and an already empty list leaves the map untouched.
        if (size() == 0) {
            return;
        } else {
            this.delegate.clear();
            removeEmptyFromMap();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        refreshFromMap();
        return this.delegate.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        refreshFromMap();
        return this.delegate.containsAll(collection);
    }

    public final void refreshFromMap() {
        WrappedList parentList = this.parent;
        if (parentList != null) {
            parentList.refreshFromMap();
            // A changed parent delegate means this sublist's view refers to an older collection,
            // so it is reported as a concurrent modification.
            if (this.parent.delegate != this.parentDelegate) {
                Check.concurrentModification();
            }
        } else if (this.delegate.isEmpty()) {
            Collection collection = (Collection) this.backingMap.map.get(this.key);
            if (collection != null) {
                this.delegate = collection;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            refreshFromMap();
            return this.delegate.equals(obj);
        }
    }

    public final void removeEmptyFromMap() {
        WrappedList parentList = this.parent;
        if (parentList != null) {
            parentList.removeEmptyFromMap();
        } else {
            // The key is removed only once the top-level delegate is empty, so removing from a
            // sublist drops the key only if the whole list has become empty.
            if (this.delegate.isEmpty()) {
                this.backingMap.map.remove(this.key);
            }
        }
    }

    @Override
    public final Object get(int i) {
        refreshFromMap();
        return ((List) this.delegate).get(i);
    }

    @Override
    public final int hashCode() {
        refreshFromMap();
        return this.delegate.hashCode();
    }

    @Override
    public final int indexOf(Object obj) {
        refreshFromMap();
        return ((List) this.delegate).indexOf(obj);
    }

    @Override
    public final Iterator iterator() {
        refreshFromMap();
        return new WrappedIterator(this);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        refreshFromMap();
        return ((List) this.delegate).lastIndexOf(obj);
    }

    @Override
    public final ListIterator listIterator() {
        refreshFromMap();
        return new WrappedListIterator(this);
    }

    @Override
    public final Object remove(int i) {
        refreshFromMap();
        Object removed = ((List) this.delegate).remove(i);
        removeEmptyFromMap();
        return removed;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        } else {
            // Here size() refreshes the delegate; the empty-argument case returns before that
            // refresh.
            size();
            boolean changed = this.delegate.removeAll(collection);
            if (changed) {
                this.delegate.size();
                removeEmptyFromMap();
            }
            return changed;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // getClass() throws NullPointerException on a null argument before anything changes.
        collection.getClass();
        size();
        boolean changed = this.delegate.retainAll(collection);
        if (changed) {
            this.delegate.size();
            removeEmptyFromMap();
        }
        return changed;
    }

    @Override
    public final Object set(int i, Object obj) {
        refreshFromMap();
        return ((List) this.delegate).set(i, obj);
    }

    @Override
    public final int size() {
        refreshFromMap();
        return this.delegate.size();
    }

    @Override
    public final List subList(int i, int i2) {
        refreshFromMap();
        List subList = ((List) this.delegate).subList(i, i2);
        // Every sublist records the top-level list as its parent: this list's parent if it has
        // one, otherwise this list. So a sublist of a sublist still points at the top-level list.
        WrappedList ancestor = this.parent;
        if (ancestor == null) {
            ancestor = this;
        }
        // Sublists that implement RandomAccess are wrapped as RandomAccessWrappedList, and the
        // others as a plain WrappedList.
        if (subList instanceof RandomAccess) {
            MapMultimap map = this.owner;
            Object key = this.key;
            return new RandomAccessWrappedList(map, key, subList, ancestor);
        } else {
            MapMultimap map = this.owner;
            Object key = this.key;
            return new WrappedList(map, key, subList, ancestor);
        }
    }

    @Override
    public final String toString() {
        refreshFromMap();
        return this.delegate.toString();
    }

    @Override
    public final ListIterator listIterator(int i) {
        refreshFromMap();
        return new WrappedListIterator(this, i);
    }

    @Override
    public final boolean remove(Object obj) {
        refreshFromMap();
        boolean removed = this.delegate.remove(obj);
        if (removed) {
            removeEmptyFromMap();
        }
        return removed;
    }

    @Override
    public final void add(int i, Object obj) {
        refreshFromMap();
        boolean isEmpty = this.delegate.isEmpty();
        ((List) this.delegate).add(i, obj);
        // Example: inserting at index 0 into an empty list for key k refreshes, finds no stored
        // collection, adds the element, then stores the delegate under k.
        if (isEmpty) {
            syncToMap();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        } else {
            int size = size();
            boolean changed = this.delegate.addAll(collection);
            if (changed) {
                this.delegate.size();
                if (size == 0) {
                    syncToMap();
                    return true;
                }
            }
            return changed;
        }
    }
}
