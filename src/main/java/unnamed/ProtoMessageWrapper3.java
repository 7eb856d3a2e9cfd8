package unnamed;

public final class ProtoMessageWrapper3 extends MessageBuilder<app.veldato.protocol.v1.ScreenStart, ProtoMessageWrapper3> implements ProtoMessageOrBuilder2 {
    /**
     * Adds no state; all behavior comes from MessageBuilder.
     */
    public ProtoMessageWrapper3(app.veldato.protocol.v1.ScreenStart protoMessage) {
        super(protoMessage);
    }
}
