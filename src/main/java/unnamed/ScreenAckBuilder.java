package unnamed;

import com.google.protobuf.ByteString;
import app.veldato.protocol.v1.ScreenAck;

public final class ScreenAckBuilder extends MessageBuilder<ScreenAck, ScreenAckBuilder> {
    public ScreenAckBuilder(ScreenAck defaultInstance) {
        super(defaultInstance);
    }

    public ScreenAckBuilder setSessionId(ByteString v) { return with(m -> ScreenAck.applySessionId(m, v)); }

    public ScreenAckBuilder setSeq(long v) { return with(m -> ScreenAck.applySeq(m, v)); }

    public ScreenAckBuilder setWantKeyframe(boolean v) { return with(m -> ScreenAck.applyWantKeyframe(m, v)); }
}
