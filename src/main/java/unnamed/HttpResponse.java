package unnamed;

import okhttp3.Handshake;

/** An HTTP response (OkHttp's Response), with the network and cache responses it was made from. */
public final class HttpResponse {
    public final HttpRequest request;
    public final HttpProtocol protocol;
    public final String message;
    public final int code;
    public final Handshake handshake;
    public final HttpHeaders headers;
    public final HttpBody body;
    public final HttpResponse networkResponse;
    public final HttpResponse cacheResponse;
    public final HttpResponse priorResponse;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final ExchangeState exchange;

    public HttpResponse(HttpRequest request, HttpProtocol protocol, String message, int code, Handshake handshake,
            HttpHeaders headers, HttpBody body, HttpResponse networkResponse, HttpResponse cacheResponse,
            HttpResponse priorResponse, long sentRequestAtMillis, long receivedResponseAtMillis, ExchangeState exchange) {
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.body = body;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.exchange = exchange;
    }

    public static String header(HttpResponse response, String name) {
        return response.headers.get(name);
    }

    public ResponseBuilder newBuilder() {
        ResponseBuilder builder = new ResponseBuilder();
        builder.request = request;
        builder.protocol = protocol;
        builder.message = message;
        builder.code = code;
        builder.handshake = handshake;
        builder.headers = headers.newBuilder();
        builder.body = body;
        builder.networkResponse = networkResponse;
        builder.cacheResponse = cacheResponse;
        builder.priorResponse = priorResponse;
        builder.sentRequestAtMillis = sentRequestAtMillis;
        builder.receivedResponseAtMillis = receivedResponseAtMillis;
        builder.exchange = exchange;
        return builder;
    }
}
