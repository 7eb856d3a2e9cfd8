package unnamed;

import app.veldato.protocol.v1.ScreenAccessRequest;

public final class ScreenAccessRequestBuilder extends MessageBuilder<ScreenAccessRequest, ScreenAccessRequestBuilder> {
    public ScreenAccessRequestBuilder(ScreenAccessRequest defaultInstance) {
        super(defaultInstance);
    }
}
