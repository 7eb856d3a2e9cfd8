package unnamed;

public final class FlowContinuation extends ContinuationFrame {
    public FlowSource L$0;
    public long cycles;
    public Object result;
    public int label;
    public final FlowSource owner;

    public FlowContinuation(FlowSource flowSource, ContinuationFrame continuationFrame) {
        super(continuationFrame);
        this.owner = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so delay continues from label; L$0 and cycles keep state
        // across it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.delay(0L, this);
    }
}
