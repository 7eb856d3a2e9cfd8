package unnamed;

import okio.Timeout;

/** okio's Sink over Buffer2: takes bytes from a buffer, flushes them on, and is closed once. */
public interface Sink {
    void write(Buffer2 source, long byteCount);

    void flush();

    Timeout timeout();

    void close();
}
