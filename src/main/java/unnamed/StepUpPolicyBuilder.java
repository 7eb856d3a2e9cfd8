package unnamed;

import app.veldato.protocol.v1.StepUpPolicy;

public final class StepUpPolicyBuilder extends MessageBuilder<StepUpPolicy, StepUpPolicyBuilder> {
    public StepUpPolicyBuilder(StepUpPolicy defaultInstance) {
        super(defaultInstance);
    }
}
