/*
 * Iterates over either a slice of an Object array or a single repeated value, depending on which
 * constructor built it. The superclass holds the index and supplies hasNext and hasPrevious. next
 * and previous only move that index and read data.
 */
package unnamed;

public final class ArrayIterator extends IndexedListIterator {
  /**
   * 0 means data is an Object[] read at the current index; any other value means data itself is
   * returned on every step.
   */
  public final int mode;
  public final Object data;

  public ArrayIterator(final Object[] array, int i, int i2) {
    super(i, i2);
    this.mode = 0;
    this.data = array;
  }

  @Override
  public final Object next() {
    int i = this.mode;
    Object obj = this.data;
    Object obj2 = null;
    switch (i) {
          case 0:
            if (hasNext()) {
              Object[] objArr = (Object[]) obj;
              // Post-increment: next returns the element at the current index and then advances,
              // so a following previous returns that same element again.
              int i2 = this.index;
              this.index = i2 + 1;
              obj2 = objArr[i2];
            } else {
              Preconditions2.noSuchElement();
            }
            return obj2;
          default:
            if (hasNext()) {
              this.index++;
              obj2 = obj;
            } else {
              Preconditions2.noSuchElement();
            }
            return obj2;
        }
  }

  @Override
  public final Object previous() {
    int i = this.mode;
    Object obj = this.data;
    Object obj2 = null;
    switch (i) {
          case 0:
            if (hasPrevious()) {
              Object[] objArr = (Object[]) obj;
              // Pre-decrement: the index moves back first and the element at the new index is
              // returned, which mirrors next.
              int i2 = this.index - 1;
              this.index = i2;
              obj2 = objArr[i2];
            } else {
              Preconditions2.noSuchElement();
            }
            return obj2;
          default:
            if (hasPrevious()) {
              this.index--;
              obj2 = obj;
            } else {
              Preconditions2.noSuchElement();
            }
            return obj2;
        }
  }

  /**
   * Single-value mode: the stored object is reported for one position. Only the index changes on
   * each step.
   */
  public ArrayIterator(int i, Object value) {
    super(i, 1);
    this.mode = 1;
    this.data = value;
  }
}
