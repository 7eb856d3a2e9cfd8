/*
 * Builds a channel from a requested capacity, an overflow policy and a flag mask, and wraps
 * Compose snapshot calls so callers pass and receive lr2 objects holding a snapshot field instead
 * of raw Snapshot values. createChannel maps the special capacities -2, -1, 0 and
 * Integer.MAX_VALUE to either a BufferChannel or an OverflowChannel. checkElementsNotNull scans a
 * prefix of an array. The snapshot returned by c is the one e takes back as its second argument.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlinx.coroutines.channels.BufferOverflow;

public abstract class ChannelFactory {
    public static BufferChannel createChannel(int capacity, int mask, BufferOverflow onBufferOverflow) {
        // Bit 1 of the mask forces capacity 0, overriding whatever capacity the caller passed.
        if((mask & 1) != 0) {
            capacity = 0;
        }
        // Bit 2 of the mask forces SUSPEND, ignoring onBufferOverflow.
        BufferOverflow bufferOverflow = (mask & 2) == 0 ? onBufferOverflow : BufferOverflow.SUSPEND;
        // -2 asks for the default size: with SUSPEND it uses ChannelDefaults.defaultCapacity,
        // otherwise a one-slot overflow channel with the chosen policy.
        if(capacity == -2) {
            if(bufferOverflow == BufferOverflow.SUSPEND) {
                Object marker = BufferChannel.STATE_MARKER;
                return new BufferChannel(ChannelDefaults.defaultCapacity);
            }
            return new OverflowChannel(1, bufferOverflow);
        }
        // -1 accepts only SUSPEND and then becomes a one-slot DROP_OLDEST channel, so each new
        // value replaces the held one; any other policy goes to failArgument.
        if(capacity == -1) {
            if(bufferOverflow != BufferOverflow.SUSPEND) {
                Requirements.failArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                return null;
            }
            return new OverflowChannel(1, BufferOverflow.DROP_OLDEST);
        }
        // For example, capacity 0 with DROP_LATEST yields OverflowChannel(1, DROP_LATEST), because
        // only SUSPEND keeps a zero-slot buffer.
        if(capacity == 0) {
            return bufferOverflow == BufferOverflow.SUSPEND ? new BufferChannel(0) : new OverflowChannel(1, bufferOverflow);
        }
        // Integer.MAX_VALUE always yields BufferChannel(Integer.MAX_VALUE), whatever the policy.
        if(capacity == 0x7FFFFFFF) {
            return new BufferChannel(0x7FFFFFFF);
        }
        return bufferOverflow == BufferOverflow.SUSPEND ? new BufferChannel(capacity) : new OverflowChannel(capacity, bufferOverflow);
    }

    /**
     * Throws NullPointerException for the first null in objects[0..v-1], with a message such as
     * "at index 3"; entries from index v on are not checked.
     */
    public static void checkElementsNotNull(Object[] objects, int v) {
        int v1 = 0;
        while(v1 < v) {
            if(objects[v1] != null) {
                ++v1;
                continue;
            }
            // The extra 9 sizes the builder for the nine characters of "at index " plus the
            // digits.
            throw new NullPointerException(new StringBuilder(String.valueOf(v1).length() + 9).append("at index ").append(v1).toString());
        }
    }

    /** The current thread's snapshot (Snapshot.currentThreadSnapshot), or null. */
    public static lr2 b() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new lr2(snapshot);
    }

    /** Snapshot.makeCurrentNonObservable(snapshot): the snapshot that was current before. */
    public static lr2 c(lr2 snapshot) {
        // A null argument passes null, and a null previous snapshot comes back as null; the result
        // is what e expects as previous.
        Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot);
        return previous == null ? null : new lr2(previous);
    }

    /** Snapshot.restoreNonObservable(snapshot, previous, readObserver). */
    @SuppressWarnings("unchecked")
    public static void e(lr2 snapshot, lr2 previous, Callback2 readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.snapshot,
                previous == null ? null : previous.snapshot,
                readObserver == null ? null : (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) ComposeRef.unwrap(readObserver));
    }
}
