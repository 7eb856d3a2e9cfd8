package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Base of the standard library's read-only iterators (kotlin.collections): remove is refused. */
public abstract class ReadOnlyIterator implements Iterator, KMappedMarker {
    public final int kind;

    protected ReadOnlyIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
