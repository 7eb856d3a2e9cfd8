package unnamed;

import app.veldato.protocol.v1.TerminalClose;

public final class TerminalCloseBuilder extends MessageBuilder<TerminalClose, TerminalCloseBuilder> {
    public TerminalCloseBuilder(TerminalClose defaultInstance) {
        super(defaultInstance);
    }
}
