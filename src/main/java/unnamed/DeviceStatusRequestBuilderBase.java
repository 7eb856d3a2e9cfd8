package unnamed;

import app.veldato.protocol.v1.DeviceStatusRequest;

public final class DeviceStatusRequestBuilderBase extends MessageBuilder<DeviceStatusRequest, DeviceStatusRequestBuilderBase> {
    public DeviceStatusRequestBuilderBase(DeviceStatusRequest defaultInstance) {
        super(defaultInstance);
    }
}
