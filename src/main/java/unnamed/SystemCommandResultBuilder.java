package unnamed;

import app.veldato.protocol.v1.SystemCommandResult;

public final class SystemCommandResultBuilder extends MessageBuilder<SystemCommandResult, SystemCommandResultBuilder> {
    public SystemCommandResultBuilder(SystemCommandResult defaultInstance) {
        super(defaultInstance);
    }
}
