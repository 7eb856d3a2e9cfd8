package unnamed;

import java.lang.reflect.Field;

/** HPACK's Huffman code (RFC 7541, appendix B): each byte's code and its length in bits, read from OkHttp's own table. */
public final class Huffman {
    public static final int[] codes = (int[]) table("CODES");
    public static final byte[] codeLengths = (byte[]) table("CODE_BIT_COUNTS");

    private Huffman() {
    }

    private static Object table(String name) {
        try {
            Field field = okhttp3.internal.http2.Huffman.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("OkHttp's Huffman table " + name, e);
        }
    }
}
