/*
 * A MessageBuilder for Envelope that only forwards the default instance to its superclass.
 */
package unnamed;

public class ProtoEntryB extends MessageBuilder<app.veldato.protocol.v1.Envelope, ProtoEnvelopeBuilder> implements ProtoMessageOrBuilder2 {
    public ProtoEntryB(app.veldato.protocol.v1.Envelope defaultInstance) {
        super(defaultInstance);
    }
}
