package unnamed;

import app.veldato.protocol.v1.Ack;

public final class AckBuilder extends MessageBuilder<Ack, AckBuilder> {
    public AckBuilder(Ack defaultInstance) {
        super(defaultInstance);
    }
}
