package unnamed;

/**
 * The click of a key button on the remote screen's key bar: sends the key through onKey with the
 * held modifiers (RemoteUiKt.sendKey), which then clear. Spotlight and Switch app add Command,
 * Mission Control adds Control. The key codes are the Mac's virtual key codes.
 */
public final class KeyPressLambda implements Callback0 {
    public final dx0 onKey;
    public final InputModifiers modifiers;
    public final zw0 onModifiersChange;
    public final int kind;

    public KeyPressLambda(dx0 onKey, InputModifiers modifiers, zw0 onModifiersChange, int kind) {
        this.onKey = onKey;
        this.modifiers = modifiers;
        this.onModifiersChange = onModifiersChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: // esc
                RemoteUiKt.sendKey(onKey, modifiers, onModifiersChange, 53);
                break;
            case 1: // delete
                RemoteUiKt.sendKey(onKey, modifiers, onModifiersChange, 51);
                break;
            case 2: // return
                RemoteUiKt.sendKey(onKey, modifiers, onModifiersChange, 36);
                break;
            case 3: // Spotlight: Command Space
                RemoteUiKt.sendKey(onKey, InputModifiers.copy(modifiers, true, false, false, false, 14), onModifiersChange, 49);
                break;
            case 4: // Switch app: Command Tab
                RemoteUiKt.sendKey(onKey, InputModifiers.copy(modifiers, true, false, false, false, 14), onModifiersChange, 48);
                break;
            case 5: // Mission Control: Control Up arrow
                RemoteUiKt.sendKey(onKey, InputModifiers.copy(modifiers, false, false, false, true, 7), onModifiersChange, 126);
                break;
            case 6: // tab
                RemoteUiKt.sendKey(onKey, modifiers, onModifiersChange, 48);
                break;
            case 7: // left arrow
                RemoteUiKt.sendKey(onKey, modifiers, onModifiersChange, 123);
                break;
            case 8: // up arrow
                RemoteUiKt.sendKey(onKey, modifiers, onModifiersChange, 126);
                break;
            case 9: // down arrow
                RemoteUiKt.sendKey(onKey, modifiers, onModifiersChange, 125);
                break;
            case 10: // right arrow
                RemoteUiKt.sendKey(onKey, modifiers, onModifiersChange, 124);
                break;
            default:
                throw new IllegalStateException("Unknown key " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
