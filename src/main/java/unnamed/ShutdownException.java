package unnamed;

import java.io.IOException;

/** The connection was closed before the exchange could use it (OkHttp's ConnectionShutdownException). */
public final class ShutdownException extends IOException {
}
