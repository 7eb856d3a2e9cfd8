package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

// A lazy list's item scope under the names the decompiled Java casts its blocks' scope argument
// to. Each holds the real scope and hands every call on; two holders of the same scope are equal,
// so the composer sees an unchanged scope as unchanged. A block that casts its scope to one of
// these names is handed the holder (ItemScope(scope), ...) by its caller.

/** LazyItemScope, the scope of a lazy list's item (MenuLabelComposable). */
open class ItemScope(@JvmField val scope: LazyItemScope) : LazyItemScope by scope, ComposeRef {
    override fun real(): Any = scope

    override fun equals(other: Any?): Boolean = other is ItemScope && other.scope == scope

    override fun hashCode(): Int = scope.hashCode()
}

/** LazyItemScope under the name R8 gave it in the app (FileListItem). */
class dd1(scope: LazyItemScope) : ItemScope(scope)
