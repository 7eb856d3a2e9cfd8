/*
 * A builder over any generated lite protobuf message that adds nothing beyond its constructor.
 */
package unnamed;

public final class ProtoResponseBuilder extends MessageBuilder implements ProtoResponseOrBuilder {
    public ProtoResponseBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
