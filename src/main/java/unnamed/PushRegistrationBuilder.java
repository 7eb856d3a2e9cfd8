package unnamed;

import app.veldato.protocol.v1.PushRegistration;

public final class PushRegistrationBuilder extends MessageBuilder<PushRegistration, PushRegistrationBuilder> {
    public PushRegistrationBuilder(PushRegistration defaultInstance) {
        super(defaultInstance);
    }
}
