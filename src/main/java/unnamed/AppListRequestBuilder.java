package unnamed;

import app.veldato.protocol.v1.AppListRequest;

public final class AppListRequestBuilder extends MessageBuilder<AppListRequest, AppListRequestBuilder> {
    public AppListRequestBuilder(AppListRequest defaultInstance) {
        super(defaultInstance);
    }
}
