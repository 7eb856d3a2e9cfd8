package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for Firebase's HeartBeatInfoStorage (firebase-common), whose DataStore edits R8 merged
 * into SwitchFunction (kind 5: deleteAllHeartBeats keeps only today's heartbeats) and ActionHandler
 * (kind 5: postHeartBeatCleanUp); Firebase is not served here. It holds the members those edits
 * use. The keys are the preference keys (CacheKey) of the heartbeat count and of the last stored
 * date; the heartbeats themselves are sets of dates, one set per user agent.
 */
public final class ExpiryPolicy {
    /** The number of stored heartbeats (Firebase's HEART_BEAT_COUNT_TAG). */
    public static final CacheKey defaultKey = new CacheKey();

    /** The date of the last stored heartbeat (Firebase's LAST_STORED_DATE). */
    public static final CacheKey DEFAULT_KEY = new CacheKey();

    /** The UTC date of millis as yyyy-MM-dd, the form heartbeats are stored in. */
    public synchronized String keyAt(long millis) {
        return Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC).toLocalDate().format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    /**
     * Takes date out of the first user agent's set that holds it (Firebase's removeStoredDate); a
     * set left empty is removed.
     */
    public synchronized void write(xq1 preferences, String date) {
        for (Map.Entry entry : (Set<Map.Entry>) preferences.a().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(date)) {
                Set dates = new HashSet((Set) entry.getValue());
                dates.remove(date);
                preferences.c((CacheKey) entry.getKey(), dates.isEmpty() ? null : dates);
                return;
            }
        }
    }
}
