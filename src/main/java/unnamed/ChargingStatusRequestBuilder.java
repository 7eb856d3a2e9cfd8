package unnamed;

import app.veldato.protocol.v1.ChargingStatusRequest;

public final class ChargingStatusRequestBuilder extends MessageBuilder<ChargingStatusRequest, ChargingStatusRequestBuilder> {
    public ChargingStatusRequestBuilder(ChargingStatusRequest defaultInstance) {
        super(defaultInstance);
    }
}
