package unnamed;

import okio.Buffer;

/** OkHttp's shared helpers under the names the interceptors call. */
public final class HttpUtil {
    public static final byte[] EMPTY_BYTE_ARRAY = Util.EMPTY_BYTES;
    public static final HttpBody EMPTY_BODY = new HttpBody(0L, new BufferedByteSource(new Buffer()), 0);

    private HttpUtil() {
    }

    /** The seconds in value, clamped to 0..Integer.MAX_VALUE, or defaultValue when it isn't a number. */
    public static int parseSeconds(int defaultValue, String value) {
        return value == null ? defaultValue : okhttp3.internal.Util.toNonNegativeInt(value, defaultValue);
    }

    public static void closeQuietly(HttpBody body) {
        okhttp3.internal.Util.closeQuietly(body);
    }
}
