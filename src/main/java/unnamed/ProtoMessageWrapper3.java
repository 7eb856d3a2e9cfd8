package unnamed;

public final class ProtoMessageWrapper3 extends MessageBuilder implements ProtoMessageOrBuilder2 {
    /**
     * Adds no state; all behavior comes from MessageBuilder.
     */
    public ProtoMessageWrapper3(com.google.protobuf.g0 protoMessage) {
        super(protoMessage);
    }
}
