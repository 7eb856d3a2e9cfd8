package unnamed;

/**
 * Adds no members. All behaviour comes from MessageBuilder around the given g0 instance.
 */
public final class LiteMessageWrapper extends MessageBuilder implements ProtoMessageOrBuilder2 {

    public LiteMessageWrapper(com.google.protobuf.g0 instance) {
        super(instance);
    }

}
