package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

/** Holds a Float that Compose observes. */
class FloatStateHolder(initial: Float) {
    @JvmField
    val valueState: MutableFloatState = mutableFloatStateOf(initial)
}

/** Sets the state's value to value. */
fun MutableFloatState.update(value: Float) {
    floatValue = value
}
