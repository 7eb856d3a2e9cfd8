package unnamed;

public final class ProtoBuilder extends MessageBuilder implements ProtoMessageOrBuilder2 {
    /**
     * Only passes base to MessageBuilder and adds no members of its own.
     */
    public ProtoBuilder(com.google.protobuf.g0 base) {
        super(base);
    }
}
