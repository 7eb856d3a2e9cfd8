/*
 * Extends HolderBase with one mutable start time in nanoseconds.
 */
package unnamed;

public final class DurationHolder extends HolderBase {
    public long startTimeNanos;
}
