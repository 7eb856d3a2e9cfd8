package unnamed;

import app.veldato.protocol.v1.ChargingCapabilities;

public final class ChargingCapabilitiesBuilder extends MessageBuilder<ChargingCapabilities, ChargingCapabilitiesBuilder> {
    public ChargingCapabilitiesBuilder(ChargingCapabilities defaultInstance) {
        super(defaultInstance);
    }
}
