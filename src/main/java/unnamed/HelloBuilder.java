package unnamed;

import app.veldato.protocol.v1.Hello;

public final class HelloBuilder extends MessageBuilder<Hello, HelloBuilder> {
    public HelloBuilder(Hello defaultInstance) {
        super(defaultInstance);
    }

    /** Protocol version 1 as both the lowest and the highest this app speaks. */
    public HelloBuilder setVersionOne() {
        return with(hello -> {
            Hello.applyMinVersionOne(hello);
            Hello.applyMaxVersionOne(hello);
        });
    }

    public HelloBuilder setAppVersion(String appVersion) {
        return with(hello -> Hello.applyAppVersion(hello, appVersion));
    }

    public HelloBuilder setAndroidPlatform() {
        return with(Hello::applyAndroidPlatform);
    }
}
