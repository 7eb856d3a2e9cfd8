/*
 * Buffers bytes written to it and sends them through stream.writer as data frames, limited by the
 * stream's windowSize. write accumulates bytes and sends once 16384 or more are buffered.
 * writeFrame waits under the stream's monitor for room, reserves it and then sends outside the
 * lock. flush drains the buffer; close sends what is left with the end flag (or an empty end
 * frame), marks the sink finished, then calls cleanup.
 */
package unnamed;

import java.io.InterruptedIOException;

import okio.Timeout;

public final class StreamDataSink implements Sink {
    /**
     * Set by close under the stream's monitor. Once true, close returns early and writeFrame stops
     * waiting for room.
     */
    public boolean finished;
    /**
     * Fixed at construction; when true, writeFrame never waits for window room.
     */
    public final boolean outFinished;
    public final Buffer2 buffer;
    public final Stream stream;

    public StreamDataSink(Stream stream, boolean outFinished) {
        this.stream = stream;
        this.outFinished = outFinished;
        this.buffer = new Buffer2();
    }

    @Override
    public void write(Buffer2 source, long byteCount) {
        byte[] emptyBytes = Util.EMPTY_BYTES;
        this.buffer.write(source, byteCount);
        // 16384 is a threshold, not a frame size. With 40000 buffered and 10000 bytes of room, the
        // first frame sends 10000 and leaves 30000, so the loop runs again and waits for more
        // room.
        while (this.buffer.size >= 16384) {
            writeFrame(false);
        }
    }

    /**
     * The end flag is sent only on a frame that empties the buffer.
     */
    public final void writeFrame(boolean finishStream) {
        try {
            long toWrite;
            boolean endOfStream;
            synchronized (this.stream) {
                this.stream.writeTimeout.enter();
                try {
                    // Wait for write room unless this sink is finished or the stream has failed.
                    while (this.stream.bytesWritten >= this.stream.windowSize && !this.outFinished && !this.finished) {
                        int errorCode;
                        synchronized (this.stream) {
                            errorCode = this.stream.errorCode;
                        }
                        if (errorCode != 0) {
                            break;
                        }
                        try {
                            // wait() releases the stream's monitor while blocked. An interrupt
                            // restores the thread's flag and surfaces as InterruptedIOException.
                            this.stream.wait();
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    this.stream.writeTimeout.exit();
                }
                this.stream.checkOutNotClosed();

                // Example: windowSize 65535, bytesWritten 60000 and 8000 buffered give toWrite
                // 5535. endOfStream stays false even when finishing, because 5535 != 8000.
                toWrite = Math.min(this.stream.windowSize - this.stream.bytesWritten, this.buffer.size);
                // Reserving the room while still holding the lock stops another writer from
                // claiming the same window bytes.
                this.stream.bytesWritten += toWrite;
                endOfStream = finishStream && toWrite == this.buffer.size;
            }
            this.stream.writeTimeout.enter();
            try {
                this.stream.writer.data(this.stream.id, endOfStream, this.buffer, toWrite);
            } finally {
                this.stream.writeTimeout.exit();
            }
        } catch (Throwable thrown) {
            // Checked exceptions pass through unchanged despite the missing throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Timeout timeout() {
        return this.stream.writeTimeout;
    }

    @Override
    public void flush() {
        byte[] emptyBytes = Util.EMPTY_BYTES;
        synchronized (this.stream) {
            Stream stream = this.stream;
            stream.checkOutNotClosed();
        }
        // Sends and flushes one frame per pass until the buffer is empty, so flush may block
        // waiting for room.
        while (this.buffer.size > 0) {
            writeFrame(false);
            this.stream.writer.flush();
        }
    }

    @Override
    public void close() {
        boolean noError;
        byte[] emptyBytes = Util.EMPTY_BYTES;
        synchronized (this.stream) {
            // A second close returns here without sending anything.
            if (this.finished) {
                return;
            }
            synchronized (this.stream) {
                noError = this.stream.errorCode == 0;
            }
        }
        if (!this.stream.sinkState.outFinished) {
            if (this.buffer.size > 0) {
                while (this.buffer.size > 0) {
                    writeFrame(true);
                }
            } else if (noError) {
                // With nothing buffered, an empty frame carries the end flag, but only when no
                // error code was set.
                this.stream.writer.data(this.stream.id, true, null, 0L);
            }
        }
        synchronized (this.stream) {
            this.finished = true;
        }
        this.stream.writer.flush();
        this.stream.cleanup();
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
