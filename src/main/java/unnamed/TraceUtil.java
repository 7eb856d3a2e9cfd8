package unnamed;

import android.os.Trace;

public abstract class TraceUtil {
    public static boolean isTraceEnabled() {
        // True only while Android system tracing is enabled.
        return Trace.isEnabled();
    }
}
