package unnamed;

import app.veldato.protocol.v1.ScreenStop;

public final class ScreenStopBuilder extends MessageBuilder<ScreenStop, ScreenStopBuilder> {
    public ScreenStopBuilder(ScreenStop defaultInstance) {
        super(defaultInstance);
    }
}
