package unnamed;

import app.veldato.protocol.v1.PairRequest;

public final class PairRequestBuilder extends MessageBuilder<PairRequest, PairRequestBuilder> {
    public PairRequestBuilder(PairRequest defaultInstance) {
        super(defaultInstance);
    }
}
