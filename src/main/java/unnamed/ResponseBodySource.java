package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import okio.Buffer;
import okio.Timeout;

/** A response body's source that tells its exchange when the body is done (OkHttp's Exchange.ResponseBodySource). */
public final class ResponseBodySource implements ByteSource {
    private final ExchangeState exchange;
    private final okio.Source delegate;
    private final long contentLength;
    private long bytesReceived;
    private boolean completed;

    public ResponseBodySource(ExchangeState exchange, okio.Source delegate, long contentLength) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.contentLength = contentLength;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        long read;
        try {
            read = delegate.read(sink, byteCount);
        } catch (IOException e) {
            throw complete(e);
        }
        if (read == -1L) {
            complete(null);
            return -1L;
        }
        bytesReceived += read;
        if (contentLength != -1L && bytesReceived > contentLength) {
            throw complete(new ProtocolException("expected " + contentLength + " bytes but received " + bytesReceived));
        }
        if (bytesReceived == contentLength) {
            complete(null);
        }
        return read;
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        try {
            delegate.close();
            complete(null);
        } catch (IOException e) {
            throw complete(e);
        }
    }

    private IOException complete(IOException e) {
        if (completed) {
            return e;
        }
        completed = true;
        return exchange.bodyComplete(bytesReceived, false, true, e);
    }
}
