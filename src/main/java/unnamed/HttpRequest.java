package unnamed;

import okhttp3.HttpUrl;

/** An HTTP request (OkHttp's Request): its URL, method and headers, and its cache directives once parsed. */
public final class HttpRequest {
    public final HttpUrl url;
    public final String method;
    public final HttpHeaders headers;
    public CacheDirectives lazyCacheControl;

    public HttpRequest(HttpUrl url, String method, HttpHeaders headers) {
        this.url = url;
        this.method = method;
        this.headers = headers;
    }
}
