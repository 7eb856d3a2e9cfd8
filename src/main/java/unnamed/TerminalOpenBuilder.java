package unnamed;

import app.veldato.protocol.v1.TerminalOpen;

public final class TerminalOpenBuilder extends MessageBuilder<TerminalOpen, TerminalOpenBuilder> {
    public TerminalOpenBuilder(TerminalOpen defaultInstance) {
        super(defaultInstance);
    }
}
