/*
 * Composable entry point that wraps lazy layout content in a restart group and provides it through
 * ContentScopes, then registers an update block so recomposition can run it again with the same
 * arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class LazyLayoutContentKt {

    public static final void LazyLayoutContent(
            Deferred composableReference,
            Modifier modifier,
            LazyItemProvider slotRef,
            SuspendFunction2 content,
            Composer composer,
            int flags) {
        composer.startRestartGroup(2002163445);

        int changed = (composer.changedInstance(composableReference) ? 4 : 2)
                | flags
                | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(slotRef) ? 256 : 128)
                | (composer.changedInstance(content) ? 2048 : 1024);

        // Example: with all four parameters unchanged and bit 0 clear, the bits are 2|16|128|1024
        // = 1170, which matches the 1171 mask, and the body is skipped.
        if ((changed & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Wrapping the reference this way lets the provided content see the latest reference
            // without being rebuilt.
            Callback updatedReference = OffsetFactory.rememberUpdatedState(composableReference, composer);
            ContentScopes.provide(ComposeLambdaFactory.create(-1488997347,
                    new androidx.compose.foundation.lazy.layout.b(slotRef, modifier, content, updatedReference), composer),
                    composer, 6);
        }

        ScreenComposer scope = composer.endRestartGroup();
        if (scope != null)
            scope.block = new LazyLayoutContentUpdate(composableReference, modifier, slotRef, content, flags);
    }

}
