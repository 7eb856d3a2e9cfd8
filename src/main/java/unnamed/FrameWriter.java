package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.Http2Writer;
import okio.BufferedSink;

/** Writes HTTP/2 frames for the streams of one connection, through OkHttp's Http2Writer; I/O failures pass on unchecked. */
public final class FrameWriter {
    private final Http2Writer writer;

    public FrameWriter(BufferedSink sink, boolean client) {
        this.writer = new Http2Writer(sink, client);
    }

    /**
     * byteCount bytes from source (none when source is null) as DATA frames of at most the peer's
     * frame size; the last one ends the stream when endOfStream.
     */
    public void data(int streamId, boolean endOfStream, Buffer2 source, long byteCount) {
        try {
            if (byteCount == 0) {
                writer.data(endOfStream, streamId, source == null ? null : source.buffer, 0);
            }
            while (byteCount > 0) {
                int toWrite = (int) Math.min(byteCount, writer.maxDataLength());
                byteCount -= toWrite;
                writer.data(endOfStream && byteCount == 0, streamId, source.buffer, toWrite);
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        } finally {
            if (source != null) {
                source.size = source.buffer.size();
            }
        }
    }

    public void flush() {
        try {
            writer.flush();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
