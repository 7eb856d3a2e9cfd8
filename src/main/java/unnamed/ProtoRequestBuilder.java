/*
 * A builder for the UnlockResult protocol message that passes the message it wraps on to the
 * generic MessageBuilder.
 */
package unnamed;

public final class ProtoRequestBuilder extends MessageBuilder<app.veldato.protocol.v1.UnlockResult, ProtoRequestBuilder> implements ProtoMessageOrBuilder2 {
    public ProtoRequestBuilder(app.veldato.protocol.v1.UnlockResult message) {
        super(message);
    }
}
