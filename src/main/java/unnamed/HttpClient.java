package unnamed;

/** The settings a call's connections take from its client (OkHttp's OkHttpClient). */
public final class HttpClient {
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final int writeTimeoutMillis;
    public final int pingIntervalMillis;
    public final boolean retryOnConnectionFailure;

    public HttpClient(int connectTimeoutMillis, int readTimeoutMillis, int writeTimeoutMillis, int pingIntervalMillis,
            boolean retryOnConnectionFailure) {
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.writeTimeoutMillis = writeTimeoutMillis;
        this.pingIntervalMillis = pingIntervalMillis;
        this.retryOnConnectionFailure = retryOnConnectionFailure;
    }

    public StreamCloser newCall(HttpRequest request) {
        return new StreamCloser(this, request);
    }
}
