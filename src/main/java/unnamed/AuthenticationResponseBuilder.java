package unnamed;

import app.veldato.protocol.v1.AuthenticationResponse;

import com.google.protobuf.ByteString;

public final class AuthenticationResponseBuilder extends MessageBuilder<AuthenticationResponse, AuthenticationResponseBuilder> {
    public AuthenticationResponseBuilder(AuthenticationResponse defaultInstance) {
        super(defaultInstance);
    }

    public AuthenticationResponseBuilder setChallengeId(ByteString challengeId) {
        return with(response -> AuthenticationResponse.applyChallengeId(response, challengeId));
    }

    public AuthenticationResponseBuilder setSignature(ByteString signature) {
        return with(response -> AuthenticationResponse.applySignature(response, signature));
    }
}
