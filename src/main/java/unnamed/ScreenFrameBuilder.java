package unnamed;

import app.veldato.protocol.v1.ScreenFrame;

public final class ScreenFrameBuilder extends MessageBuilder<ScreenFrame, ScreenFrameBuilder> {
    public ScreenFrameBuilder(ScreenFrame defaultInstance) {
        super(defaultInstance);
    }
}
