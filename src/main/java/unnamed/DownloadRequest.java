package unnamed;

/**
 * A mutable slot a lambda writes into (Kotlin's Ref.ObjectRef), under the name R8 merged several
 * of them into: each caller uses one field (value, range or outline) as its slot.
 */
public final class DownloadRequest {
    public Object value;
    public Object range;
    public Object outline;
}
