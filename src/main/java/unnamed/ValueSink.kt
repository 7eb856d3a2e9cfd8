package unnamed

import androidx.datastore.core.WriteScope

/** A data store's write scope of its file (DataStore's WriteScope): send writes the value. */
class ValueSink(private val scope: WriteScope<Any?>) {
    suspend fun send(value: Any?) {
        scope.writeData(value)
    }
}
