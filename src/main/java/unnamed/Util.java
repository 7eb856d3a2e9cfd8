package unnamed;

/** OkHttp's shared constants under the name the HTTP/2 copies call them by. */
public final class Util {
    public static final byte[] EMPTY_BYTES = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private Util() {
    }
}
