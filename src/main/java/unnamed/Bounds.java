package unnamed;

/**
 * An interval of item indices that a layout keeps composed (Compose's beyond-bounds Interval:
 * start and end, inclusive); the three-part form holds a cached layout's parts.
 */
public final class Bounds {
    public final int start;
    public final int end;
    public final Object first;
    public final Object second;
    public final Object third;

    public Bounds(int start, int end) {
        if (start < 0 || end < start) {
            throw new IllegalArgumentException("negative start or end before start: " + start + ", " + end);
        }
        this.start = start;
        this.end = end;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    public Bounds(Object first, Object second, Object third) {
        this.start = 0;
        this.end = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds that = (Bounds) other;
        return start == that.start && end == that.end && Checks.equal(first, that.first)
                && Checks.equal(second, that.second) && Checks.equal(third, that.third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, end, first, second, third);
    }
}
