package unnamed;

import app.veldato.protocol.v1.BatteryStatusRequest;

public final class BatteryStatusRequestBuilder extends MessageBuilder<BatteryStatusRequest, BatteryStatusRequestBuilder> {
    public BatteryStatusRequestBuilder(BatteryStatusRequest defaultInstance) {
        super(defaultInstance);
    }
}
