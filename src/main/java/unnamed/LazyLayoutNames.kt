package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.saveable.rememberSaveableStateHolder

/** What a lazy layout is given besides its items: the prefetch state it schedules ahead with, if any. */
class LazyItemProvider(@JvmField val prefetchState: LazyLayoutPrefetchState?)

/** The saveable state holder a lazy layout's items keep their saved state in. */
object ContentScopes {
    /** Runs content with a remembered SaveableStateHolder (LazySaveableStateHolderProvider). */
    @JvmStatic
    fun provide(content: Flag, composer: i30, changed: Int) = composeIn(composer) {
        content.invokeInScope(rememberSaveableStateHolder(), appComposer(), 0)
    }
}
