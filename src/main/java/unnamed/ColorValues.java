package unnamed;

/** Packed color constants (Compose's Color companion). */
public final class ColorValues {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    /** The value R8 read to initialise the Color class; not used for color. */
    public static final int INIT_TOKEN = 0;

    private ColorValues() {
    }
}
