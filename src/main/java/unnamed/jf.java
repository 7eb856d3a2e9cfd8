package unnamed;

/**
 * The initial values of the root's saveable states (rememberSaveable's init, an R8-merged
 * Function0 class by kind): 1 the selected section of the remote (RemoteSection.DASHBOARD), 2
 * whether the remote screen is full screen, 3 whether pairing is shown, 4 whether the device setup
 * is shown (all false at first).
 */
public final class jf implements Ref {
    public final int kind;

    public jf(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return ky3.a(RemoteSection.DASHBOARD, kz0.Q);
            case 2:
            case 3:
            case 4:
                return ky3.a(Boolean.FALSE, kz0.Q);
            default:
                throw new IllegalStateException("No initial state of kind " + kind);
        }
    }
}
