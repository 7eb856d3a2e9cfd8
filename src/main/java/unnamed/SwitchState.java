package unnamed;

/** The focus properties a node sets (Compose's FocusProperties): whether it can take focus, and what runs on entering and leaving it. */
public interface SwitchState {
    boolean isEnabled();

    void setEnabled(boolean enabled);

    void setConfirmCallback(Handler callback);

    void setCancelCallback(Handler callback);
}
