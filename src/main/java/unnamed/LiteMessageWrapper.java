/*
 * Builder for the ScreenStarted protocol message; the starting instance is passed to
 * MessageBuilder.
 */
package unnamed;

public final class LiteMessageWrapper extends MessageBuilder<app.veldato.protocol.v1.ScreenStarted, LiteMessageWrapper> implements ProtoMessageOrBuilder2 {

    public LiteMessageWrapper(app.veldato.protocol.v1.ScreenStarted instance) {
        super(instance);
    }

}
