package unnamed;

import app.veldato.protocol.v1.AuthenticationChallenge;

public final class AuthenticationChallengeBuilder extends MessageBuilder<AuthenticationChallenge, AuthenticationChallengeBuilder> {
    public AuthenticationChallengeBuilder(AuthenticationChallenge defaultInstance) {
        super(defaultInstance);
    }
}
