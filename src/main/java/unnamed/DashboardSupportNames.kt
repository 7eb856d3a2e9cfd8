package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

// Small library helpers that R8 inlined or renamed in the dashboard code (Kotlin's string
// templates, collections, when-exhaustiveness, Compose's compound-key update), under the names the
// decompiled code calls them by.

/**
 * The compound key hash write of a new layout node (the body of Updater.set for
 * SetCompositeKeyHash): remember the hash, then apply the setter with it.
 */
private fun writeKeyHash(remembered: Int, composer: i30, hash: Int, setter: Function2<*, *, *>) =
    wr.p(remembered, composer, hash, setter)

object Strings {
    @JvmStatic
    fun updateCompositeKey(remembered: Int, composer: i30, hash: Int, setter: Function2<*, *, *>) =
        writeKeyHash(remembered, composer, hash, setter)

    /** "$first$second". */
    @JvmStatic
    fun concat(first: String?, second: String?): String = "$first$second"

    /** "$first$second$third". */
    @JvmStatic
    fun join(first: String?, second: Any?, third: String?): String = "$first$second$third"

    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic
    fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}

object Compose {
    @JvmStatic
    fun reconcileNode(remembered: Int, composer: i30, hash: Int, setter: Function2<*, *, *>) =
        writeKeyHash(remembered, composer, hash, setter)

    /** "$first$second$third". */
    @JvmStatic
    fun concat(first: String?, second: String?, third: String?): String = "$first$second$third"

    /** "$prefix$value$suffix". */
    @JvmStatic
    fun joinInt(value: Int, prefix: String?, suffix: String?): String = "$prefix$value$suffix"
}

object Builder {
    @JvmStatic
    fun applyKeyHash(remembered: Int, composer: i30, hash: Int, setter: Function2<*, *, *>) =
        writeKeyHash(remembered, composer, hash, setter)

    /** "$a$b$c$d$e". */
    @JvmStatic
    fun buildString(a: String?, b: Int, c: String?, d: Int, e: String?): String = "$a$b$c$d$e"

    /** "$first$second". */
    @JvmStatic
    fun concat(first: String?, second: Any?): String = "$first$second"

    /** ImageVector.Builder.addPath(pathData, fill = brush), with the other arguments at their defaults. */
    @JvmStatic
    fun addPath(builder: Any, nodes: List<PathNode>, fill: Any?): ImageVector.Builder =
        VectorBuilder.addPath(builder, nodes, fill)
}

object Support {
    @JvmStatic
    fun applyKeyHash(remembered: Int, composer: i30, hash: Int, setter: Function2<*, *, *>) =
        writeKeyHash(remembered, composer, hash, setter)

    /** The step of a data class's hashCode over a Float field: (hash + value.hashCode()) * multiplier. */
    @JvmStatic
    fun hashStep(value: Float, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier

    /** The end of a data class's toString: the last field's value and the closing character. */
    @JvmStatic
    fun appendAndClose(builder: StringBuilder, value: Int, close: Char): String =
        builder.append(value).append(close).toString()
}

object Joining {
    /** joinToString(separator, prefix, postfix, limit, truncated); defaults bit i leaves argument i+1 at its default. */
    @JvmStatic
    fun joinToString(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
                     truncated: CharSequence?, defaults: Int): String =
        items.joinToString(
            separator = if (defaults and 1 != 0 || separator == null) ", " else separator,
            prefix = if (defaults and 2 != 0 || prefix == null) "" else prefix,
            postfix = if (defaults and 4 != 0 || postfix == null) "" else postfix,
            truncated = if (defaults and 16 != 0 || truncated == null) "..." else truncated,
        )
}

object ListUtils {
    @JvmStatic
    fun listOfNotNull(elements: Array<Any?>): ArrayList<Any> = ArrayList(elements.filterNotNull())
}

object Sets {
    @JvmStatic
    fun setOf(elements: Array<Any?>): Set<Any?> = elements.toSet()
}

object MathUtil {
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    fun coerceIn(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)

    /** start until end. */
    @JvmStatic
    fun range(start: Int, end: Int): WindowedValue = WindowedValue(start, end)
}

object WhenErrors {
    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}

object WhenChecks {
    @JvmStatic
    fun throwNoWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}

object StringConcat {
    /** Appends text and suffix and gives the whole string. */
    @JvmStatic
    fun appendTo(builder: StringBuilder, text: String?, suffix: String?): String =
        builder.append(text).append(suffix).toString()

    /** "$first$second$third". */
    @JvmStatic
    fun join(first: String?, second: Any?, third: String?): String = "$first$second$third"
}

object CloseableUtils {
    /** closeFinally: closes the resource, adding a failure to close to the one already thrown. */
    @JvmStatic
    fun closeFinally(closeable: AutoCloseable?, cause: Throwable?) {
        when {
            closeable == null -> Unit
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeError: Throwable) {
                cause.addSuppressed(closeError)
            }
        }
    }
}
