package standin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Part of the Mac stand-in (stubs/): writes a protocol message's fields in the protobuf wire
 * format, by the field numbers of the app.veldato.protocol.v1 messages. The app's messages keep
 * their setters private, so the stand-in writes its answers this way. Zero values are skipped,
 * as proto3 does.
 */
public final class Wire {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final CodedOutputStream out = CodedOutputStream.newInstance(bytes);

    public Wire string(int field, String value) {
        return value == null || value.isEmpty() ? this : write(() -> out.writeString(field, value));
    }

    public Wire bytes(int field, byte[] value) {
        return value == null || value.length == 0 ? this : write(() -> out.writeByteArray(field, value));
    }

    public Wire bytes(int field, ByteString value) {
        return value == null || value.isEmpty() ? this : write(() -> out.writeBytes(field, value));
    }

    /** int32, int64, uint32, uint64 and enum fields: all are varints. */
    public Wire varint(int field, long value) {
        return value == 0 ? this : write(() -> out.writeInt64(field, value));
    }

    public Wire bool(int field, boolean value) {
        return !value ? this : write(() -> out.writeBool(field, true));
    }

    public Wire doubleValue(int field, double value) {
        return value == 0 ? this : write(() -> out.writeDouble(field, value));
    }

    public Wire floatValue(int field, float value) {
        return value == 0 ? this : write(() -> out.writeFloat(field, value));
    }

    /** A nested message; it is written even when empty, so a oneof body of an empty message is set. */
    public Wire message(int field, Wire message) {
        return write(() -> out.writeByteArray(field, message.toByteArray()));
    }

    /** A packed repeated varint field (repeated enums and numbers). */
    public Wire packed(int field, Iterable<? extends Number> values) {
        Wire list = new Wire();
        for (Number value : values) {
            list.write(() -> list.out.writeInt64NoTag(value.longValue()));
        }
        byte[] data = list.toByteArray();
        return data.length == 0 ? this : write(() -> out.writeByteArray(field, data));
    }

    public byte[] toByteArray() {
        try {
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    private interface Step {
        void run() throws IOException;
    }

    private Wire write(Step step) {
        try {
            step.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }
}
