package unnamed;

/** A terminal session as the emulator's writer (TerminalWriter) reaches it: with its Mac's session at hand. */
public class TerminalChannel extends TerminalSession2 {
    public final VeldaToSession client;

    public TerminalChannel(VeldaToSession client) {
        super(client);
        this.client = client;
    }
}
