package unnamed

import androidx.compose.animation.core.Animatable
import java.util.concurrent.atomic.AtomicInteger

/**
 * A popup menu's state as CursorFadeCoroutine moves and fades it: the anchored row and column,
 * the selected items, the open popup and the animated value that springs back to zero.
 */
class MenuPopup {
    val anchor = MenuAnchor()
    val selection: MutableSet<Any?> = LinkedHashSet()
    var popup: PopupHandle? = null
    val kind = Animatable(0f)
}

/** The row and column a menu is anchored at, and the key of the item there (null when unknown). */
class MenuAnchor {
    val rows = AtomicInteger()
    val columns = AtomicInteger()
    var key: Any? = null

    fun select(row: Int, column: Int) {
        rows.set(row)
        columns.set(column)
    }
}

/** An open popup that can be closed. */
fun interface PopupHandle {
    fun dismiss()
}
