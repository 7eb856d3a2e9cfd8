package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** The standard library's filterNot sequence: the elements of source for which predicate is false. */
public final class FilteringSequence implements Sequence {
    public final Object source;
    public final Object predicate;

    public FilteringSequence(Sequence source, RequestMapper predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }
}
