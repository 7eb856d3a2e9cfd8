package unnamed;

import app.veldato.protocol.v1.TerminalInput;

public final class TerminalInputBuilder extends MessageBuilder<TerminalInput, TerminalInputBuilder> {
    public TerminalInputBuilder(TerminalInput defaultInstance) {
        super(defaultInstance);
    }
}
