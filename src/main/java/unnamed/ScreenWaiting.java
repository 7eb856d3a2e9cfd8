package unnamed;

/** The screen stream's state idle: none runs yet, or it stopped (IdleValue), under the name the remote screen's code compares with. */
public final class ScreenWaiting {
    public static final ScreenStatus INSTANCE = IdleValue.INSTANCE;

    private ScreenWaiting() {
    }
}
