package unnamed

import kotlin.coroutines.CoroutineContext

// Library bodies that R8 merged into the screen code's lambda classes, and the minified names they
// use: kotlinx.coroutines' check that a flow emits from the coroutine that collects it
// (ComposeActionLambda kind 5), kotlin.text's search for the first of several delimiters (kinds 7
// and 8), and CoroutineContext.plus (ComposeContentLambda's last kind). Each name holds what those
// bodies read and does what the library's does.

/** A coroutine context element's key (CoroutineContext.Key). */
interface c70 : CoroutineContext.Key<b70>

/** A coroutine context element (CoroutineContext.Element) whose key is a c70. */
interface b70 : CoroutineContext.Element {
    override val key: c70
}

/** A flow collector's coroutine context, read by key (s is get). */
class CollectContext(@JvmField val context: CoroutineContext) {
    fun s(key: c70): b70? = context[key]
}

/** kotlinx.coroutines' SafeCollector: O is the context it collects in. */
class eh2(@JvmField val O: CollectContext)

/** The keys the merged code compares with: N is the Job's key. */
open class dp1 : c70 {
    companion object {
        @JvmField val N = dp1()
        @JvmField val Q = dp1()
    }
}

/** A Job, as a context element. */
interface h91 : b70

/** A child's handle on its parent job (ChildHandle). */
interface tx {
    val parent: h91?
}

/** A scope's coroutine (ScopeCoroutine): a job whose parent handle is read through Unsafe at ResponseSink.K. */
abstract class gj2 : h91 {
    @Volatile
    @JvmField
    var parentHandle: tx? = null
}

/** sun.misc.Unsafe, as the merged code reads fields with it. */
object pg {
    @JvmField
    val a: sun.misc.Unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").let {
        it.isAccessible = true
        it.get(null) as sun.misc.Unsafe
    }
}

/** The offset of a scope coroutine's parent handle (gj2.parentHandle). */
object ResponseSink {
    @JvmField
    val K: Long = pg.a.objectFieldOffset(gj2::class.java.getDeclaredField("parentHandle"))
}

/** An IntProgression: K its first element, L its last, M its step. */
open class u61(@JvmField val K: Int, @JvmField val L: Int, @JvmField val M: Int)

/** The progression from start to end (inclusive) by step. */
class w61(start: Int, end: Int, step: Int) : u61(start, IntProgression.fromClosedRange(start, end, step).last, step)

/** kotlin.text's searches under the minified names the merged code calls. */
object StringsKt {
    /** indexOf(string, startIndex, ignoreCase) ($default form: mask bit 3 leaves ignoreCase false). */
    @JvmStatic
    fun r(text: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        text.indexOf(string, startIndex, if (mask and 4 != 0) false else ignoreCase)

    /** indexOfAny(chars, startIndex, ignoreCase). */
    @JvmStatic
    fun s(text: CharSequence, chars: CharArray, startIndex: Int, ignoreCase: Boolean): Int =
        text.indexOfAny(chars, startIndex, ignoreCase)

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    @JvmStatic
    fun x(text: CharSequence, thisOffset: Int, other: CharSequence, otherOffset: Int, length: Int, ignoreCase: Boolean): Boolean =
        text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase)
}

/** A CoroutineContext whose minusKey keeps the type. */
interface ExecContext : CoroutineContext {
    override fun minusKey(key: CoroutineContext.Key<*>): ExecContext
}

/** A context element that is an ExecContext. */
interface ExecContextElement : ExecContext, CoroutineContext.Element {
    override fun minusKey(key: CoroutineContext.Key<*>): ExecContext = if (this.key == key) EmptyExecContext else this
}

/** The empty context (EmptyCoroutineContext). */
object EmptyExecContext : ExecContext {
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = null

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = initial

    override fun plus(context: CoroutineContext): CoroutineContext = context

    override fun minusKey(key: CoroutineContext.Key<*>): ExecContext = this
}

/** The key of the continuation interceptor (ContinuationInterceptor.Key). */
interface ContextKey : CoroutineContext.Key<ExecInterceptor> {
    companion object {
        @JvmField val INTERCEPTOR: ContextKey = object : ContextKey {}
    }
}

/** A continuation interceptor, as a context element. */
interface ExecInterceptor : ExecContextElement {
    override val key: CoroutineContext.Key<*>
        get() = ContextKey.INTERCEPTOR
}

/** Two contexts in one (CombinedContext): left, then element. */
class CombinedExecContext(@JvmField val element: ExecContextElement, @JvmField val left: ExecContext) : ExecContext {
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = element[key] ?: left[key]

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: CoroutineContext.Key<*>): ExecContext {
        if (element[key] != null) return left
        val rest = left.minusKey(key)
        return when {
            rest === left -> this
            rest === EmptyExecContext -> element
            else -> CombinedExecContext(element, rest)
        }
    }

    override fun equals(other: Any?): Boolean =
        other is CombinedExecContext && other.element == element && other.left == left

    override fun hashCode(): Int = left.hashCode() + element.hashCode()
}
