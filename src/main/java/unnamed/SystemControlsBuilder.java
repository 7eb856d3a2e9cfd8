package unnamed;

import app.veldato.protocol.v1.SystemControls;

public final class SystemControlsBuilder extends MessageBuilder<SystemControls, SystemControlsBuilder> {
    public SystemControlsBuilder(SystemControls defaultInstance) {
        super(defaultInstance);
    }
}
