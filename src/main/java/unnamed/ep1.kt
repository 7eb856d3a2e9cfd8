package unnamed

import androidx.compose.ui.Modifier

/**
 * Modifier's companion, the empty modifier, under the name R8 gave it in the app: ep1.a is
 * `Modifier` itself.
 */
class ep1 private constructor() : hp1, ComposeRef, Modifier by Modifier {
    override fun real(): Any = Modifier

    override fun toString(): String = "Modifier"

    companion object {
        @JvmField
        val a = ep1()
    }
}
