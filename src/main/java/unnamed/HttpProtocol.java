package unnamed;

/** The HTTP versions a response can come in (OkHttp's Protocol). */
public enum HttpProtocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1");

    public final String name;

    HttpProtocol(String name) {
        this.name = name;
    }

    public static HttpProtocol of(String statusVersion) {
        return "HTTP/1.0".equals(statusVersion) ? HTTP_1_0 : HTTP_1_1;
    }
}
