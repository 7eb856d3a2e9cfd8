package unnamed;

import app.veldato.protocol.v1.Hello;

public final class HelloBuilder extends MessageBuilder<Hello, HelloBuilder> {
    public HelloBuilder(Hello defaultInstance) {
        super(defaultInstance);
    }

    public HelloBuilder setAppVersion(String appVersion) {
        return with(hello -> Hello.applyAppVersion(hello, appVersion));
    }
}
