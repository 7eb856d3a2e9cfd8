package unnamed;

/** Holds the composer's empty-slot marker under the name the decompiled code reads it by (ComposerConstants.EMPTY). */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerConstants() {
    }
}
