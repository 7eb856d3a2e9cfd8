package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart scope that Composer.endRestartGroup() returns, under the runtime's internal name
 * (R8 inlined ScopeUpdateScope.updateScope into a write of RecomposeScopeImpl.updateBlock): the
 * caller sets updateBlock (or block, or d) and the runtime calls it on recomposition.
 */
public class RecomposeScopeImpl extends ScreenComposer {
    /** The block that recomposes the function: invoked with (composer, Integer changed). */
    public Function2 updateBlock;

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2 restart = updateBlock;
        if (restart == null) {
            return super.invoke(composer, changed);
        }
        restart.invoke(i30.of(composer), changed);
        return Unit.INSTANCE;
    }
}
