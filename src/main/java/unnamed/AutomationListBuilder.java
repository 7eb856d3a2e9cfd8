package unnamed;

import app.veldato.protocol.v1.AutomationList;

public final class AutomationListBuilder extends MessageBuilder<AutomationList, AutomationListBuilder> {
    public AutomationListBuilder(AutomationList defaultInstance) {
        super(defaultInstance);
    }
}
