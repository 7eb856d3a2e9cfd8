package unnamed;

public final class ProtoMessageWrapper2 extends ProtoBuilder implements ProtoMessageOrBuilder2 {

    /**
     * Adds no behaviour; ProtoBuilder does all work on message.
     */
    public ProtoMessageWrapper2(com.google.protobuf.g0 message) {
        super(message);
    }
}
