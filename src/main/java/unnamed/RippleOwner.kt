package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.RippleConfiguration
import androidx.compose.material3.RippleDefaults
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.hypot

/**
 * A ripple that follows the ripple configuration (material3's DelegatingThemeAwareRippleNode): while
 * a configuration is provided it has a ripple node attached, and it detaches it when none is.
 */
class RippleOwner(
    @JvmField val scheduler: InteractionHandle,
    @JvmField val bounded: Boolean,
    @JvmField val radius: Float,
    private val scope: CoroutineScope,
) : IndicationHandle {
    /** The composition locals this node reads, as its composition last provided them. */
    @JvmField
    val locals = mutableStateMapOf<CompositionLocal, Any?>()

    @JvmField
    var frameNode: FrameNode? = null

    /** Takes the ripple configuration and content color from the composition, then attaches or detaches the ripple node. */
    fun update(composer: i30) {
        locals[ScreenLocals.frame] = ScreenLocals.frame.read(composer)
        locals[ContentColorLocals.LOCAL] = ContentColorLocals.LOCAL.read(composer)
        ScreenStateUpdater(this, 1).invoke()
    }

    fun attachNode(node: FrameNode) {
        node.attach(scope)
    }

    fun detachNode(node: FrameNode) {
        node.detach()
        if (frameNode === node) frameNode = null
    }

    override fun drawIndication(scope: DrawScope) {
        frameNode?.drawIndication(scope)
    }
}

object ScreenLocals {
    /** LocalRippleConfiguration: the ripple's configuration, null where ripples are turned off. */
    @JvmField
    val frame: CompositionLocal = CompositionLocalKey { composeValue(it) { LocalRippleConfiguration.current } }
}

/** Reads a composition local for a node (CompositionLocalConsumerModifierNode.currentValueOf). */
object Lookup {
    @JvmStatic
    fun currentValueOf(owner: RippleOwner, local: CompositionLocal): Any? = owner.locals[local]
}

/** The ripple's color and alphas: the configuration's when it gives them, else the content color and the default alphas. */
class ScreenCallback(private val owner: RippleOwner) {
    private fun configuration(): RippleConfiguration? = Lookup.currentValueOf(owner, ScreenLocals.frame) as RippleConfiguration?

    fun color(): Color {
        val configured = configuration()?.color
        if (configured != null && configured.isSpecified) return configured
        val content = Lookup.currentValueOf(owner, ContentColorLocals.LOCAL) as ColorValue?
        return if (content == null) Color.Unspecified else Color(content.value.toULong())
    }

    fun alpha(): AlphaProvider = configuration()?.rippleAlpha?.let(FrameNodes::alphaOf) ?: FrameNodes.defaultAlpha
}

object FrameNodes {
    @JvmStatic
    fun alphaOf(alpha: RippleAlpha): AlphaProvider =
        AlphaProvider(alpha.draggedAlpha, alpha.focusedAlpha, alpha.hoveredAlpha, alpha.pressedAlpha)

    /** material3's default ripple alphas. */
    @JvmField
    val defaultAlpha: AlphaProvider = alphaOf(RippleDefaults.RippleAlpha)
}

object FramePlatform {
    /** Whether ripples are drawn on the canvas: where the platform has no RippleDrawable to host them. */
    @JvmField
    val supported: Boolean = runCatching { Class.forName("android.graphics.drawable.RippleDrawable") }.isFailure
}

/**
 * A ripple node: while attached it follows the presses of its interaction source, and it draws a
 * circle for each shown press in the ripple color at the pressed alpha, clipped to the bounds when
 * bounded; alpha is read on each draw so the configuration stays observed.
 */
abstract class FrameNode(
    @JvmField val source: InteractionHandle,
    @JvmField val bounded: Boolean,
    @JvmField val radius: Float,
    private val colors: ScreenCallback,
    private val alpha: ScreenStateUpdater,
) : IndicationHandle {
    protected val presses = mutableStateListOf<PressInteraction.Press>()
    private var job: Job? = null

    fun attach(scope: CoroutineScope) {
        job?.cancel()
        job = scope.launch {
            source.source.interactions.collect {
                when (it) {
                    is PressInteraction.Press -> presses.add(it)
                    is PressInteraction.Release -> presses.remove(it.press)
                    is PressInteraction.Cancel -> presses.remove(it.press)
                }
            }
        }
    }

    fun detach() {
        job?.cancel()
        job = null
        presses.clear()
    }

    /** The presses drawn now. */
    protected abstract fun shown(): List<PressInteraction.Press>

    override fun drawIndication(scope: DrawScope) {
        alpha.invoke()
        val pressedAlpha = colors.alpha().pressedAlpha
        val shown = shown()
        if (shown.isEmpty() || pressedAlpha == 0f) return
        val draw = scope.scope
        val tint = colors.color().copy(alpha = pressedAlpha)
        val reach = if (radius > 0f) with(draw) { radius.dp.toPx() } else hypot(draw.size.width, draw.size.height) / 2f
        for (press in shown) {
            val center = if (bounded) press.pressPosition else draw.size.center
            if (bounded) draw.clipRect { drawCircle(tint, reach, center) } else draw.drawCircle(tint, reach, center)
        }
    }
}

/** The ripple node drawn on the canvas (CommonRippleNode): every press still held shows. */
class CommonFrameNode(
    source: InteractionHandle,
    bounded: Boolean,
    radius: Float,
    colors: ScreenCallback,
    alpha: ScreenStateUpdater,
) : FrameNode(source, bounded, radius, colors, alpha) {
    override fun shown(): List<PressInteraction.Press> = presses
}

/** The ripple node the platform's RippleDrawable backs (AndroidRippleNode): one ripple at a time, the latest press. */
class PlatformFrameNode(
    source: InteractionHandle,
    bounded: Boolean,
    radius: Float,
    colors: ScreenCallback,
    alpha: ScreenStateUpdater,
) : FrameNode(source, bounded, radius, colors, alpha) {
    override fun shown(): List<PressInteraction.Press> = listOfNotNull(presses.lastOrNull())
}
