package unnamed;

import java.util.List;
import java.util.ListIterator;

/** A WrappedIterator that also walks back and edits in place; adding to an empty list puts it in the map. */
public final class WrappedListIterator extends WrappedIterator implements ListIterator {
    public WrappedListIterator(WrappedList list) {
        super(list, ((List) list.delegate).listIterator());
    }

    public WrappedListIterator(WrappedList list, int index) {
        super(list, ((List) list.delegate).listIterator(index));
    }

    private ListIterator delegate() {
        validate();
        return (ListIterator) delegateIterator;
    }

    @Override
    public boolean hasPrevious() {
        return delegate().hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate().previous();
    }

    @Override
    public int nextIndex() {
        return delegate().nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate().previousIndex();
    }

    @Override
    public void set(Object value) {
        delegate().set(value);
    }

    @Override
    public void add(Object value) {
        boolean wasEmpty = list.isEmpty();
        delegate().add(value);
        if (wasEmpty) {
            list.syncToMap();
        }
    }
}
