package unnamed;

import app.veldato.protocol.v1.AutomationTrigger;

public final class AutomationTriggerBuilder extends MessageBuilder<AutomationTrigger, AutomationTriggerBuilder> {
    public AutomationTriggerBuilder(AutomationTrigger defaultInstance) {
        super(defaultInstance);
    }
}
