package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

/** The runtime's mutable Long state (mutableLongStateOf) under the name R8 gave it in the app. */
class k02 private constructor(@JvmField val state: MutableLongState) : MutableLongState by state, ComposeRef, FrameCounter {
    constructor(value: Long) : this(mutableLongStateOf(value))

    override fun real(): Any = state
}
