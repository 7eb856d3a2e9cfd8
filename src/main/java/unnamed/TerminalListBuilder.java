package unnamed;

import app.veldato.protocol.v1.TerminalList;

public final class TerminalListBuilder extends MessageBuilder<TerminalList, TerminalListBuilder> {
    public TerminalListBuilder(TerminalList defaultInstance) {
        super(defaultInstance);
    }
}
