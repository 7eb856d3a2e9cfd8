package unnamed;

import java.util.Arrays;

/**
 * A set of objects by identity-free equality (the app's MutableScatterSet, as the slot-table code
 * uses it): d(element) finds the element's index in b, or makes room for it and returns the index
 * where the caller then stores it.
 */
public final class fr1 {
    public Object[] b = new Object[4];
    private int size;

    /** The index of element in b; a new element gets the next free index. */
    public int d(Object element) {
        for (int i = 0; i < size; i++) {
            if (b[i] == null ? element == null : b[i].equals(element)) {
                return i;
            }
        }
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
        }
        return size++;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (b[i] == null ? element == null : b[i].equals(element)) {
                return true;
            }
        }
        return false;
    }

    public int size() {
        return size;
    }
}
