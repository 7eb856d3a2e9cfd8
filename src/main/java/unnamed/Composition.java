package unnamed;

/** Holds the composer's empty-slot marker under the name the decompiled code reads it by (Composition.empty). */
public final class Composition {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private Composition() {
    }
}
