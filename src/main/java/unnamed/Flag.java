package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * A composable lambda (the runtime's ComposableLambda) under the name the decompiled UI declares
 * it by (ComposeScreens, SettingsScreenContent, ComposeLambda, ...). e(composer, changed) and
 * invokeInScope(scope, composer, changed) are its invoke under the names those files call; the
 * composer may be the app's (i30, Composer) or the runtime's.
 */
public interface Flag extends ComposableLambda, ComposableContent {
    /** invoke(composer, changed) (ComposableContent's render hands on to it). */
    @Override
    default Object e(Object composer, Object changed) {
        return invoke(FlagLambda.runtimeComposer(composer), (Integer) changed);
    }

    /** invoke(scope, composer, changed): content run in a layout's scope (RowScope, ColumnScope, ...). */
    default Object invokeInScope(Object scope, Object composer, Object changed) {
        return invoke(scope, FlagLambda.runtimeComposer(composer), (Integer) changed);
    }
}
