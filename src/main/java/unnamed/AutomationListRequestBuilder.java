package unnamed;

import app.veldato.protocol.v1.AutomationListRequest;

public final class AutomationListRequestBuilder extends MessageBuilder<AutomationListRequest, AutomationListRequestBuilder> {
    public AutomationListRequestBuilder(AutomationListRequest defaultInstance) {
        super(defaultInstance);
    }
}
