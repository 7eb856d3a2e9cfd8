package unnamed

import androidx.compose.animation.core.spring

// Stage 0 moves the owner to the row at index; the other stages spring its animated value back to zero.
class CursorFadeCoroutine(
    private val owner: MenuPopup,
    val stage: Int = 0,
    val index: Int = 0,
) {

    suspend fun invoke() {
        if (stage != 0) {
            fadeIn()
            return
        }
        val i = index
        val anchor = owner.anchor
        // The selection is kept only when the row at index is already selected in column 0.
        if (anchor.rows.get() != i || anchor.columns.get() != 0) {
            owner.selection.clear()
        }
        anchor.select(i, 0)
        anchor.key = null
        owner.popup?.dismiss()
    }

    /**
     * Each call springs the value to zero from wherever it currently is.
     */
    suspend fun fadeIn() {
        owner.kind.animateTo(0f, spring(stiffness = 400f, visibilityThreshold = 0.5f))
    }
}
