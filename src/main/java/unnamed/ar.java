package unnamed;

import java.nio.charset.StandardCharsets;

import okio.ByteString;

/** okio's ByteString under R8's member names: c size, f byte at, i ASCII lower case, h starts with. */
public final class ar extends ByteString {
    public ar(byte[] data) {
        super(data);
    }

    public static ar of(String text) {
        return new ar(text.getBytes(StandardCharsets.UTF_8));
    }

    public int c() {
        return size();
    }

    public byte f(int index) {
        return getByte(index);
    }

    public ar i() {
        return new ar(toAsciiLowercase().toByteArray());
    }

    /** Whether the first byteCount bytes are those of prefix. */
    public boolean h(int byteCount, ByteString prefix) {
        return rangeEquals(0, prefix, 0, byteCount);
    }
}
