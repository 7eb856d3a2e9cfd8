package unnamed;

/** Holds the composer's empty-slot marker under the name the decompiled code reads it by (ComposerDefaults.EMPTY). */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerDefaults() {
    }
}
