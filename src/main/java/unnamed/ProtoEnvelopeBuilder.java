package unnamed;

import app.veldato.protocol.v1.Envelope;
import app.veldato.protocol.v1.Hello;

import com.google.protobuf.ByteString;

/** Envelope's builder; the app's code names the same builder ProtoEntryB. */
public final class ProtoEnvelopeBuilder extends ProtoEntryB {
    public ProtoEnvelopeBuilder(Envelope defaultInstance) {
        super(defaultInstance);
    }

    public ProtoEnvelopeBuilder setRequestId(ByteString requestId) {
        return with(envelope -> Envelope.assignRequestId(envelope, requestId));
    }

    public ProtoEnvelopeBuilder setHello(Hello hello) {
        return with(envelope -> Envelope.assignHello(envelope, hello));
    }
}
