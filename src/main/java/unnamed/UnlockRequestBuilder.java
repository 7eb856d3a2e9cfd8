package unnamed;

import app.veldato.protocol.v1.UnlockRequest;

public final class UnlockRequestBuilder extends MessageBuilder<UnlockRequest, UnlockRequestBuilder> {
    public UnlockRequestBuilder(UnlockRequest defaultInstance) {
        super(defaultInstance);
    }

    public UnlockRequestBuilder setPassword(String v) { return with(m -> UnlockRequest.setPassword2(m, v)); }
}
