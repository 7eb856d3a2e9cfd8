package unnamed;

import app.veldato.protocol.v1.TerminalListRequest;

public final class TerminalListRequestBuilder extends MessageBuilder<TerminalListRequest, TerminalListRequestBuilder> {
    public TerminalListRequestBuilder(TerminalListRequest defaultInstance) {
        super(defaultInstance);
    }
}
