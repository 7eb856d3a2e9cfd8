package unnamed

import androidx.compose.ui.graphics.TransformOrigin

/**
 * What a fresh layer's transform starts from (TransformState): the centre transform origin
 * (TransformOrigin.Center) packed as Compose packs it, and no field marked as changed yet.
 */
object OriginValues {
    @JvmField
    val DEFAULT: Long = TransformOrigin.Center.let { Offsets.pack(it.pivotFractionX, it.pivotFractionY) }

    const val MARKER = 0
}
