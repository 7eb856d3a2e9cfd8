package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import okio.Buffer;
import okio.BufferedSource;
import okio.Timeout;

/** Writes a request and reads its response over an HTTP/1.1 connection (OkHttp's Http1ExchangeCodec). */
public final class StreamCodec {
    private final HttpConnection connection;

    public StreamCodec(HttpConnection connection) {
        this.connection = connection;
    }

    public HttpConnection connection() {
        return connection;
    }

    public void writeRequestHeaders(HttpRequest request) throws IOException {
        if (connection.socket.isClosed()) {
            throw new ShutdownException();
        }
        String query = request.url.encodedQuery();
        String target = query == null ? request.url.encodedPath() : request.url.encodedPath() + "?" + query;
        connection.sink.writeUtf8(request.method).writeUtf8(" ").writeUtf8(target).writeUtf8(" HTTP/1.1\r\n");
        HttpHeaders headers = request.headers;
        if (headers.get("Host") == null) {
            connection.sink.writeUtf8("Host: ").writeUtf8(request.url.host() + ":" + request.url.port()).writeUtf8("\r\n");
        }
        for (int i = 0; i < headers.size(); i++) {
            connection.sink.writeUtf8(headers.name(i)).writeUtf8(": ").writeUtf8(headers.value(i)).writeUtf8("\r\n");
        }
        connection.sink.writeUtf8("\r\n");
    }

    public void finishRequest() throws IOException {
        connection.sink.flush();
    }

    /** Reads a status line and headers; null for a 100 Continue when one was asked for. */
    public ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException {
        String statusLine = connection.source.readUtf8LineStrict();
        String[] parts = statusLine.split(" ", 3);
        if (parts.length < 2 || !parts[0].startsWith("HTTP/1.")) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }
        int code;
        try {
            code = Integer.parseInt(parts[1]);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }
        ResponseBuilder builder = new ResponseBuilder();
        builder.protocol = HttpProtocol.of(parts[0]);
        builder.code = code;
        builder.message = parts.length > 2 ? parts[2] : "";
        for (String line = connection.source.readUtf8LineStrict(); !line.isEmpty(); line = connection.source.readUtf8LineStrict()) {
            int colon = line.indexOf(':');
            if (colon <= 0) {
                throw new ProtocolException("Unexpected header: " + line);
            }
            builder.headers.add(line.substring(0, colon).trim(), line.substring(colon + 1));
        }
        return expectContinue && code == 100 ? null : builder;
    }

    /** The body length the headers give, or -1 when chunked or not given. */
    public long reportedContentLength(HttpResponse response) {
        if ("chunked".equalsIgnoreCase(HttpResponse.header(response, "Transfer-Encoding"))) {
            return -1L;
        }
        String length = HttpResponse.header(response, "Content-Length");
        if (length == null) {
            return -1L;
        }
        try {
            return Long.parseLong(length);
        } catch (NumberFormatException e) {
            return -1L;
        }
    }

    public ByteSource openResponseBodySource(HttpResponse response) throws IOException {
        long length = reportedContentLength(response);
        boolean chunked = "chunked".equalsIgnoreCase(HttpResponse.header(response, "Transfer-Encoding"));
        if (!chunked && length == -1L) {
            connection.noNewExchanges();
        }
        return new BodySource(connection.source, chunked ? -2L : length);
    }

    /** Reads a fixed-length (remaining >= 0), chunked (-2) or to-the-end (-1) body. */
    private final class BodySource implements ByteSource {
        private final BufferedSource source;
        private long remaining;
        private boolean chunked;

        BodySource(BufferedSource source, long remaining) {
            this.source = source;
            this.chunked = remaining == -2L;
            this.remaining = chunked ? 0L : remaining;
        }

        @Override
        public long read(Buffer sink, long byteCount) throws IOException {
            if (chunked && remaining == 0L) {
                if (!nextChunk()) {
                    return -1L;
                }
            } else if (remaining == 0L) {
                return -1L;
            }
            long limit = remaining > 0L ? Math.min(byteCount, remaining) : byteCount;
            long read = source.read(sink, limit);
            if (read == -1L) {
                if (remaining > 0L) {
                    throw new ProtocolException("unexpected end of stream");
                }
                return -1L;
            }
            if (remaining > 0L) {
                remaining -= read;
            }
            return read;
        }

        private boolean nextChunk() throws IOException {
            if (remaining == 0L && chunked) {
                String line = source.readUtf8LineStrict().trim();
                if (line.isEmpty()) {
                    line = source.readUtf8LineStrict().trim();
                }
                int extension = line.indexOf(';');
                long size = Long.parseLong(extension >= 0 ? line.substring(0, extension) : line, 16);
                if (size == 0L) {
                    String trailer;
                    do {
                        trailer = source.readUtf8LineStrict();
                    } while (!trailer.isEmpty());
                    chunked = false;
                    return false;
                }
                remaining = size;
            }
            return true;
        }

        @Override
        public Timeout timeout() {
            return source.timeout();
        }

        @Override
        public void close() {
            // Closed before its end: the unread bytes stay on the socket, so it takes no further exchange.
            if (remaining != 0L || chunked) {
                connection.noNewExchanges();
            }
            remaining = 0L;
            chunked = false;
        }
    }
}
