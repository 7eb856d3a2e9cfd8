package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** A response body (OkHttp's ResponseBody): its length, -1 when unknown, and its source. */
public final class HttpBody implements Closeable {
    private final long contentLength;
    public final BufferedByteSource source;
    public final int kind;

    public HttpBody(long contentLength, BufferedByteSource source, int kind) {
        this.contentLength = contentLength;
        this.source = source;
        this.kind = kind;
    }

    public long contentLength() {
        return contentLength;
    }

    public String string() throws IOException {
        try {
            return new String(source.readAll(), StandardCharsets.UTF_8);
        } finally {
            close();
        }
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
