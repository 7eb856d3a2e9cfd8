/*
 * Holds one process-wide Tracker in a static field, which is null until assigned.
 */
package unnamed;

public abstract class ServiceHolder {
    public static Tracker tracker;
}
