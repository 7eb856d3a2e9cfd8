/*
 * A two-argument LambdaBase that holds the arguments for one q24.a call and makes that call when
 * it is invoked.
 */
package unnamed;

public final class ComposableLambda2 extends LambdaBase implements SuspendFunction2 {
    public final boolean hasBorder;
    public final Ref content;
    public final int flags;
    public final int changed;

    public ComposableLambda2(boolean hasBorder, Ref content, int flags, int changed) {
        super(2);
        this.hasBorder = hasBorder;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Only the first argument is used, cast to i30. The second is unboxed and then dropped. flags
     * always gets its lowest bit set before it is passed on, and ga3.a is returned.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        i30 composer = (i30) composerArg;
        ((Number) changedArg).intValue();
        int changedValue = this.flags;
        int changedValue2 = this.changed;
        q24.a(this.hasBorder, this.content, composer, changedValue | 1, changedValue2);
        return ga3.a;
    }
}
