package unnamed

import androidx.compose.ui.layout.LayoutCoordinates

/** The inner text field's layout coordinates, as a text field's layout keeps them. */
class TextFieldValueHolder(@JvmField val coordinates: LayoutCoordinates)
