/*
 * Resumes a suspended call on owner: invokeSuspend stores the result, sets the sign bit of label
 * and re-enters owner.run with this object, returning whatever run returns.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class RunContinuation extends ContinuationBase
{
    public SuspendOwner context;
    public Job job;
    public Object completion;
    public Object result;
    public int index;
    public int state;
    public int label;
    public final SuspendOwner owner;

    public RunContinuation(SuspendOwner owner, ContinuationBase completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object status = this.owner.run(null, null, this);
        return status;
    }
}
