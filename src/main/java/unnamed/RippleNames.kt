package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlin.math.hypot
import kotlin.math.max

/** Something that shows interactions (Indication): it makes the handle that draws them for one interaction source. */
interface IndicationProvider {
    fun create(interactions: InteractionHandle, composer: UiComposer): IndicationHandle
}

/** What an indication draws over its content for the interactions it follows. */
interface IndicationHandle {
    fun drawIndication(scope: DrawScope)
}

/** The interaction source an indication follows. */
class InteractionHandle(@JvmField val source: InteractionSource) : ComposeRef {
    override fun real(): Any = source
}

/** How pressed, focused, dragged and hovered ripples are drawn, as alphas of the ripple color (RippleAlpha). */
class AlphaProvider(
    @JvmField val draggedAlpha: Float,
    @JvmField val focusedAlpha: Float,
    @JvmField val hoveredAlpha: Float,
    @JvmField val pressedAlpha: Float,
)

/** The ripple's theme: mode 0 takes the content color with no ripple alpha, any other the light theme's defaults. */
class ThemeSettings(@JvmField val mode: Int)

object ContentColorLocals {
    /** LocalContentColor, as a ColorValue. */
    @JvmField
    val LOCAL: CompositionLocal = CompositionLocalKey { ColorValue(packed(composeValue(it) { LocalContentColor.current })) }
}

object Compositions {
    @JvmField
    val EMPTY: EmptyMarker = EmptyMarker.INSTANCE
}

object ViewRoots {
    /** The nearest ViewGroup at or above view, which the ripples are hosted in. */
    @JvmStatic
    fun rootOf(view: View): ViewGroup {
        var current: Any? = view
        while (current !is ViewGroup) {
            current = (current as View).parent
        }
        return current
    }
}

object FloatUtils {
    /** Two Dp values equal (to a ten-thousandth of a dp). */
    @JvmStatic
    fun approxEquals(a: Float, b: Float): Boolean = a == b || abs(a - b) < 1e-4f
}

object HashUtils {
    @JvmStatic
    fun mix(value: Float, hash: Int, multiplier: Int): Int = Support.hashStep(value, hash, multiplier)
}

/**
 * The ripples of one interaction source: a press draws a circle from where it went down, in the
 * ripple color at the pressed alpha, clipped to the bounds when bounded, until it is released.
 */
class IndicationNode(
    @JvmField val bounded: Boolean,
    @JvmField val radius: Float,
    @JvmField val color: Callback,
    @JvmField val alpha: Callback,
    @JvmField val host: ViewGroup,
) : IndicationHandle {
    private val presses = mutableStateListOf<PressInteraction.Press>()

    fun addPress(press: PressInteraction.Press) {
        presses.add(press)
    }

    fun removePress(press: PressInteraction.Press) {
        presses.remove(press)
    }

    override fun drawIndication(scope: DrawScope) {
        val draw = scope.scope
        val pressedAlpha = (alpha.value as AlphaProvider).pressedAlpha
        if (presses.isEmpty() || pressedAlpha == 0f) return
        val rippleColor = color((color.value as ColorValue).value).copy(alpha = pressedAlpha)
        val size = draw.size
        for (press in presses) {
            val origin = if (bounded) press.pressPosition else Offset(size.width / 2, size.height / 2)
            val reach = if (radius.isNaN() || radius <= 0f) {
                max(hypot(origin.x, origin.y), hypot(size.width - origin.x, size.height - origin.y))
            } else {
                with(draw) { radius.dp.toPx() }
            }
            if (bounded) {
                draw.clipRect { drawCircle(rippleColor, reach, origin) }
            } else {
                draw.drawCircle(rippleColor, reach, origin)
            }
        }
    }
}

/** The effect that follows an interaction source (kind 16): presses start ripples, releases and cancels end them. */
class SuspendLambdaBody(
    private val interactions: InteractionHandle,
    private val node: IndicationNode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    kind: Int,
) : dx0 {
    init {
        require(kind == 16) { "SuspendLambdaBody kind $kind" }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? = startBlock(completion) {
        interactions.source.interactions.collect {
            when (it) {
                is PressInteraction.Press -> node.addPress(it)
                is PressInteraction.Release -> node.removePress(it.press)
                is PressInteraction.Cancel -> node.removePress(it.press)
            }
        }
    }
}
