package standin;

import app.veldato.protocol.v1.Envelope;

/**
 * Part of the Mac stand-in (stubs/): sends envelopes to the app on one connection. bodyField is
 * the Envelope's *_FIELD_NUMBER of the body, body that message's bytes (see Wire).
 */
public interface Replier {
    /** An answer: its reply_to is the request's request_id. */
    void reply(Envelope request, int bodyField, Wire body);

    /** An unsolicited envelope (status pushes, notices, terminal output, screen frames). */
    void push(int bodyField, Wire body);
}
