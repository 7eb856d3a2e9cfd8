package unnamed

import kotlin.jvm.internal.Ref

/** No value matched yet (first's result before a match). */
private val unset = Any()

/** DownloadRequest's value: the holder's element. */
private var Ref.ObjectRef<Any?>.value: Any?
    get() = element
    set(value) {
        element = value
    }

/**
 * Only the collector's own exception ends the search; any other, such as one from an enclosing
 * first(), is rethrown.
 */
suspend fun Flow.first(predicate: suspend (Any?) -> Boolean): Any? {
    val result = Ref.ObjectRef<Any?>()
    result.value = unset
    // The collector stores the first match and aborts the collection with its own exception.
    val collector = PredicateCollector(predicate, 4, result)
    try {
        collect(collector)
    } catch (e: BranchException) {
        if (e.owner !== collector)
            throw e
    }

    val ret =  result.value
    // unset tells "no match" apart from a matching element that is null.
    if (ret === unset)
        throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
    return ret
}
suspend fun Flow.firstOrNull(): Any? {
    val result = Ref.ObjectRef<Any?>()
    val collector = ActionBranch(3, result)
    try {
        collect(collector)
    } catch (e: BranchException) {
        if (e.owner !== collector)
            throw e
    }

    return result.value
}
