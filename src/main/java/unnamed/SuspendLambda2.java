/*
 * A continuation frame that, when resumed, stores the result, sets the sign bit of label and calls
 * PollUtils.waitForSuccess again with null and itself.
 */
package unnamed;

public final class SuspendLambda2 extends ContinuationFrame {

    public PendingValue pending;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return PollUtils.waitForSuccess(null, this);
    }

    public SuspendLambda2(TaskContinuation completion) {
        super(completion);
    }

}
