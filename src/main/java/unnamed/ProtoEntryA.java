/*
 * A MessageBuilder that only forwards the given default instance to its superclass.
 */
package unnamed;

public final class ProtoEntryA extends MessageBuilder implements ProtoMessageOrBuilder2 {
    public ProtoEntryA(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
