package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart scope under the name PairingScreens gives it: a ComposerScope whose block the caller
 * sets in the field block (d, the name RemoteUiKt sets, still works).
 */
public class ScreenComposer extends ComposerScope {
    /** The block that recomposes the function: invoked with (composer, Integer changed). */
    public Function2 block;

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2 restart = block;
        if (restart == null) {
            return super.invoke(composer, changed);
        }
        restart.invoke(i30.of(composer), changed);
        return Unit.INSTANCE;
    }
}
