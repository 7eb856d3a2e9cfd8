package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Base of the messages' builders; ProtoBuilder and ay0 are the same base under its other names. */
public abstract class MessageBuilder<M extends GeneratedMessageLite<M, B>, B extends MessageBuilder<M, B>>
        extends ProtoBuilder<M, B> {
    protected MessageBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
