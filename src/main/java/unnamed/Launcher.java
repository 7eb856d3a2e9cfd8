package unnamed;

/**
 * The scan screen's value callbacks (an R8-merged Function1 class, kind and the state it sets):
 * kind 6 takes the camera permission request's answer (a Boolean) into hasPermission, kind 7 the
 * typed code into the code field's state.
 */
public final class Launcher implements Handler {
    private final int kind;
    private final Callback state;

    public Launcher(int kind, Callback state) {
        if (kind != 6 && kind != 7) {
            throw new IllegalArgumentException("No callback of kind " + kind);
        }
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object handle(Object value) {
        state.setValue(kind == 6 ? (Object) Boolean.TRUE.equals(value) : value);
        return kotlin.Unit.INSTANCE;
    }
}
