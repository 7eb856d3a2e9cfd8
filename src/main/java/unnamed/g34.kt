package unnamed

import androidx.compose.runtime.Updater

/** Updater.set under the name R8 gave its class in the app. */
object g34 {
    /** Updater(composer).set(value, setter): sets value on the node when it is new or changed. */
    @JvmStatic
    fun b(composer: i30, setter: Function2<*, *, *>, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        Updater<Any?>(composer.real).set(ComposeRef.unwrap(value), ComposeRef.unwrap(setter) as Any?.(Any?) -> Unit)
    }
}
