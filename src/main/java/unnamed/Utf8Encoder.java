package unnamed;

import java.nio.charset.StandardCharsets;

/** A string's UTF-8 bytes (okio's ByteString.encodeUtf8, whose bytes Java cannot reach). */
public final class Utf8Encoder {
    public final byte[] bytes;

    private Utf8Encoder(byte[] bytes) {
        this.bytes = bytes;
    }

    public static Utf8Encoder encode(String text) {
        return new Utf8Encoder(text.getBytes(StandardCharsets.UTF_8));
    }
}
