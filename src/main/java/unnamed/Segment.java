package unnamed;

import java.util.concurrent.Executor;

/** One listener of a resolvable future: a task, the executor it runs on, and the listener added before it. */
public final class Segment {
    public final Runnable task;
    public final Executor executor;
    public Segment next;

    public Segment(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }

    public void run() {
        executor.execute(task);
    }
}
