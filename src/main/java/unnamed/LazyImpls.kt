package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

// kotlin's lazy implementations under the names ActionFactory builds: K is the initializer, L the
// value, which holds dp1.Q until the first read computes it.

/** lazy(SYNCHRONIZED): hands on to the library's own. */
class ny2(initializer: Function0<Any?>) : LazyValue {
    private val lazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer)

    override val value: Any?
        get() = lazy.value

    override fun isInitialized(): Boolean = lazy.isInitialized()

    override fun toString(): String = lazy.toString()
}

/** lazy(NONE): no locking; the first read computes the value and drops the initializer. */
class wa3 : LazyValue {
    @JvmField var K: Function0<Any?>? = null
    @JvmField var L: Any? = dp1.Q

    override val value: Any?
        get() {
            if (L === dp1.Q) {
                L = K!!.invoke()
                K = null
            }
            return L
        }

    override fun isInitialized(): Boolean = L !== dp1.Q

    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."
}

/** lazy(PUBLICATION): racing readers may each compute, the first value stored wins. */
class oh2 : LazyValue {
    @JvmField @Volatile var K: Function0<Any?>? = null
    @JvmField @Volatile var L: Any? = dp1.Q

    override val value: Any?
        get() {
            if (L === dp1.Q) {
                val initializer = K
                if (initializer != null) {
                    val computed = initializer.invoke()
                    if (VALUE.compareAndSet(this, dp1.Q, computed)) {
                        K = null
                        return computed
                    }
                }
            }
            return L
        }

    override fun isInitialized(): Boolean = L !== dp1.Q

    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."

    private companion object {
        val VALUE: AtomicReferenceFieldUpdater<oh2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(oh2::class.java, Any::class.java, "L")
    }
}
