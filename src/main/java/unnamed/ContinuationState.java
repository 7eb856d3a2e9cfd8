package unnamed;

public final class ContinuationState extends ContinuationFrame {
    public ObservableState L$0;
    public ObservableState L$1;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so loadFiles continues from label rather than
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return FileBrowserKt.loadFiles(null, null, null, null, null, this);
    }

    public ContinuationState(SuspendContinuation continuation) {
        super(continuation);
    }
}
