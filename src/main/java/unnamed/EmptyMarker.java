package unnamed;

/**
 * Composer.Empty as the app's Composer hands it out: rememberedValue() gives INSTANCE for a slot
 * that holds nothing yet, and the code compares with it under the names below (Composers.EMPTY,
 * ComposerDefaults.EMPTY, Composition.empty, Slots.EMPTY).
 */
public final class EmptyMarker implements Sentinel {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
