package unnamed;

/** Holds the composer's empty-slot marker under the name the decompiled code reads it by (ComposerDefaults.EMPTY). */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    /** The same marker, under the name ScreenContent reads it by. */
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private ComposerDefaults() {
    }
}
