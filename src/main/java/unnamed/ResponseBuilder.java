package unnamed;

import okhttp3.Handshake;

/** Builds an HttpResponse field by field (OkHttp's Response.Builder). */
public final class ResponseBuilder {
    public HttpRequest request;
    public HttpProtocol protocol;
    public String message;
    public int code = -1;
    public Handshake handshake;
    public HeadersBuilder headers = new HeadersBuilder(20);
    public HttpBody body;
    public HttpResponse networkResponse;
    public HttpResponse cacheResponse;
    public HttpResponse priorResponse;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;
    public ExchangeState exchange;

    /** A response attached as the network or cache response of another must carry no body or responses of its own. */
    public static void checkSupportResponse(HttpResponse response, String name) {
        if (response == null) {
            return;
        }
        if (response.body != null) {
            throw new IllegalArgumentException(name + ".body != null");
        }
        if (response.networkResponse != null) {
            throw new IllegalArgumentException(name + ".networkResponse != null");
        }
        if (response.cacheResponse != null) {
            throw new IllegalArgumentException(name + ".cacheResponse != null");
        }
        if (response.priorResponse != null) {
            throw new IllegalArgumentException(name + ".priorResponse != null");
        }
    }

    public HttpResponse build() {
        if (code < 0) {
            throw new IllegalStateException("code < 0: " + code);
        }
        if (request == null) {
            throw new IllegalStateException("request == null");
        }
        if (protocol == null) {
            throw new IllegalStateException("protocol == null");
        }
        if (message == null) {
            throw new IllegalStateException("message == null");
        }
        return new HttpResponse(request, protocol, message, code, handshake, headers.build(), body, networkResponse,
                cacheResponse, priorResponse, sentRequestAtMillis, receivedResponseAtMillis, exchange);
    }
}
