package unnamed;

import app.veldato.protocol.v1.ChargingResult;

public final class ChargingResultBuilder extends MessageBuilder<ChargingResult, ChargingResultBuilder> {
    public ChargingResultBuilder(ChargingResult defaultInstance) {
        super(defaultInstance);
    }
}
