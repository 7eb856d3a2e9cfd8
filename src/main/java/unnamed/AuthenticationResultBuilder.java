package unnamed;

import app.veldato.protocol.v1.AuthenticationResult;

public final class AuthenticationResultBuilder extends MessageBuilder<AuthenticationResult, AuthenticationResultBuilder> {
    public AuthenticationResultBuilder(AuthenticationResult defaultInstance) {
        super(defaultInstance);
    }
}
