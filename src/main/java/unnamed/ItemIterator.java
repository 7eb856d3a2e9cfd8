package unnamed;

import java.util.Iterator;

/** Walks an ItemSequence's children (its tags) in order, as a vector group's iterator does. */
public final class ItemIterator implements Iterator<Object> {
    private final Iterator<?> children;

    public ItemIterator(ItemSequence sequence) {
        this.children = sequence.tags.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
