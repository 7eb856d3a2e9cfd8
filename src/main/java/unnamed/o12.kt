package unnamed

import androidx.compose.runtime.CompositionLocalMap

/** The composer's CompositionLocalMap under the name R8 gave it in the app; it holds the real map. */
class o12(@JvmField val map: CompositionLocalMap) : ComposeRef {
    override fun real(): Any = map

    override fun equals(other: Any?): Boolean = other is o12 && other.map == map

    override fun hashCode(): Int = map.hashCode()
}
