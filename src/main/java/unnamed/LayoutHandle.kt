package unnamed

import androidx.compose.ui.text.TextLayoutResult

/**
 * A text field's laid-out text (Compose's TextLayoutResultProxy): the layout result and the inner
 * text field's coordinates, set once it is placed.
 */
class LayoutHandle(@JvmField val result: TextLayoutResult) {
    @JvmField
    var valueHolder: TextFieldValueHolder? = null
}
