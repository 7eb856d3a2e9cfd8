package unnamed;

/** Holds the composer's empty-slot marker under the name ChargingSettingsContent reads it by. */
public final class Slots {
    public static final Sentinel EMPTY = EmptyMarker.INSTANCE;

    private Slots() {
    }
}
