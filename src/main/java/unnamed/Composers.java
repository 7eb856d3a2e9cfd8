package unnamed;

/** Holds the composer's empty-slot marker under the name the decompiled code reads it by (Composers.EMPTY). */
public final class Composers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private Composers() {
    }
}
