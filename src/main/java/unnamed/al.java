package unnamed;

/**
 * The root's navigation actions (an R8-merged Function0 class, kind and the flag it sets): the
 * Boolean MutableState that shows a screen is set by the action that opens it and cleared by the
 * back press or dismissal that leaves it. Kinds 10 and 11 open pairing (the empty state's and the
 * settings' "Add a Mac"), 14 opens the device setup; 12 and 13 leave the full-screen remote screen,
 * 19 and 20 the device setup; 22 toggles (the scan screen's manual entry).
 */
public class al implements Deferred {
    public final int kind;
    public final androidx.compose.runtime.MutableState<Object> flag;

    @SuppressWarnings("unchecked")
    public al(int kind, Object flag) {
        this.kind = kind;
        this.flag = (androidx.compose.runtime.MutableState<Object>) flag;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
            case 11:
            case 14:
                flag.setValue(Boolean.TRUE);
                break;
            case 12:
            case 13:
            case 19:
            case 20:
                flag.setValue(Boolean.FALSE);
                break;
            case 22:
                flag.setValue(!((Boolean) flag.getValue()));
                break;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
