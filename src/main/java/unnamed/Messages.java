package unnamed;

/** Texts of the standard library's index checks. */
public final class Messages {
    private Messages() {
    }

    /** "index: 5, size: 3", as AbstractList's position check words it. */
    public static String positionMessage(int index, int size, String name) {
        return name + ": " + index + ", size: " + size;
    }
}
