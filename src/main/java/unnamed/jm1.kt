package unnamed

import androidx.compose.ui.layout.MeasureResult

/** A MeasureResult under its minified name; every call goes to the real one. */
class jm1(@JvmField val result: MeasureResult) : MeasureResult by result, ComposeRef {
    override fun real(): Any = result
}
