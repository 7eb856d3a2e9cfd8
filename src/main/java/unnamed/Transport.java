package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * A connection to a Mac that carries the protocol's frames: a TLS socket (SocketConnection) or TLS
 * over a relay (TlsRelayConnection). VeldaToClient reads it as inputStream(), outputStream(),
 * host() and proxy(); the connections name the streams getInputStream() and getOutputStream().
 */
public interface Transport {
    InputStream getInputStream();

    OutputStream getOutputStream();

    /** The negotiated application protocol, when the connection knows it. */
    String getProtocol();

    void close();

    default InputStream inputStream() {
        return getInputStream();
    }

    default OutputStream outputStream() {
        return getOutputStream();
    }

    /** The address the connection reached, or null through a relay. */
    default String host() {
        return null;
    }

    /** What the bytes pass through on the way, such as a relay; null for a direct connection. */
    default Object proxy() {
        return null;
    }
}
