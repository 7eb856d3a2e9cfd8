package unnamed;

/**
 * A pair of values (Kotlin's Pair under the name the decompiled Java gives it): a key code and
 * whether it needs shift, or a pair of limits. zy1 is its other name.
 */
public class KeyMapping {
    public final Object first;
    public final Object second;

    public KeyMapping(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyMapping && java.util.Objects.equals(((KeyMapping) other).first, first)
                && java.util.Objects.equals(((KeyMapping) other).second, second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
