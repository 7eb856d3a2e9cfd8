package unnamed;

/**
 * The remote screen's onKey for KeyInputView (kind 11): sends the key to the Mac's screen with the
 * modifiers held on the keyboard together with those set on the key bar, which then clear
 * (RemoteUiKt.consumeModifiers).
 */
public final class KeyInputHandler implements dx0 {
    public final ScreenStream session;
    public final int kind;
    public final ir1 modifiersState;

    public KeyInputHandler(ScreenStream session, int kind, ir1 modifiersState) {
        if (kind != 11) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        this.session = session;
        this.kind = kind;
        this.modifiersState = modifiersState;
    }

    @Override
    public Object e(Object keyCode, Object keyModifiers) {
        InputModifiers typed = (InputModifiers) keyModifiers;
        InputModifiers held = RemoteUiKt.consumeModifiers(modifiersState);
        session.sendKey(((Number) keyCode).intValue(), new InputModifiers(typed.command || held.command,
                typed.shift || held.shift, typed.option || held.option, typed.control || held.control));
        return kotlin.Unit.INSTANCE;
    }
}
