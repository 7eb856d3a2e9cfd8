package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of PairingScreens.c (kind 8: the code to compare, with the Mac's name and the
 * pairing step) and PairingScreens.f (kind 7: "Connected to", with the paired Mac's name and the continue
 * action), as R8 merged them (ComposeLambda2's kinds 8 and 7 are the same calls).
 */
public final class VerificationRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public VerificationRestart(int changed, int kind, Object first, Object second) {
        if (kind != 7 && kind != 8) {
            throw new IllegalArgumentException("No pairing restart of kind " + kind);
        }
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 8) {
            PairingScreens.c((String) first, (ScreenSource) second, Composer.of(composer), ChangedFlags.update(changed | 1));
        } else {
            PairingScreens.f((MacSnapshot) first, (Deferred) second, Composer.of(composer), ChangedFlags.update(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
