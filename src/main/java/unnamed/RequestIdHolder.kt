package unnamed

/** The version a data store's write gets, set inside its write scope for the caller (writeData's newVersion). */
class RequestIdHolder {
    @JvmField
    var id: Int = 0
}
