package unnamed

import androidx.datastore.core.ReadScope

/** The read a data store makes in its file's read scope (readDataFromFileOrDefault's block): the data read. */
class StoreBlock(@JvmField val kind: Int, private val captured: Any?) {
    suspend fun invoke(scope: ReadScope<Any?>): Any? = scope.readData()
}
