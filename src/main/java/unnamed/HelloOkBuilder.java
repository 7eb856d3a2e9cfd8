package unnamed;

import app.veldato.protocol.v1.HelloOk;

public final class HelloOkBuilder extends MessageBuilder<HelloOk, HelloOkBuilder> {
    public HelloOkBuilder(HelloOk defaultInstance) {
        super(defaultInstance);
    }
}
