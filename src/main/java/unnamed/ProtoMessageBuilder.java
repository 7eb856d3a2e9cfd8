/*
 * Builder that passes a protobuf lite message to MessageBuilder.
 */
package unnamed;

public final class ProtoMessageBuilder extends MessageBuilder implements ProtoMessageOrBuilder2 {
    public ProtoMessageBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
