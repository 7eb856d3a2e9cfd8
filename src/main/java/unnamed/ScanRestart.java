package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of the scan screens, as R8 merged them: kind 0 PairingScreens.e (the scan
 * screen), kind 1 PairingScreens.d (the camera scanner), each with its onScanned.
 */
public final class ScanRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Handler onScanned;

    public ScanRestart(int changed, int kind, Handler onScanned) {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("No scan restart of kind " + kind);
        }
        this.changed = changed;
        this.kind = kind;
        this.onScanned = onScanned;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            PairingScreens.e(onScanned, Composer.of(composer), ChangedFlags.update(changed | 1));
        } else {
            PairingScreens.d(onScanned, Composer.of(composer), ChangedFlags.update(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
