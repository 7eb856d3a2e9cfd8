package unnamed;

import app.veldato.protocol.v1.PairPending;

public final class PairPendingBuilder extends MessageBuilder<PairPending, PairPendingBuilder> {
    public PairPendingBuilder(PairPending defaultInstance) {
        super(defaultInstance);
    }
}
