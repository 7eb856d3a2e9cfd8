package unnamed;

/** The screen stream's state idle: none runs yet, or it stopped (IdleValue), under the name the remote screen's code compares with. */
public final class StandbyState {
    public static final ScreenStatus INSTANCE = IdleValue.INSTANCE;

    private StandbyState() {
    }
}
