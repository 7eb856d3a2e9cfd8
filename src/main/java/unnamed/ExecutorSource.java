package unnamed;

import java.util.concurrent.Executor;

/** CameraX's executors: direct() runs each task at once on the calling thread. */
public interface ExecutorSource extends Executor {
    static ExecutorSource direct() {
        return Runnable::run;
    }
}
