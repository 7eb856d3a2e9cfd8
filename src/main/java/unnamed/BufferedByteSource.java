package unnamed;

import java.io.Closeable;
import java.io.IOException;
import okio.BufferedSource;
import okio.Okio;

/** A response body's source with a buffer in front (Okio's RealBufferedSource). */
public final class BufferedByteSource implements Closeable {
    public final BufferedSource source;

    public BufferedByteSource(okio.Source source) {
        this.source = Okio.buffer(source);
    }

    public byte[] readAll() throws IOException {
        return source.readByteArray();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
