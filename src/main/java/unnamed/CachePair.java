package unnamed;

/** The cache step's choice (OkHttp's CacheStrategy): the request to send, if any, and the cached response to use, if any. */
public final class CachePair {
    public final HttpRequest first;
    public final HttpResponse second;

    public CachePair(int kind, HttpRequest first, HttpResponse second, boolean unused) {
        this.first = first;
        this.second = second;
    }
}
