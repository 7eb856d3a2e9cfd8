package unnamed;

import app.veldato.protocol.v1.ChargingStatus;
import app.veldato.protocol.v1.DeviceStatus;

public final class DeviceStatusBuilderBase extends MessageBuilder<DeviceStatus, DeviceStatusBuilderBase> {
    public DeviceStatusBuilderBase(DeviceStatus defaultInstance) {
        super(defaultInstance);
    }

    public DeviceStatusBuilderBase setCharging(ChargingStatus charging) {
        return with(status -> DeviceStatus.applyCharging(status, charging));
    }
}
