package unnamed;

import app.veldato.protocol.v1.TerminalSessionInfo;

public final class TerminalSessionInfoBuilder extends MessageBuilder<TerminalSessionInfo, TerminalSessionInfoBuilder> {
    public TerminalSessionInfoBuilder(TerminalSessionInfo defaultInstance) {
        super(defaultInstance);
    }
}
