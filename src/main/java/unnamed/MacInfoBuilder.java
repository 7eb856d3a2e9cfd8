package unnamed;

import app.veldato.protocol.v1.MacInfo;

public final class MacInfoBuilder extends MessageBuilder<MacInfo, MacInfoBuilder> {
    public MacInfoBuilder(MacInfo defaultInstance) {
        super(defaultInstance);
    }
}
