/*
 * Message builder around a ControlAvailability protocol value, which it passes straight to its
 * base class.
 */
package unnamed;

public final class ProtoBackedMessage extends MessageBuilder<app.veldato.protocol.v1.ControlAvailability, ProtoBackedMessage> implements ProtoMessageOrBuilder {
    public ProtoBackedMessage(app.veldato.protocol.v1.ControlAvailability proto) {
        super(proto);
    }
}
