package unnamed;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import okhttp3.Handshake;
import okhttp3.HttpUrl;

/** Finds a connection to a call's host, reusing the last one while it stays healthy (OkHttp's ExchangeFinder). */
public final class ExchangeFinder {
    private final HttpUrl url;
    private HttpConnection connection;
    public int failureCount;

    public ExchangeFinder(HttpUrl url) {
        this.url = url;
    }

    public HttpConnection findHealthyConnection(int connectTimeout, int readTimeout, int writeTimeout, int pingIntervalMillis,
            boolean connectionRetryEnabled, boolean doExtensiveHealthChecks) {
        HttpConnection current = connection;
        if (current != null && !current.noNewExchanges && current.isHealthy(doExtensiveHealthChecks)) {
            return current;
        }
        RouteFailureException failure = null;
        int attempts = connectionRetryEnabled ? 2 : 1;
        for (int i = 0; i < attempts; i++) {
            try {
                connection = connect(connectTimeout, readTimeout);
                return connection;
            } catch (IOException e) {
                if (failure == null) {
                    failure = new RouteFailureException(e);
                } else {
                    failure.addConnectException(e);
                }
            }
        }
        throw failure;
    }

    private HttpConnection connect(int connectTimeout, int readTimeout) throws IOException {
        Socket socket = new Socket();
        try {
            socket.setSoTimeout(readTimeout);
            socket.connect(new InetSocketAddress(url.host(), url.port()), connectTimeout);
            if (!url.isHttps()) {
                return new HttpConnection(socket, null);
            }
            SSLSocket tls = (SSLSocket) ((SSLSocketFactory) SSLSocketFactory.getDefault())
                    .createSocket(socket, url.host(), url.port(), true);
            // The handshake fails unless the certificate is valid for the host asked for.
            SSLParameters parameters = tls.getSSLParameters();
            parameters.setEndpointIdentificationAlgorithm("HTTPS");
            tls.setSSLParameters(parameters);
            tls.startHandshake();
            return new HttpConnection(tls, Handshake.get(tls.getSession()));
        } catch (IOException e) {
            socket.close();
            throw e;
        }
    }

    public void trackFailure(IOException e) {
        failureCount++;
        HttpConnection current = connection;
        if (current != null) {
            current.noNewExchanges();
        }
    }
}
