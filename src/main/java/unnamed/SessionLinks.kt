package unnamed

import app.veldato.protocol.v1.Envelope
import app.veldato.protocol.v1.Heartbeat
import app.veldato.protocol.v1.PushRegistration
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// How a Mac's client, its record and its session meet.

// VeldaToSession owns the live connection to one Mac; the app's code names it in other ways too.
typealias RemoteSession = VeldaToSession

/** Charging commands go through the Mac's session (ChargingClient.execute is setCharging). */
typealias ChargingClient = VeldaToSession

// The terminal's and the screen's states under the names the connection-loss handler gives them.
typealias ActiveTerminalState = TerminalState.Open
typealias DisconnectedTerminalState = TerminalState.Closed
typealias StreamingScreenState = ScreenReady
typealias StartingScreenState = StartingValue

object WakeOnLan {
    /** Wakes the Mac through the interfaces its last Hello named; the number of packets sent. */
    @JvmStatic
    fun send(target: DeviceRecord): Int = ModuleTag.sendWakePackets(target.wakeTargets)
}

/**
 * Hands the Mac's unsolicited envelopes (status, charging, notices) to session, and when this
 * connection ends, lets the session know so that it goes offline and reconnects.
 */
suspend fun VeldaToClient.collectPushes(session: VeldaToSession) = coroutineScope {
    launch { ConnectionLossHandler(this@collectPushes as RemoteClient, session, 1).run() }
    launch { incoming.collect { session.pushes.emit(it) } }
    ConnectionLossHandler(this@collectPushes as RemoteClient, session, 0).run()
}

/** A heartbeat every 20 s while open, so a connection that died silently fails its write and closes. */
suspend fun VeldaToClient.keepAlive() {
    while (!closed.get()) {
        delay(20_000L)
        send { setHeartbeat(Heartbeat.getDefaultInstance()) }
    }
}

/** Registers the phone for pushes with the Mac; the Mac answers what it stored. */
internal suspend fun VeldaToClient.registerPushToken(token: PairingCoroutine, connection: VeldaToSession) {
    val registration = token.invoke() as PushRegistration
    // A failed request leaves the status as it was.
    val envelope = runCatching { request(20_000L) { setPushRegistration(registration) } }.getOrNull() ?: return
    if (envelope.bodyCase == EnvelopeBodyCase.PUSH_REGISTRATION_RESULT) {
        val result = envelope.pushRegistrationResult
        // Only a registered token whose relay is not ready reports a problem; anything else clears it.
        connection.pushStatus.value = if (registration.token.isNotEmpty() && !result.relayReady) result.detail else null
    }
}

/**
 * Reaches a saved Mac through candidates, pinned to the key its record holds; a hostname
 * without a port takes the port of the record's addresses. Null when none answered.
 */
suspend fun VeldaToClient.Companion.connect(candidates: List<Endpoint>, target: DeviceRecord): VeldaToClient? {
    val port = target.hosts.firstNotNullOfOrNull { Endpoints.parseHostPort(it)?.second }
    val endpoints = candidates.mapNotNull {
        if (it is HostnamePath && it.port == null) port?.let { p -> DirectEndpoint("${it.hostname}:$p") } else it
    }
    val mac = PinnedSession(java.util.Base64.getDecoder().decode(target.macKey))
    return runCatching { connect(endpoints, DeviceIdentity.connections(), mac, 3000) }.getOrNull()
}

/** The record after a Hello from the Mac over client (ActionHandler kind 6 does the work). */
fun DeviceRecord.withHello(hello: app.veldato.protocol.v1.HelloOk, client: VeldaToClient): DeviceRecord =
    ActionHandler(hello, 6, client).invoke(this) as DeviceRecord
