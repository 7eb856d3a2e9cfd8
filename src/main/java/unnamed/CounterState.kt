package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/** An Int that Compose observes (a snapshot MutableIntState), under the names the code reads and writes it by. */
class CounterState(initial: Int) : MutableIntState by mutableIntStateOf(initial), Counter {
    override fun intValue(): Int = intValue

    fun get(): Int = intValue

    fun set(value: Int) {
        intValue = value
    }

    fun getInt(): Int = intValue

    /** get under R8's name. */
    fun g(): Int = intValue

    /** set under R8's name. */
    fun h(value: Int) {
        intValue = value
    }

    fun setInt(value: Int) {
        intValue = value
    }

    /** Takes value as the new count (a slider's change callback hands it on). */
    fun add(value: Int) {
        intValue = value
    }
}
