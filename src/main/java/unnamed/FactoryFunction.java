/*
 * A Ref whose a() acts on one VeldaToSession chosen by kind. 0 builds a RemoteTerminal, 1 builds a
 * ScreenStream, and any other value calls reconnectNow and returns ga3.a.
 */
package unnamed;

import kotlin.Unit;

public final class FactoryFunction implements Ref {
    public final int kind;
    public final VeldaToSession viewModel;

    public FactoryFunction(VeldaToSession veldaToSession, int kind) {
        this.kind = kind;
        this.viewModel = veldaToSession;
    }

    @Override
    public final Object a() {
        int selector = this.kind;
        Unit unit = ga3.a;
        VeldaToSession session = this.viewModel;
        switch (selector) {
            case 0:
                return new RemoteTerminal(session);
            case 1:
                return new ScreenStream(session);
            case 2:
                session.reconnectNow();
                return unit;
            // Kind 2 and every unlisted kind behave the same.
            default:
                session.reconnectNow();
                return unit;
        }
    }
}
