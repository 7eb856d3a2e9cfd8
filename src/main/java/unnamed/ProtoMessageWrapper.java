/*
 * Wraps a screen access result message by passing it straight to the ProtoBuilder base.
 */
package unnamed;

public final class ProtoMessageWrapper extends ProtoBuilder implements ProtoMessageOrBuilder2 {
    public ProtoMessageWrapper(app.veldato.protocol.v1.ScreenAccessResult message) {
        super(message);
    }
}
