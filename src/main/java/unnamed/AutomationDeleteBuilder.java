package unnamed;

import app.veldato.protocol.v1.AutomationDelete;

public final class AutomationDeleteBuilder extends MessageBuilder<AutomationDelete, AutomationDeleteBuilder> {
    public AutomationDeleteBuilder(AutomationDelete defaultInstance) {
        super(defaultInstance);
    }
}
