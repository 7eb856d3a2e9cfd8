/*
 * Handles one client connection's lifetime for a session in one of two modes. Variant 0 forwards
 * every incoming message to an ActionBranch, while any other variant waits for the client to close
 * and then tears down the session state it owned. Teardown clears the session's client reference,
 * stops terminal output, resets screens, and marks the connection asleep or offline before
 * scheduling the next step.
 */
package unnamed

internal class ConnectionLossHandler(
    private val owner: RemoteClient,
    private val session: RemoteSession,
    private val variant: Int
) {
    suspend fun run() {
        when (variant) {
            0 -> owner.incoming.collect(ActionBranch(4, session))
            else -> {
                owner.closeSignal.join()
                // Identity check: if the session already points to a newer client, this stale one
                // changes nothing.
                if (session.sessionRef.value === owner) {
                    session.sessionRef.value = null
                    val activeState = session.remoteTerminals
                    val outputState = activeState.state
                    activeState.onOutput?.cancel(null)
                    // Only an active terminal becomes disconnected; other terminal states are left
                    // as they are.
                    if (outputState.value == ActiveTerminalState) {
                        outputState.value = DisconnectedTerminalState
                    }
                    val screenState = session.remoteScreens
                    screenState.resetState()
                    val dstate = screenState.screenState
                    if (dstate.value is StreamingScreenState || dstate.value == StartingScreenState) {
                        dstate.value = IdleValue
                    }
                    if (!session.closed) {
                        val stateFlow = session._connection
                        // A pending sleep status gives Asleep; otherwise Offline records the
                        // moment the loss was handled.
                        stateFlow.value =
                            if (session.pendingStatus) Asleep else Offline(System.currentTimeMillis())
                        // The offline notice appears only when the Mac didn't say it was going to
                        // sleep, and only when enabled.
                        if (NotificationHelper.isNoticeEnabled(session.container.prefs, NoticeType.NOTICE_KIND_MAC_OFFLINE) && !session.pendingStatus) {
                            session.wasOffline = true
                            session._notices.tryEmit(
                                NotificationHelper.createNotice(
                                    NoticeType.NOTICE_KIND_MAC_OFFLINE,
                                    "Went offline",
                                    "Mac Remote lost the connection and keeps retrying."
                                )
                            )
                        }
                        session.schedule()
                    }
                }
                return
            }
        }
    }
}
