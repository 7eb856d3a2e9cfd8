package unnamed;

/**
 * FutureCallbacks that R8 merged: kind 23 watches an image's analysis, closing the image when the
 * analysis fails; after a success the image stays until its analyzer closes it.
 */
public final class ResultTask implements ResultBase {
    public final int kind;
    public final Object target;

    public ResultTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void complete(Object result) {
        if (kind != 23) {
            throw new IllegalStateException("No callback of kind " + kind);
        }
    }

    @Override
    public void fail(Exception error) {
        if (kind != 23) {
            throw new IllegalStateException("No callback of kind " + kind, error);
        }
        ((CachedImage) target).close();
    }
}
