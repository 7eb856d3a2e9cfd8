package unnamed;

import java.util.Arrays;
import java.util.List;

/** Helpers of the cache step (OkHttp's CacheInterceptor companion). */
public final class CacheSupport {
    private static final List<String> HOP_BY_HOP = Arrays.asList("connection", "keep-alive", "proxy-authenticate",
            "proxy-authorization", "te", "trailers", "transfer-encoding", "upgrade");

    private CacheSupport() {
    }

    /** The response without its body, so it can be attached to another. */
    public static HttpResponse stripBody(HttpResponse response) {
        if (response == null || response.body == null) {
            return response;
        }
        ResponseBuilder builder = response.newBuilder();
        builder.body = null;
        return builder.build();
    }

    public static boolean isEndToEnd(String fieldName) {
        return !HOP_BY_HOP.contains(fieldName.toLowerCase(java.util.Locale.ROOT));
    }
}
