package unnamed;

import app.veldato.protocol.v1.SystemControlsRequest;

public final class SystemControlsRequestBuilder extends MessageBuilder<SystemControlsRequest, SystemControlsRequestBuilder> {
    public SystemControlsRequestBuilder(SystemControlsRequest defaultInstance) {
        super(defaultInstance);
    }
}
