package unnamed;

import app.veldato.protocol.v1.ChargingStatus;

public final class ChargingStatusBuilder extends MessageBuilder<ChargingStatus, ChargingStatusBuilder> {
    public ChargingStatusBuilder(ChargingStatus defaultInstance) {
        super(defaultInstance);
    }
}
