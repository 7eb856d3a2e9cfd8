package unnamed;

/** The screen stream's state starting (StartingValue), under the name the remote screen's code compares with. */
public final class ScreenConnecting {
    public static final ScreenStatus INSTANCE = StartingValue.INSTANCE;

    private ScreenConnecting() {
    }
}
