package unnamed;

/**
 * The remote terminal of one Mac (also named TerminalSession): client is its Mac's session, and text
 * what it has shown, kept for as long as it lives so that the Terminal screen shows it again.
 */
public class TerminalChannel extends RemoteTerminal {
    public final VeldaToSession client;
    public final TerminalText text = new TerminalText();

    public TerminalChannel(VeldaToSession client) {
        super(client);
        this.client = client;
        setOutputListener(text::append);
        setOnResumed(text::clear);
    }
}
