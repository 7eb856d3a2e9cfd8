package unnamed;

/**
 * Composer.Empty under the name the decompiled code uses: i30.G() returns a, in place of the
 * runtime's own marker, when a slot holds no remembered value yet.
 */
public final class d30 {
    public static final en4 a = new en4();

    private d30() {
    }
}
