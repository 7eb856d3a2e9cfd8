package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;
import okhttp3.Handshake;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

/** An open socket to a host that carries HTTP/1.1 exchanges one after another (OkHttp's RealConnection). */
public final class HttpConnection {
    public final Socket socket;
    public final Handshake handshake;
    public final BufferedSource source;
    public final BufferedSink sink;
    public boolean noNewExchanges;

    public HttpConnection(Socket socket, Handshake handshake) throws IOException {
        this.socket = socket;
        this.handshake = handshake;
        this.source = Okio.buffer(Okio.source(socket));
        this.sink = Okio.buffer(Okio.sink(socket));
    }

    public synchronized void noNewExchanges() {
        noNewExchanges = true;
    }

    public boolean isHealthy(boolean doExtensiveChecks) {
        if (socket.isClosed() || socket.isInputShutdown() || socket.isOutputShutdown()) {
            return false;
        }
        if (!doExtensiveChecks) {
            return true;
        }
        try {
            int readTimeout = socket.getSoTimeout();
            try {
                socket.setSoTimeout(1);
                return !source.exhausted();
            } finally {
                socket.setSoTimeout(readTimeout);
            }
        } catch (SocketTimeoutException e) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public StreamCodec newCodec(HttpClient client, InterceptorChain chain) throws SocketException {
        socket.setSoTimeout(chain.readTimeoutMillis);
        source.timeout().timeout(chain.readTimeoutMillis, TimeUnit.MILLISECONDS);
        sink.timeout().timeout(chain.writeTimeoutMillis, TimeUnit.MILLISECONDS);
        return new StreamCodec(this);
    }

    public void cancel() {
        try {
            socket.close();
        } catch (IOException ignored) {
            noNewExchanges();
        }
    }
}
