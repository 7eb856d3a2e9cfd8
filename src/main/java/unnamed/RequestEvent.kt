package unnamed

/** Data a store has just written: its hash, the version of the file and the value (DataStore's Data as writeData caches it). */
class RequestEvent(hash: Int, version: Int, value: Any?) : StepSuccess(value, hash, version)
