package unnamed;

import kotlinx.coroutines.Job;

/** The context key of a coroutine's Job (kotlinx.coroutines.Job.Key). */
public final class JobKey {
    public static final Job.Key INSTANCE = Job.Key;

    private JobKey() {
    }
}
