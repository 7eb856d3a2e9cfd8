/*
 * Builder-style wrapper that passes a screen access result message to its base.
 */
package unnamed;

public final class ProtoMessageWrapper2 extends ProtoBuilder implements ProtoMessageOrBuilder2 {

    public ProtoMessageWrapper2(app.veldato.protocol.v1.ScreenAccessResult message) {
        super(message);
    }
}
