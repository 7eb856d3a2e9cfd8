/*
 * Read-only ListIterator over a ReadOnlyList. The cursor sits between elements: next reads at the
 * cursor and advances, and previous steps back and reads. add and set always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ListItr extends ReadOnlyIterator implements ListIterator {
  public final int size;
  public int cursor;
  public final ReadOnlyList list;

  public ListItr(ReadOnlyList _list, int i) {
    super(4);
    int size = _list.size();
    // The start position may equal size, which places the cursor after the last element. Negative
    // or larger values are rejected.
    if(i < 0 || i > size) {
      Check.outOfBounds(Messages.positionMessage(i, size, "index"));
      throw null;
    }
    // Size is captured once, so hasNext uses the length at construction even if the list later
    // changes.
    this.size = size;
    this.cursor = i;
    this.list = _list;
  }

  @Override
  public final void add(Object o) {
    throw new UnsupportedOperationException();
  }

  public final Object getItem(int i) {
    return this.list.get(i);
  }

  @Override
  public final boolean hasNext() {
    return this.cursor < this.size;
  }

  @Override
  public final boolean hasPrevious() {
    return this.cursor > 0;
  }

  @Override
  public final Object next() {
    if(this.hasNext()) {
      int cursor = this.cursor;
      this.cursor = cursor + 1;
      return this.getItem(cursor);
    }
    Preconditions2.noSuchElement();
    return null;
  }

  @Override
  public final int nextIndex() {
    return this.cursor;
  }

  @Override
  public final Object previous() {
    if(this.hasPrevious()) {
      int i = this.cursor - 1;
      this.cursor = i;
      return this.getItem(i);
    }
    Preconditions2.noSuchElement();
    return null;
  }

  @Override
  public final int previousIndex() {
    // Returns -1 when the cursor is at the start.
    return this.cursor - 1;
  }

  @Override
  public final void set(Object o) {
    throw new UnsupportedOperationException();
  }
}
