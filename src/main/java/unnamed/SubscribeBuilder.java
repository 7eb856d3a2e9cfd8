package unnamed;

import app.veldato.protocol.v1.Subscribe;

public final class SubscribeBuilder extends MessageBuilder<Subscribe, SubscribeBuilder> {
    public SubscribeBuilder(Subscribe defaultInstance) {
        super(defaultInstance);
    }
}
