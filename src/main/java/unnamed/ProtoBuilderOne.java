/*
 * Protobuf-lite builder over any generated message, adding only a marker interface.
 */
package unnamed;

public final class ProtoBuilderOne extends MessageBuilder implements BuilderMarkerOne
{
    public ProtoBuilderOne(final com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
