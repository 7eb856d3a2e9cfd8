package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

/*
 * The lambdas of ActionHandler kind 15, a LazyColumn's content: items(list, key, contentType) {
 * ... } with the list inlined, as R8 left them in merged classes. Each class serves the one kind
 * that ActionHandler makes.
 */

/** Kind 1: the key of the item at index, the key function applied to the list's element. */
class Mapper(
    private val key: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val list: List<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(list[index])
}

/** Kind 3: the content type of the item at index; items' default, null for every element. */
class ListLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val list: List<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        list[index]
        return null
    }
}

/**
 * Kind 1: the content of the item at index. Its body, the row shown for an element of the list
 * with the state ActionHandler captures, is not in the sources, and nothing in it makes
 * ActionHandler kind 15; it fails when called.
 */
class Reducer(
    private val list: List<*>,
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        throw IllegalStateException("the row content for ${list[index]} (state $state) is not in the sources")
    }
}
