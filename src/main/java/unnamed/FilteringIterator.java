/*
 * Lazily walks a FilteringSequence's source through a SequenceIterator and yields only the
 * elements for which the predicate returns false. The state field is -1 when no lookahead has been
 * done, 1 when nextValue holds a ready element, and 0 once the source is exhausted. hasNext and
 * next each call computeNext only when state is -1.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator implements Iterator, ReadOnlyMarker {
    public final FilteringSequence filter;
    public final Iterator sourceIterator;
    public int state;
    public Object nextValue;

    public FilteringIterator(FilteringSequence filterData) {
        this.filter = filterData;
        FilteringSequence sourceCollection = (FilteringSequence) filterData.source;
        this.sourceIterator = new SequenceIterator(sourceCollection);
        this.state = -1;
    }

    /**
     * Skips every element whose predicate result is true. A null Boolean result would throw
     * NullPointerException on unboxing.
     */
    public final void computeNext() {
        while (true) {
            Iterator iterator = this.sourceIterator;
            if (iterator.hasNext()) {
                Object element = iterator.next();
                RequestMapper condition = (RequestMapper) this.filter.predicate;
                Boolean res = (Boolean) condition.apply(element);
                if (res.booleanValue() != false) {
                    continue;
                } else {
                    this.nextValue = element;
                    this.state = 1;
                    return;
                }
            } else {
                this.state = 0;
                return;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            computeNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            computeNext();
        }
        if (this.state != 0) {
            Object value = this.nextValue;
            this.nextValue = null;
            // Clearing nextValue and going back to -1 drops the reference to the returned element
            // and makes the next call look ahead again.
            this.state = -1;
            return value;
        } else {
            // Exhaustion is reported through Failures.noSuchElement; the null return is reached
            // only if that call returns.
            Failures.noSuchElement();
            return null;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
