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

    /**
     * The slots' metadata as a scatter set lays it out (dr1 walks it): one byte a slot of b, below
     * 0x80 where an element is stored, 0x80 where the slot is free, then 0xFF after the last slot.
     */
    public long[] getA() {
        int capacity = b.length;
        long[] metadata = new long[(capacity + 8) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < size; i++) {
            metadata[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
        }
        metadata[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
        return metadata;
    }
}
