package unnamed;

import app.veldato.protocol.v1.Heartbeat;

public final class HeartbeatBuilder extends MessageBuilder<Heartbeat, HeartbeatBuilder> {
    public HeartbeatBuilder(Heartbeat defaultInstance) {
        super(defaultInstance);
    }
}
