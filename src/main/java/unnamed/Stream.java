package unnamed;

import java.io.IOException;

import okio.AsyncTimeout;

/**
 * One HTTP/2 stream's sending side (OkHttp's Http2Stream): its flow-control window, the error code
 * that reset it (0 while none), and the frame writer it shares with its connection.
 */
public final class Stream {
    public final int id;
    public final FrameWriter writer;
    public final AsyncTimeout writeTimeout = new AsyncTimeout();
    public final StreamDataSink sinkState;
    public long bytesWritten;
    public long windowSize;
    public int errorCode;
    public boolean closed;

    public Stream(int id, FrameWriter writer, long windowSize, boolean outFinished) {
        this.id = id;
        this.writer = writer;
        this.windowSize = windowSize;
        this.sinkState = new StreamDataSink(this, outFinished);
    }

    /** Fails when the stream can take no more data: its sink is closed or it was reset. */
    public synchronized void checkOutNotClosed() {
        if (sinkState.finished || sinkState.outFinished) {
            throw FrameWriter.sneakyThrow(new IOException("stream closed"));
        }
        if (errorCode != 0) {
            throw FrameWriter.sneakyThrow(new IOException("stream was reset: " + errorCode));
        }
    }

    /** The peer granted delta more bytes (a WINDOW_UPDATE); a writer waiting for room goes on. */
    public synchronized void addBytesToWriteWindow(long delta) {
        windowSize += delta;
        notifyAll();
    }

    public synchronized void reset(int code) {
        if (errorCode == 0) {
            errorCode = code;
            notifyAll();
        }
    }

    /** After the sink closes: the stream is closed once its sink finished or it was reset. */
    public synchronized void cleanup() {
        closed = sinkState.finished || errorCode != 0;
        notifyAll();
    }
}
