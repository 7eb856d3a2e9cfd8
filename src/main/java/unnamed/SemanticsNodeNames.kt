package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** A node that gives semantics (SemanticsModifierNode): the runtime's receiver comes as a ViewRef. */
interface SemanticsProvider : SemanticsModifierNode {
    fun applySemantics(scope: ViewRef)

    override fun SemanticsPropertyReceiver.applySemantics() = applySemantics(NodeSemantics(this))
}

/** A node's semantics receiver: values under the app's names (ComposeRef holders) are set as the real ones they hold. */
class NodeSemantics(@JvmField val receiver: SemanticsPropertyReceiver) : ViewRef {
    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) = receiver.set(key, value)

    override fun set(key: SemanticsKey, value: Any?) = receiver.set(key.key, ComposeRef.unwrap(value))
}

/** The scroll ranges a scrollable reports: horizontal (primary) and vertical (alternate). */
object SemanticsKeys {
    @JvmField
    val PRIMARY_RANGE = SemanticsKey(SemanticsProperties.HorizontalScrollAxisRange)

    @JvmField
    val ALTERNATE_RANGE = SemanticsKey(SemanticsProperties.VerticalScrollAxisRange)
}

/** A ScrollAxisRange from the two functions that read the scroll position and its maximum. */
class AxisRange(@JvmField val value: Function0<*>, @JvmField val maxValue: Function0<*>) : ComposeRef {
    override fun real(): Any = ScrollAxisRange(
        value = { (value.invoke() as Number).toFloat() },
        maxValue = { (maxValue.invoke() as Number).toFloat() },
    )
}

/** A scroll position (ScrollState) as a scroll semantics node reads it. */
class ScrollStateRef(@JvmField val state: ScrollState) : ComposeRef {
    override fun real(): Any = state

    fun getValue(): Int = state.value

    fun getMaxValue(): Int = state.maxValue
}

/** Reads a scroll semantics node's position: kind 0 the current value, 1 the maximum. */
class RangeLambda(@JvmField val node: PreferenceController, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val state = node.state
        return (if (kind == 0) state.getValue() else state.getMaxValue()).toFloat()
    }
}
