package unnamed;

import java.io.IOException;
import java.util.Arrays;

/** One HTTP call (OkHttp's RealCall): its exchange state, guarded by the call's lock, and its interceptors. */
public final class StreamCloser {
    public final HttpClient client;
    public final HttpRequest originalRequest;
    public final ExchangeFinder exchangeFinder;
    public ExchangeState interceptorScopedExchange;
    public ExchangeState exchange;
    public boolean expectMoreExchanges = true;
    public boolean requestBodyOpen;
    public boolean responseBodyOpen;
    public volatile boolean canceled;

    public StreamCloser(HttpClient client, HttpRequest originalRequest) {
        this.client = client;
        this.originalRequest = originalRequest;
        this.exchangeFinder = new ExchangeFinder(originalRequest.url);
    }

    public HttpResponse execute() throws IOException {
        InterceptorChain chain = new InterceptorChain(this,
                Arrays.asList(new CacheInterceptor(1), CacheInterceptor.CONNECT, new CacheInterceptor(2)), 0, null,
                originalRequest, client.connectTimeoutMillis, client.readTimeoutMillis, client.writeTimeoutMillis);
        return chain.proceed(originalRequest);
    }

    /** Marks the request or response of exchange done; once both are, the call holds no exchange. */
    public IOException messageDone(ExchangeState exchange, boolean requestDone, boolean responseDone, IOException e) {
        if (exchange != this.exchange) {
            return e;
        }
        synchronized (this) {
            if (requestDone && requestBodyOpen) {
                requestBodyOpen = false;
            }
            if (responseDone && responseBodyOpen) {
                responseBodyOpen = false;
            }
            if (requestBodyOpen || responseBodyOpen) {
                return e;
            }
            this.exchange = null;
            interceptorScopedExchange = null;
        }
        if (exchange.connection.noNewExchanges) {
            exchange.connection.cancel();
        }
        return e;
    }

    public void cancel() {
        canceled = true;
        ExchangeState current = exchange;
        if (current != null) {
            current.connection.cancel();
        }
    }
}
