/*
 * An item with start and end offsets and a string tag, which finish turns into a Range.
 * Integer.MIN_VALUE marks an end that is not set.
 */
package unnamed;

public final class MutableRange {
    public final String tag;
    public final int start;
    public final Object item;
    public final int end;

    /**
     * Uses the stored end when it is set, otherwise defaultEnd. For example, end MIN_VALUE with
     * defaultEnd 12 gives Range(start, 12, item, tag). If both are MIN_VALUE, Check.fail is
     * called, and null is returned should that call return.
     */
    public final Range finish(int defaultEnd) {
        int end = this.end;
        if (end != Integer.MIN_VALUE) defaultEnd = end;
        if (defaultEnd != Integer.MIN_VALUE) return new Range(start, defaultEnd, item, tag);
        Check.fail("Item.end should be set first");
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MutableRange)) return false;
        MutableRange mutableRange = (MutableRange) o;
        if (!Checks.equal(item, mutableRange.item)) return false;
        if (start != mutableRange.start) return false;
        if (end != mutableRange.end) return false;
        return Checks.equal(tag, mutableRange.tag);
    }

    @Override
    public final int hashCode() {
        // Combines item, start and end, then adds tag's hash, which matches equals on all four
        // fields. tag must not be null here.
        return Helpers.combine(end, Helpers.combine(start, (item == null ? 0 : item.hashCode()) * 31, 31), 31) + tag.hashCode();
    }

    @Override
    public final String toString() {
        return "MutableRange(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }

    public MutableRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public MutableRange(int start, int end, Object item) {
        // Gives tag an empty string, so this path never leaves hashCode a null tag.
        this(start, end, item, "");
    }
}
