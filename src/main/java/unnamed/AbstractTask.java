package unnamed;

import okhttp3.internal.concurrent.Task;

/** OkHttp's Task under the name the copies call it by: runOnce hands on to computeLength (nanoseconds until the next run, or -1 for none). */
public abstract class AbstractTask extends Task {
    public AbstractTask(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public abstract long computeLength();

    @Override
    public long runOnce() {
        return computeLength();
    }
}
