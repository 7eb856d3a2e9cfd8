package unnamed;

import app.veldato.protocol.v1.PairResult;

public final class PairResultBuilder extends MessageBuilder<PairResult, PairResultBuilder> {
    public PairResultBuilder(PairResult defaultInstance) {
        super(defaultInstance);
    }
}
