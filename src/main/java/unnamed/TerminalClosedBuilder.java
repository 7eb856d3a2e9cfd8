package unnamed;

import app.veldato.protocol.v1.TerminalClosed;

public final class TerminalClosedBuilder extends MessageBuilder<TerminalClosed, TerminalClosedBuilder> {
    public TerminalClosedBuilder(TerminalClosed defaultInstance) {
        super(defaultInstance);
    }
}
