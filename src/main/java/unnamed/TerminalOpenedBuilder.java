package unnamed;

import app.veldato.protocol.v1.TerminalOpened;

public final class TerminalOpenedBuilder extends MessageBuilder<TerminalOpened, TerminalOpenedBuilder> {
    public TerminalOpenedBuilder(TerminalOpened defaultInstance) {
        super(defaultInstance);
    }
}
