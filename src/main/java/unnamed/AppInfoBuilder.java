package unnamed;

import app.veldato.protocol.v1.AppInfo;

public final class AppInfoBuilder extends MessageBuilder<AppInfo, AppInfoBuilder> {
    public AppInfoBuilder(AppInfo defaultInstance) {
        super(defaultInstance);
    }
}
