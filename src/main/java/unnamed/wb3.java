package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

/**
 * protobuf's Utf8 processors, merged by R8: kind 1 is the one for when Unsafe reaches arrays, kind
 * 0 the safe one. Both encode and decode strictly here (through the JDK's coder).
 */
public final class wb3 {
    public final int kind;

    public wb3(int kind) {
        this.kind = kind;
    }

    /** Writes text's UTF-8 into bytes from offset; returns the index after the last byte written. */
    public int encode(String text, byte[] bytes, int offset, int length) {
        int needed = ac3.a(text);
        if (needed > length) {
            throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
        }
        byte[] encoded = text.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(encoded, 0, bytes, offset, encoded.length);
        return offset + encoded.length;
    }

    /** The text of size bytes from index; malformed UTF-8 is refused. */
    public String decode(byte[] bytes, int index, int size) {
        CharsetDecoder decoder = StandardCharsets.UTF_8.newDecoder()
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT);
        try {
            CharBuffer chars = decoder.decode(ByteBuffer.wrap(bytes, index, size));
            return chars.toString();
        } catch (CharacterCodingException e) {
            throw new IllegalArgumentException("Protocol message had invalid UTF-8.", e);
        }
    }
}
