package unnamed;

import app.veldato.protocol.v1.PushRegistrationResult;

public final class PushRegistrationResultBuilder extends MessageBuilder<PushRegistrationResult, PushRegistrationResultBuilder> {
    public PushRegistrationResultBuilder(PushRegistrationResult defaultInstance) {
        super(defaultInstance);
    }
}
