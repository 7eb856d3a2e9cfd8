package unnamed;

public final class ProtoEntryA extends MessageBuilder implements ProtoMessageOrBuilder2 {
    public ProtoEntryA(com.google.protobuf.g0 defaultInstance) {
        super(defaultInstance);
    }
}
