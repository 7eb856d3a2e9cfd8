package unnamed;

import app.veldato.protocol.v1.BatteryStatus;

public final class BatteryStatusBuilder extends MessageBuilder<BatteryStatus, BatteryStatusBuilder> {
    public BatteryStatusBuilder(BatteryStatus defaultInstance) {
        super(defaultInstance);
    }
}
