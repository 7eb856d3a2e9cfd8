package unnamed;

import app.veldato.protocol.v1.SystemCommand;

public final class SystemCommandBuilder extends MessageBuilder<SystemCommand, SystemCommandBuilder> {
    public SystemCommandBuilder(SystemCommand defaultInstance) {
        super(defaultInstance);
    }
}
