package unnamed

import androidx.compose.ui.text.input.EditCommand

/** Compose's EditProcessor, its values given back as EditEvents. */
class EditProcessor(@JvmField val processor: androidx.compose.ui.text.input.EditProcessor = androidx.compose.ui.text.input.EditProcessor()) {
    fun apply(edits: List<EditCommand>): EditEvent = EditEvent(processor.apply(edits))

    fun reset(value: EditEvent, session: EditSession?) = processor.reset(value.real, session?.session)
}
