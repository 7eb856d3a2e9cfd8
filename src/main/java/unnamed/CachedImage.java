package unnamed;

/**
 * CameraX's CacheAnalyzingImageProxy: the image a DeferredCloser is analyzing. Closing it lets the
 * closer analyze the newest image that arrived meanwhile.
 */
public final class CachedImage implements CloseableValue {
    public final CloseableValue value;
    public final DeferredCloser owner;
    private boolean closed;

    public CachedImage(CloseableValue value, DeferredCloser owner) {
        this.value = value;
        this.owner = owner;
    }

    @Override
    public ImageMetadata getInfo() {
        return value.getInfo();
    }

    @Override
    public void close() {
        synchronized (owner.lock) {
            if (closed) {
                return;
            }
            closed = true;
            value.close();
            owner.holder = null;
            CloseableValue next = owner.pending;
            if (next != null) {
                owner.pending = null;
                owner.setPending(next);
            }
        }
    }
}
