package unnamed;

public final class SuspendContinuation2 extends a60 {
    public Coroutine pending;
    public CoroutineStep step;
    public Object result;
    public int label;
    public final Coroutine receiver;

    public SuspendContinuation2(Coroutine coroutine, a60 continuation) {
        super(continuation);
        this.receiver = coroutine;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets the top bit of label, leaving the lower bits as they are, before re-entering
        // runSuspend with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.runSuspend(this);
    }
}
