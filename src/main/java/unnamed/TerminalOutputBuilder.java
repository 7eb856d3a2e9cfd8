package unnamed;

import app.veldato.protocol.v1.TerminalOutput;

public final class TerminalOutputBuilder extends MessageBuilder<TerminalOutput, TerminalOutputBuilder> {
    public TerminalOutputBuilder(TerminalOutput defaultInstance) {
        super(defaultInstance);
    }
}
