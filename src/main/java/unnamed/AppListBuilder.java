package unnamed;

import app.veldato.protocol.v1.AppList;

public final class AppListBuilder extends MessageBuilder<AppList, AppListBuilder> {
    public AppListBuilder(AppList defaultInstance) {
        super(defaultInstance);
    }
}
