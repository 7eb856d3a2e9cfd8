package unnamed

import androidx.compose.runtime.InternalComposeApi
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

/** The LifecycleOwner of the composition (LocalLifecycleOwner) under the name PairingScreens types it by. */
class LifecycleSource(@JvmField val owner: LifecycleOwner) : LifecycleOwner by owner, ComposeRef {
    override fun real(): Any = owner

    override fun equals(other: Any?): Boolean = other is LifecycleSource && other.owner === owner

    override fun hashCode(): Int = owner.hashCode()
}

/** LocalLifecycleOwner, read as a LifecycleSource. */
@OptIn(InternalComposeApi::class)
object LifecycleLocals {
    @JvmField
    val current: CompositionLocal = CompositionLocalKey { LifecycleSource(it.consume(LocalLifecycleOwner)) }
}
