package unnamed;

/**
 * Adds nothing beyond the superclass; only passes the proto to it.
 */
public final class ProtoBackedMessage extends MessageBuilder implements ProtoMessageOrBuilder {
    public ProtoBackedMessage(com.google.protobuf.g0 proto) {
        super(proto);
    }
}
