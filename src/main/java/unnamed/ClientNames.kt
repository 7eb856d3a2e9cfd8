package unnamed

// VeldaToClient is the one client of a Mac; the app's code names it in other ways too.
typealias RemoteConnection = VeldaToClient
typealias MacSession = VeldaToClient
typealias FileTransferClient = VeldaToClient

typealias PushChannel = VeldaToClient

/** The client under the name that the app's Java code gives it; connect() makes this one. */
class RemoteClient(transport: Transport) : VeldaToClient(transport) {
    /** Sends one envelope that action fills in (an ActionHandler kind that takes the envelope's builder). */
    fun execute(action: Callback2) = send { action.invoke(this) }
}
