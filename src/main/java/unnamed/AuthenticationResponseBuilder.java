package unnamed;

import app.veldato.protocol.v1.AuthenticationResponse;

public final class AuthenticationResponseBuilder extends MessageBuilder<AuthenticationResponse, AuthenticationResponseBuilder> {
    public AuthenticationResponseBuilder(AuthenticationResponse defaultInstance) {
        super(defaultInstance);
    }
}
