package unnamed

import androidx.datastore.core.StorageConnection

/** A data store's connection to its file (DataStore's StorageConnection): read runs a block in a read scope of the file. */
class StoreConnection(private val connection: StorageConnection<Any?>) {
    suspend fun read(block: StoreBlock): Any? = connection.readScope { block.invoke(this) }
}
