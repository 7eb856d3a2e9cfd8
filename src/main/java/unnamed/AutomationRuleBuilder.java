package unnamed;

import app.veldato.protocol.v1.AutomationRule;

public final class AutomationRuleBuilder extends MessageBuilder<AutomationRule, AutomationRuleBuilder> {
    public AutomationRuleBuilder(AutomationRule defaultInstance) {
        super(defaultInstance);
    }
}
