package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of PairingScreens.b (the pairing flow): runs it again with the same arguments.
 * R8 merged it with DeviceStatusContent, whose kind 2 is the same call; this class is that kind.
 */
public final class ConnectingRestart implements Function2<Object, Object, Object> {
    private final Flusher source;
    private final String code;
    private final Handler onResult;
    private final int changed;

    public ConnectingRestart(Flusher source, String code, Handler onResult, int changed, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("No pairing restart of kind " + kind);
        }
        this.source = source;
        this.code = code;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PairingScreens.b(source, code, onResult, Composer.of(composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
