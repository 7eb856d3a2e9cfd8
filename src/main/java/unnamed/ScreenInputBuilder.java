package unnamed;

import app.veldato.protocol.v1.ScreenInput;

public final class ScreenInputBuilder extends MessageBuilder<ScreenInput, ScreenInputBuilder> {
    public ScreenInputBuilder(ScreenInput defaultInstance) {
        super(defaultInstance);
    }
}
