package unnamed;

import app.veldato.protocol.v1.UnlockRequest;
import app.veldato.protocol.v1.ScreenStart;
import app.veldato.protocol.v1.TerminalOpen;
import app.veldato.protocol.v1.ScreenAck;
import app.veldato.protocol.v1.ScreenInput;
import app.veldato.protocol.v1.PushRegistration;
import app.veldato.protocol.v1.ChargingCommand;
import app.veldato.protocol.v1.AuthenticationResponse;
import app.veldato.protocol.v1.DeviceStatusRequest;
import app.veldato.protocol.v1.Envelope;
import app.veldato.protocol.v1.Goodbye;
import app.veldato.protocol.v1.Heartbeat;
import app.veldato.protocol.v1.Hello;

import com.google.protobuf.ByteString;

/** Envelope's builder; the app's code names the same builder ProtoEntryB. */
public final class ProtoEnvelopeBuilder extends ProtoEntryB {
    public ProtoEnvelopeBuilder(Envelope defaultInstance) {
        super(defaultInstance);
    }

    public ProtoEnvelopeBuilder setProtocolVersion(int version) {
        return with(envelope -> envelope.setProtocolVersion(version));
    }

    public ProtoEnvelopeBuilder setRequestId(ByteString requestId) {
        return with(envelope -> Envelope.assignRequestId(envelope, requestId));
    }

    public ProtoEnvelopeBuilder setReplyTo(ByteString replyTo) {
        return with(envelope -> Envelope.assignReplyTo(envelope, replyTo));
    }

    public ProtoEnvelopeBuilder setTimestampMs(long timestampMs) {
        return with(envelope -> Envelope.assignTimestampMs(envelope, timestampMs));
    }

    public ProtoEnvelopeBuilder setSequence(long sequence) {
        return with(envelope -> Envelope.assignSequence(envelope, sequence));
    }

    public ProtoEnvelopeBuilder setDeviceId(String deviceId) {
        return with(envelope -> Envelope.assignDeviceId(envelope, deviceId));
    }

    public ProtoEnvelopeBuilder setHello(Hello hello) {
        return with(envelope -> Envelope.assignHello(envelope, hello));
    }

    public ProtoEnvelopeBuilder setHeartbeat(Heartbeat heartbeat) {
        return with(envelope -> Envelope.assignHeartbeat(envelope, heartbeat));
    }

    public ProtoEnvelopeBuilder setGoodbye(Goodbye goodbye) {
        return with(envelope -> Envelope.assignGoodbye(envelope, goodbye));
    }

    public ProtoEnvelopeBuilder setAuthenticationResponse(AuthenticationResponse response) {
        return with(envelope -> Envelope.assignAuthenticationResponse(envelope, response));
    }

    public ProtoEnvelopeBuilder setDeviceStatusRequest(DeviceStatusRequest request) {
        return with(envelope -> Envelope.assignDeviceStatusRequest(envelope, request));
    }

    public ProtoEnvelopeBuilder setChargingCommand(ChargingCommand command) {
        return with(envelope -> Envelope.assignChargingCommand(envelope, command));
    }

    public ProtoEnvelopeBuilder setPushRegistration(PushRegistration registration) {
        return with(envelope -> Envelope.assignPushRegistration(envelope, registration));
    }

    public ProtoEnvelopeBuilder setScreenInput(ScreenInput input) {
        return with(envelope -> Envelope.assignScreenInput(envelope, input));
    }

    public ProtoEnvelopeBuilder setScreenAck(ScreenAck ack) {
        return with(envelope -> Envelope.assignScreenAck(envelope, ack));
    }

    public ProtoEnvelopeBuilder setTerminalOpen(TerminalOpen open) {
        return with(envelope -> Envelope.assignTerminalOpen(envelope, open));
    }

    public ProtoEnvelopeBuilder setScreenStart(ScreenStart start) {
        return with(envelope -> Envelope.assignScreenStart(envelope, start));
    }

    public ProtoEnvelopeBuilder setUnlockRequest(UnlockRequest request) {
        return with(envelope -> Envelope.assignUnlockRequest(envelope, request));
    }
}
