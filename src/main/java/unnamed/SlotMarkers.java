package unnamed;

/** The composer's empty-slot marker under the name PairingScreens reads it by. */
public final class SlotMarkers {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private SlotMarkers() {
    }
}
