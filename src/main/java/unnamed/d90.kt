/*
 * Applies a transform to the value in c.K, refusing once b.K is set, and hands only changed
 * results to d.j before storing them, all between a.c() and a.e(null).
 */
package unnamed

class d90(
    val a: yr1,
    val b: fb2,
    val c: jb2,
    val d: t90,
) {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        a.c()
        try {
            if (b.K) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }
            val currentData: Any? = c.K
            val newData = transform(currentData)
            // An equal result skips d.j and the store.
            if (newData != c.K) {
                d.j(newData, false)
                c.K = newData
            }
            return c.K
        } finally {
            a.e(null)
        }
    }
}
