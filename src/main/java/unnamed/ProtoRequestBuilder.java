package unnamed;

/**
 * All behaviour comes from MessageBuilder over the given protobuf message.
 */
public final class ProtoRequestBuilder extends MessageBuilder implements ProtoMessageOrBuilder2 {
    public ProtoRequestBuilder(com.google.protobuf.g0 message) {
        super(message);
    }
}
