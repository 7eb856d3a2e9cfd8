package unnamed;

import app.veldato.protocol.v1.TerminalSignal;

public final class TerminalSignalBuilder extends MessageBuilder<TerminalSignal, TerminalSignalBuilder> {
    public TerminalSignalBuilder(TerminalSignal defaultInstance) {
        super(defaultInstance);
    }
}
