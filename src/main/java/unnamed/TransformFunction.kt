package unnamed

/** A data store's transform: the new data from the current data (DataStore.updateData's argument). */
typealias TransformFunction = suspend (Any?) -> Any?
