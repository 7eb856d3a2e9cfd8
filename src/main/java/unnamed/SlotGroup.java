package unnamed;

import androidx.collection.ScatterSet;

/**
 * A group's slots kept in a served ScatterSet, with the set's element and metadata arrays (public
 * to Java, internal to Kotlin) that GroupSlotIterator walks eight slots at a time.
 */
public final class SlotGroup {
    private final ScatterSet<?> set;

    public SlotGroup(ScatterSet<?> set) {
        this.set = set;
    }

    public Slots getSlots() {
        return new Slots(set.elements, set.metadata);
    }

    public static final class Slots {
        private final Object[] elements;
        private final long[] metadata;

        Slots(Object[] elements, long[] metadata) {
            this.elements = elements;
            this.metadata = metadata;
        }

        public Object[] getElements() {
            return elements;
        }

        public long[] getMetadata() {
            return metadata;
        }
    }
}
