/*
 * Packs eight two-argument suspend lambdas into one class, picked by index, and each one raises a
 * flag on a shared StepSignals holder and then offers null on its channel. Indices 0, 3 and 7 set
 * stepOne; indices 1, 2, 4, 5 and 6 set stepTwo. invoke builds a fresh copy through create and
 * runs its body at once, so a call never suspends inside this class and always returns the unit
 * value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaCase extends SuspendLambda3 implements SuspendFunction2 {
    // Selects which flag of the state holder this lambda sets.
    public final int index;
    /**
     * Every copy that create makes shares this holder, so all copies write the same flags and the
     * same channel.
     */
    public final StepSignals state;

    /**
     * The 2 passed to super is the lambda's arity, matching the two arguments that invoke
     * receives.
     */
    public SuspendLambdaCase(StepSignals stateHolder, Continuation completion, int i) {
        super(2, completion);
        this.index = i;
        this.state = stateHolder;
    }

    /**
     * Returns a new instance with the same holder and index; obj is not kept. Any index outside 0
     * to 6 falls to the default and becomes 7, so an index of 9 gives 7, which still sets stepOne.
     */
    @Override
    public final Continuation create(Continuation completion, Object obj) {
        int caseIndex = this.index;
        StepSignals stateHolder = this.state;
        switch (caseIndex) {
            case 0:
                return new SuspendLambdaCase(stateHolder, completion, 0);
            case 1:
                return new SuspendLambdaCase(stateHolder, completion, 1);
            case 2:
                return new SuspendLambdaCase(stateHolder, completion, 2);
            case 3:
                return new SuspendLambdaCase(stateHolder, completion, 3);
            case 4:
                return new SuspendLambdaCase(stateHolder, completion, 4);
            case 5:
                return new SuspendLambdaCase(stateHolder, completion, 5);
            case 6:
                return new SuspendLambdaCase(stateHolder, completion, 6);
            default:
                return new SuspendLambdaCase(stateHolder, completion, 7);
        }
    }

    /**
     * obj is cast to ResultProvider and completion to Continuation, so other types fail with
     * ClassCastException before any flag changes. Every case does the same thing: the value
     * returned by invokeSuspend is discarded and unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object completion) {
        int caseIndex = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        ResultProvider resultProvider = (ResultProvider) obj;
        Continuation continuation4 = (Continuation) completion;
        switch (caseIndex) {
            case 0:
                ((SuspendLambdaCase) create(continuation4, resultProvider)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendLambdaCase) create(continuation4, resultProvider)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendLambdaCase) create(continuation4, resultProvider)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendLambdaCase) create(continuation4, resultProvider)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SuspendLambdaCase) create(continuation4, resultProvider)).invokeSuspend(unit);
                return unit;
            case 5:
                ((SuspendLambdaCase) create(continuation4, resultProvider)).invokeSuspend(unit);
                return unit;
            case 6:
                ((SuspendLambdaCase) create(continuation4, resultProvider)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendLambdaCase) create(continuation4, resultProvider)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int caseIndex = this.index;
        StepSignals stateHolder = this.state;
        UnitValue unit = UnitValue.INSTANCE;
        switch (caseIndex) {
            case 0:
                // checkResult runs on the resumed value before the flag is touched, so if it
                // throws, neither the flag nor the channel changes.
                ResultChecks.checkResult(obj);
                stateHolder.stepOne = true;
                // The offer comes after the flag is set, so whatever reacts to the channel can
                // already read the new flag.
                stateHolder.channel.offer(null);
                return unit;
            case 1:
                ResultChecks.checkResult(obj);
                stateHolder.stepTwo = true;
                stateHolder.channel.offer(null);
                return unit;
            case 2:
                ResultChecks.checkResult(obj);
                stateHolder.stepTwo = true;
                stateHolder.channel.offer(null);
                return unit;
            case 3:
                ResultChecks.checkResult(obj);
                stateHolder.stepOne = true;
                stateHolder.channel.offer(null);
                return unit;
            case 4:
                ResultChecks.checkResult(obj);
                stateHolder.stepTwo = true;
                stateHolder.channel.offer(null);
                return unit;
            case 5:
                ResultChecks.checkResult(obj);
                stateHolder.stepTwo = true;
                stateHolder.channel.offer(null);
                return unit;
            case 6:
                ResultChecks.checkResult(obj);
                stateHolder.stepTwo = true;
                stateHolder.channel.offer(null);
                return unit;
            default:
                ResultChecks.checkResult(obj);
                stateHolder.stepOne = true;
                stateHolder.channel.offer(null);
                return unit;
        }
    }
}
