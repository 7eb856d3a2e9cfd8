package unnamed

import kotlin.jvm.internal.Ref

/** first(predicate)'s collector: keeps the first value that matches in [result] and ends the collection with its own BranchException. */
class PredicateCollector(
    private val predicate: suspend (Any?) -> Boolean,
    @JvmField val kind: Int,
    private val result: Ref.ObjectRef<Any?>,
) : Continuation2 {
    override suspend fun invokeSuspend(input: Any?): Any {
        if (predicate(input)) {
            result.element = input
            throw BranchException(this)
        }
        return Unit
    }
}
