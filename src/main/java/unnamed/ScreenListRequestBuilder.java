package unnamed;

import app.veldato.protocol.v1.ScreenListRequest;

public final class ScreenListRequestBuilder extends MessageBuilder<ScreenListRequest, ScreenListRequestBuilder> {
    public ScreenListRequestBuilder(ScreenListRequest defaultInstance) {
        super(defaultInstance);
    }
}
