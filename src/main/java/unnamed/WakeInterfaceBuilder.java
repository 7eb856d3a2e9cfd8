package unnamed;

import app.veldato.protocol.v1.WakeInterface;

public final class WakeInterfaceBuilder extends MessageBuilder<WakeInterface, WakeInterfaceBuilder> {
    public WakeInterfaceBuilder(WakeInterface defaultInstance) {
        super(defaultInstance);
    }
}
