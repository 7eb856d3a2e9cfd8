package unnamed;

/**
 * Adds no state of its own and passes the given message straight to the ProtoBuilder constructor.
 */
public final class ProtoMessageWrapper extends ProtoBuilder implements ProtoMessageOrBuilder2 {
    public ProtoMessageWrapper(com.google.protobuf.g0 message) {
        super(message);
    }
}
