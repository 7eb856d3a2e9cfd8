package unnamed;

public final class ProtoEntryB extends MessageBuilder implements ProtoMessageOrBuilder2 {
    public ProtoEntryB(com.google.protobuf.g0 defaultInstance) {
        super(defaultInstance);
    }
}
