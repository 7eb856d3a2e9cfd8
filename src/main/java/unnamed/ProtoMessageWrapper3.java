/*
 * Fluent builder over a ScreenStart protocol message. Each setter passes one mutation of the
 * message to the inherited with method and returns this wrapper for chaining. The setters cover
 * display id, maximum width and height, and the default frame-rate cap.
 */
package unnamed;

import app.veldato.protocol.v1.ScreenStart;

public final class ProtoMessageWrapper3 extends MessageBuilder<app.veldato.protocol.v1.ScreenStart, ProtoMessageWrapper3> implements ProtoMessageOrBuilder2 {
    public ProtoMessageWrapper3(app.veldato.protocol.v1.ScreenStart protoMessage) {
        super(protoMessage);
    }

    public ProtoMessageWrapper3 setDisplayId(int v) { return with(m -> ScreenStart.applyDisplayId(m, v)); }

    public ProtoMessageWrapper3 setMaxWidth(int v) { return with(m -> ScreenStart.applyMaxWidth(m, v)); }

    public ProtoMessageWrapper3 setMaxHeight(int v) { return with(m -> ScreenStart.applyMaxHeight(m, v)); }

    /** max_fps = 30, the rate the app asks for. */
    public ProtoMessageWrapper3 setDefaultMaxFps() { return with(ScreenStart::applyDefaultMaxFps); }
}
