package unnamed;

public abstract class CoroutineConfig {
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = 0;
        // The property defaults to 16, with an accepted range of 1 to Integer.MAX_VALUE.
        AtomicFieldUpdater.getIntProperty("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
