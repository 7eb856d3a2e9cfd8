package unnamed;

import java.io.EOFException;

import okio.Buffer;
import okio.ByteString;

/** okio's Buffer with its size as a field, as the HTTP/2 copies read it; the bytes are kept in an okio Buffer. */
public final class Buffer2 {
    public final Buffer buffer = new Buffer();
    public long size;

    public void write(ByteString bytes) {
        buffer.write(bytes);
        size = buffer.size();
    }

    public void writeByte(int value) {
        buffer.writeByte(value);
        size = buffer.size();
    }

    /** Moves byteCount bytes from source's head to this buffer's tail. */
    public void write(Buffer2 source, long byteCount) {
        buffer.write(source.buffer, byteCount);
        size = buffer.size();
        source.size = source.buffer.size();
    }

    public ar readByteString(long byteCount) {
        try {
            ar bytes = new ar(buffer.readByteArray(byteCount));
            size = buffer.size();
            return bytes;
        } catch (EOFException e) {
            throw new IllegalArgumentException("byteCount " + byteCount + " > size " + size, e);
        }
    }
}
