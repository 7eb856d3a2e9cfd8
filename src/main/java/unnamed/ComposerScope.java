package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart scope that i30.r() returns (the app's RecomposeScopeImpl). It is the block that the
 * runtime's ScopeUpdateScope keeps: when the runtime recomposes the function, it calls this with
 * its composer, and this hands the call on to d, the block the caller set after r(), with the
 * composer under the app's name.
 */
public class ComposerScope implements Function2<Composer, Integer, Unit> {
    /** The block that recomposes the function: invoked with (i30 composer, Integer changed). */
    public Function2 d;

    /** The scope's owner, told when the scope must recompose; null when it has none. */
    public ScopeObserver observer;

    /** An owner that invalidates the runtime's scope, so that it recomposes; null if scope is no RecomposeScope. */
    public static ScopeObserver invalidating(Object scope) {
        if (!(scope instanceof RecomposeScope)) {
            return null;
        }
        RecomposeScope runtimeScope = (RecomposeScope) scope;
        return (owner, instance) -> runtimeScope.invalidate();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer changed) {
        Function2 block = d;
        if (block != null) {
            block.invoke(i30.of(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
