package unnamed;

import java.io.IOException;

/** No connection could be made (OkHttp's RouteException): the first failure, with later ones added as suppressed. */
public final class RouteFailureException extends RuntimeException {
    public final IOException firstException;
    public IOException lastException;

    public RouteFailureException(IOException firstException) {
        super(firstException);
        this.firstException = firstException;
        this.lastException = firstException;
    }

    public void addConnectException(IOException e) {
        firstException.addSuppressed(e);
        lastException = e;
    }
}
