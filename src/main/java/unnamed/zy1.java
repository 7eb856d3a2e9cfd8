package unnamed;

/** A pair of values (Kotlin's Pair) under the name R8 gave it in the app; the same as KeyMapping. */
public final class zy1 extends KeyMapping {
    public zy1(Object first, Object second) {
        super(first, second);
    }
}
