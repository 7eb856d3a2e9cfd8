package unnamed;

import app.veldato.protocol.v1.Envelope;
import app.veldato.protocol.v1.TerminalResize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Puts a TerminalResize for the terminal's channel into the envelope that VeldaToClient.send
 * builds: the terminal view is now rows by columns.
 */
public final class SizeUpdate implements Function1<ProtoEnvelopeBuilder, Unit> {
    public final RemoteTerminal session;
    public final int rows;
    public final int columns;

    public SizeUpdate(RemoteTerminal session, int rows, int columns) {
        this.session = session;
        this.rows = rows;
        this.columns = columns;
    }

    @Override
    public Unit invoke(ProtoEnvelopeBuilder envelope) {
        TerminalResizeBuilder builder = TerminalResize.newBuilder();
        builder.copyOnWrite();
        TerminalResize.setChannel3(builder.instance, session.getChannel());
        builder.copyOnWrite();
        TerminalResize.setRows2(builder.instance, rows);
        builder.copyOnWrite();
        TerminalResize.setCols2(builder.instance, columns);
        envelope.copyOnWrite();
        Envelope.assignTerminalResize(envelope.instance, builder.build());
        return Unit.INSTANCE;
    }
}
