package unnamed;

import app.veldato.protocol.v1.TerminalResize;

public final class TerminalResizeBuilder extends MessageBuilder<TerminalResize, TerminalResizeBuilder> {
    public TerminalResizeBuilder(TerminalResize defaultInstance) {
        super(defaultInstance);
    }
}
