package unnamed;

import app.veldato.protocol.v1.ScreenList;

public final class ScreenListBuilder extends MessageBuilder<ScreenList, ScreenListBuilder> {
    public ScreenListBuilder(ScreenList defaultInstance) {
        super(defaultInstance);
    }
}
