package unnamed;

import app.veldato.protocol.v1.DeviceStatus;

public final class DeviceStatusBuilderBase extends MessageBuilder<DeviceStatus, DeviceStatusBuilderBase> {
    public DeviceStatusBuilderBase(DeviceStatus defaultInstance) {
        super(defaultInstance);
    }
}
