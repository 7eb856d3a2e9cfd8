package unnamed;

import app.veldato.protocol.v1.PairingQR;

import kotlin.jvm.functions.Function2;

/** The restart block of PairingScreens.a (the "Mac found" screen): runs it again with the same arguments. */
public final class MacFoundRestart implements Function2<Object, Object, Object> {
    private final PairingQR qr;
    private final boolean discoveredNearby;
    private final Deferred onContinue;
    private final int changed;

    public MacFoundRestart(PairingQR qr, boolean discoveredNearby, Deferred onContinue, int changed) {
        this.qr = qr;
        this.discoveredNearby = discoveredNearby;
        this.onContinue = onContinue;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PairingScreens.a(qr, discoveredNearby, onContinue, Composer.of(composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
