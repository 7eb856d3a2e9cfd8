/*
 * Decompresses bytes from an okio buffered source with a java.util.zip.Inflater, exposing them as
 * an okio Source. Each inflate call hands the source's head segment to the inflater when it needs
 * input. It then inflates into the destination buffer's writable segment and skips exactly the
 * bytes the inflater consumed. pendingBytes carries the count of bytes handed over but not yet
 * consumed between calls. The read method repeats inflate until it gets data, reaches the end of
 * the stream, or finds the source exhausted too early.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import okio.Buffer;
import okio.RealBufferedSource;
import okio.Segment;
import okio.SegmentPool;
import okio.Source;
import okio.Timeout;

public final class InflaterSource implements Source {
    public boolean closed;
    /**
     * This is the number of bytes from the source's head segment that the inflater holds but has
     * not yet consumed.
     */
    public int pendingBytes;
    public final RealBufferedSource source;
    public final Inflater inflater;

    public InflaterSource(RealBufferedSource source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    public final long inflate(Buffer buffer, long bytes) {
        Segment segment;

        if (bytes < 0) {
            Check.requireNonNegative("byteCount < 0: ", bytes);
            return 0;
        }
        if (closed) {
            Check.require("closed");
        } else if (bytes != 0) {
            try {
                segment = buffer.writableSegment$okio(1);
                // The request is capped at the room left in the writable segment. Example: a limit
                // of 8000 with a request of 1000 reads at most 192 bytes.
                int toRead = (int) Math.min(bytes, 8192 - segment.limit);

                boolean needsInput = inflater.needsInput();

                // The head segment's bytes are given straight to the inflater. They stay in the
                // source until skipped below.
                if (needsInput && !source.exhausted()) {
                    Segment temp = source.bufferField.head;
                    int limit = temp.limit;
                    int pos = temp.pos;
                    pendingBytes = limit - pos;
                    byte[] data = temp.data;
                    inflater.setInput(data, pos, pendingBytes);
                }

                int num = inflater.inflate(segment.data, segment.limit, toRead);

                // Skips only the consumed part. Example: with 100 pending and 30 remaining, 70
                // bytes are skipped and pendingBytes becomes 30.
                if (pendingBytes != 0) {
                    int remaining = inflater.getRemaining();
                    int difference = pendingBytes - remaining;
                    pendingBytes -= difference;
                    source.skip(difference);
                }

                if (num > 0) {
                    segment.limit += num;
                    buffer.setSize$okio(buffer.size() + num);
                    return num;
                }
                // When nothing was written and the writable segment is still empty, it is removed
                // from the buffer and returned to the pool.
                if (segment.pos == segment.limit) {
                    buffer.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
                return 0;

            } catch (DataFormatException e) {
                // Malformed compressed data surfaces as an IOException wrapping the
                // DataFormatException.
                throw sneakyThrow(new IOException(e));
            }
        }

        return 0;
    }

    @Override
    public final void close() throws IOException {
        // A second close does nothing. The first close ends the inflater, marks the source closed,
        // and then closes the upstream source.
        if (closed) {
            return;
        }

        inflater.end();
        this.closed = true;
        this.source.close();
    }

    @Override
    public final Timeout timeout() {
        return source.source.timeout();
    }

    @Override
    public final long read(Buffer buffer, long bytes) {
        // A zero result from inflate is retried. The method returns -1 once the inflater is
        // finished or needs a dictionary. It throws EOFException if the upstream source ends
        // first.
        while (true) {
            long outcome = inflate(buffer, bytes);

            if (outcome > 0) return outcome;

            if (this.inflater.finished() || this.inflater.needsDictionary()) {
                return -1;
            }

            if (this.source.exhausted()) {
                throw sneakyThrow(new EOFException("source exhausted prematurely"));
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
