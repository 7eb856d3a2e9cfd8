package unnamed

/** A data store as its initializer writes to it (DataStoreImpl, writeData named j by R8). */
interface t90 : ConnectionSource {
    suspend fun j(newData: Any?, updateCache: Boolean): Int = write(newData, updateCache)
}
