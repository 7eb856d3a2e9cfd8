package unnamed;

import java.util.concurrent.Executor;

/** An Executor under the name the futures take one by; direct() runs each task at once on the calling thread. */
public interface TaskExecutor extends Executor {
    static TaskExecutor direct() {
        return Runnable::run;
    }
}
