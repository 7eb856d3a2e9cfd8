package unnamed;

/** ServerStatusMessage's builder: it writes the message through the message's static setters. */
@SuppressWarnings("rawtypes")
public final class ServerStatusMessageBuilder extends ProtoBuilder {
    public ServerStatusMessageBuilder(ServerStatusMessage base) {
        super(base);
    }

    public ServerStatusMessageBuilder setFirstValue(int value) {
        ensureMutable();
        ServerStatusMessage.setFirstValue((ServerStatusMessage) instance, value);
        return this;
    }

    public ServerStatusMessageBuilder setSecondValue(int value) {
        ensureMutable();
        ServerStatusMessage.setSecondValue((ServerStatusMessage) instance, value);
        return this;
    }
}
