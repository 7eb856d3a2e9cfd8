package unnamed;

import java.io.IOException;
import java.util.List;

/** A call's position in its interceptor list (OkHttp's RealInterceptorChain). */
public final class InterceptorChain {
    public final StreamCloser call;
    public final List<HttpInterceptor> interceptors;
    public final int index;
    public final ExchangeState exchange;
    public final HttpRequest request;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final int writeTimeoutMillis;

    public InterceptorChain(StreamCloser call, List<HttpInterceptor> interceptors, int index, ExchangeState exchange,
            HttpRequest request, int connectTimeoutMillis, int readTimeoutMillis, int writeTimeoutMillis) {
        this.call = call;
        this.interceptors = interceptors;
        this.index = index;
        this.exchange = exchange;
        this.request = request;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.writeTimeoutMillis = writeTimeoutMillis;
    }

    /** A copy with the arguments whose bit in defaults is clear (1 index, 2 exchange, 4 request) replaced. */
    public static InterceptorChain copy(InterceptorChain chain, int index, ExchangeState exchange, HttpRequest request, int defaults) {
        return new InterceptorChain(chain.call, chain.interceptors,
                (defaults & 1) != 0 ? chain.index : index,
                (defaults & 2) != 0 ? chain.exchange : exchange,
                (defaults & 4) != 0 ? chain.request : request,
                chain.connectTimeoutMillis, chain.readTimeoutMillis, chain.writeTimeoutMillis);
    }

    public HttpResponse proceed(HttpRequest request) throws IOException {
        if (index >= interceptors.size()) {
            throw new IllegalStateException("no interceptor left for " + request.url);
        }
        InterceptorChain next = copy(this, index + 1, null, request, 2);
        HttpResponse response = interceptors.get(index).intercept(next);
        if (response == null) {
            throw new NullPointerException("interceptor " + interceptors.get(index) + " returned null");
        }
        return response;
    }
}
