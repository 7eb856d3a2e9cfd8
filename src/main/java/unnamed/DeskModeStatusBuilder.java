package unnamed;

import app.veldato.protocol.v1.DeskModeStatus;

public final class DeskModeStatusBuilder extends MessageBuilder<DeskModeStatus, DeskModeStatusBuilder> {
    public DeskModeStatusBuilder(DeskModeStatus defaultInstance) {
        super(defaultInstance);
    }
}
