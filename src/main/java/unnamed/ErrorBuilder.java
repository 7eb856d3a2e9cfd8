package unnamed;

import app.veldato.protocol.v1.Error;

public final class ErrorBuilder extends MessageBuilder<Error, ErrorBuilder> {
    public ErrorBuilder(Error defaultInstance) {
        super(defaultInstance);
    }
}
