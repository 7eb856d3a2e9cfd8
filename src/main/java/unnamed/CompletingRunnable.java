/*
 * Runs a task and reports its outcome to a completer's listener. The mode chosen at construction
 * decides what follows a failure and whether success is reported.
 */
package unnamed;

public final class CompletingRunnable implements Runnable {
    // 0 reports and rethrows a failure, 1 only reports it, any other value also completes the listener
    public final int mode;
    public final Runnable task;
    public final Completer completer;

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                try {
                    task.run();
                    return;
                } catch (Exception exc) {
                    completer.listener.fail(exc);
                    // Rethrowing after fail lets the caller also see the exception.
                    throw exc;
                }
            case 1:
                try {
                    task.run();
                } catch (Exception exc) {
                    completer.listener.fail(exc);
                }
                return;
            default: {
                // The listener is read before the task runs. On success complete(null) is sent,
                // and an exception from the task or from complete itself goes to fail.
                ResultBase listener = completer.listener;
                try {
                    task.run();
                    listener.complete(null);
                } catch (Exception exc) {
                    listener.fail(exc);
                }
                return;
            }
        }
    }

    public CompletingRunnable(Runnable run, Completer completer, int mode)
    {
        this.mode = mode;
        this.task = run;
        this.completer = completer;
    }
}
