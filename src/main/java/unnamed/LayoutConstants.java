package unnamed;

/** Sizes the copied text field code reads: baseSize is the minimum interactive size, in dp. */
public final class LayoutConstants {
    public static final float baseSize = 48f;

    private LayoutConstants() {
    }
}
