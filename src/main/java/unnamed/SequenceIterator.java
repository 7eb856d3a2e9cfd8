package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Walks a sequence: hands on to the iterator the sequence makes. */
public final class SequenceIterator implements Iterator {
    private final Iterator iterator;

    public SequenceIterator(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
