package unnamed;

import app.veldato.protocol.v1.ScreenAck;

public final class ScreenAckBuilder extends MessageBuilder<ScreenAck, ScreenAckBuilder> {
    public ScreenAckBuilder(ScreenAck defaultInstance) {
        super(defaultInstance);
    }
}
