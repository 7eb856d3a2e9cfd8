package unnamed;

import app.veldato.protocol.v1.Goodbye;

public final class GoodbyeBuilder extends MessageBuilder<Goodbye, GoodbyeBuilder> {
    public GoodbyeBuilder(Goodbye defaultInstance) {
        super(defaultInstance);
    }

    public GoodbyeBuilder setClientClosedReason() {
        return with(Goodbye::applyClientClosedReason);
    }
}
