package unnamed;

/** The click of a modifier key button on the key bar: toggles one held modifier (0 Command, 1 Option, 2 Control, 3 Shift). */
public final class ModifierToggle implements Callback0 {
    public final zw0 onModifiersChange;
    public final InputModifiers modifiers;
    public final int which;

    public ModifierToggle(zw0 onModifiersChange, InputModifiers modifiers, int which) {
        this.onModifiersChange = onModifiersChange;
        this.modifiers = modifiers;
        this.which = which;
    }

    @Override
    public Object invoke() {
        InputModifiers m = modifiers;
        InputModifiers toggled;
        // copy's mask keeps the keys not toggled: 1 command, 2 shift, 4 option, 8 control.
        switch (which) {
            case 0:
                toggled = InputModifiers.copy(m, !m.command, false, false, false, 14);
                break;
            case 1:
                toggled = InputModifiers.copy(m, false, false, !m.option, false, 11);
                break;
            case 2:
                toggled = InputModifiers.copy(m, false, false, false, !m.control, 7);
                break;
            case 3:
                toggled = InputModifiers.copy(m, false, !m.shift, false, false, 13);
                break;
            default:
                throw new IllegalStateException("Unknown modifier " + which);
        }
        onModifiersChange.h(toggled);
        return kotlin.Unit.INSTANCE;
    }
}
