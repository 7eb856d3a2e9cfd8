package unnamed;

public final class ProtoBuilderZero extends MessageBuilder implements BuilderMarker
{
    /**
     * Builder bound to the given message; it adds only the BuilderMarker type.
     */
    public ProtoBuilderZero(final com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
