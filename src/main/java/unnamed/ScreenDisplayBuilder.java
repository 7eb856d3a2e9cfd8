package unnamed;

import app.veldato.protocol.v1.ScreenDisplay;

public final class ScreenDisplayBuilder extends MessageBuilder<ScreenDisplay, ScreenDisplayBuilder> {
    public ScreenDisplayBuilder(ScreenDisplay defaultInstance) {
        super(defaultInstance);
    }
}
