package unnamed;

/** The root's navigation action (al) under the name PairingScreens builds it by: kind 22 toggles the scan screen's manual entry. */
public final class ClickAction extends al {
    public ClickAction(int kind, Object flag) {
        super(kind, flag);
    }
}
