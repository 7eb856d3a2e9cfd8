package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** AnnotatedString.Range (an item over [start, end) with a tag) under the name the copies build it by: holds the real one. */
public final class Range implements ComposeRef {
    public final AnnotatedString.Range<Object> range;

    public Range(int start, int end, Object item, String tag) {
        this.range = new AnnotatedString.Range<>(item, start, end, tag);
    }

    @Override
    public Object real() {
        return range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Range && range.equals(((Range) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
