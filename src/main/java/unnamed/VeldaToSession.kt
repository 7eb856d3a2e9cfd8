package unnamed

import app.veldato.protocol.v1.ChargingCommand
import app.veldato.protocol.v1.ChargingResult
import app.veldato.protocol.v1.DeviceStatus
import app.veldato.protocol.v1.Envelope
import app.veldato.protocol.v1.DeviceStatusRequest
import app.veldato.protocol.v1.Notice
import app.veldato.protocol.v1.PushRegistration
import java.io.IOException
import java.util.Locale
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Owns the live connection to one linked Mac.
 */
class VeldaToSession(
    initialDevice: DeviceRecord,
    private val appScope: CoroutineScope,
    internal val devices: DeviceRepository,
    internal val container: AppContainer,
    private val onConnected: SessionListener?,
    private val onDisconnected: SessionListener?,
    private val clientId: String,
) : DashboardViewModel() {
    val macId: String = initialDevice.id

    private val _device = MutableStateFlow(initialDevice)
    val device: StateFlow<DeviceRecord> = _device.asStateFlow()

    internal val _connection = MutableStateFlow<ConnectionState>(Offline(initialDevice.lastSeenAt))
    val connection: StateFlow<ConnectionState> = _connection.asStateFlow()

    internal val _status = MutableStateFlow<DeviceStatus?>(null)
    val status: StateFlow<DeviceStatus?> = _status.asStateFlow()

    private val _macName = MutableStateFlow<String?>(null)
    val macName = _macName.asStateFlow()

    /** Permission kinds the Mac has granted. */
    private val _grantedPermissions = MutableStateFlow<Set<Int>>(initialDevice.permissions.toSet())
    @JvmField
    val grantedPermissions: StateFlow<Set<Int>> = _grantedPermissions.asStateFlow()

    /** Capability tags the Mac advertised on HELLO_OK. */
    private val _features = MutableStateFlow<Set<String>>(emptySet())
    val features: StateFlow<Set<String>> = _features.asStateFlow()

    /** The connection as the settings' Mac rows collect it. */
    @JvmField
    val renderState = StateValueFlow(connection)

    val ping = MutableStateFlow<Any?>(null)

    /**
     * tryEmit never suspends; once 16 notices wait undelivered, further ones are dropped.
     */
    internal val _notices = MutableSharedFlow<Notice>(extraBufferCapacity = 16)
    val notices: SharedFlow<Notice> = _notices

    /** Every envelope the Mac sends unasked, across reconnects (terminal output among them). */
    val pushes = MutableSharedFlow<Envelope>(extraBufferCapacity = 256)

    var started = false
    var closed = false
    private var reconnectAttempts = 0
    var pendingStatus = false
    private var reconnectJob: Job? = null
    /** The card a failed attempt puts back: the loss's Asleep, or Offline with its last-seen time. */
    private var lostState: ConnectionState? = null
    val sessionRef = MutableStateFlow<VeldaToClient?>(null)
    val session: StateFlow<VeldaToClient?> = sessionRef.asStateFlow()
    val remoteScreens: ScreenSession by lazy { ScreenSession(this) }
    val remoteTerminals: TerminalSession by lazy { TerminalSession(this) }

    /** Builds this Mac's push registration (PairingCoroutine kind 0) each time it is sent. */
    @Volatile private var pushToken: PairingCoroutine? = PairingCoroutine(container, macId, null, 0)

    /** What the Mac said of the last push registration when it needs the person's attention, else null. */
    val pushStatus = MutableStateFlow<String?>(null)

    /** Set when the connection was lost, so the next successful connect posts a "back online" notice. */
    @Volatile var wasOffline = false

    fun start() {
        // A refresh starts only when there is no open session and no active attempt, so repeated
        // calls do not open parallel connections.
        started = true
        if (!closed) {
            val current = sessionRef.value
            if (current == null || current.closed.get()) {
                val job = reconnectJob
                if (job == null || !job.isActive) {
                    refreshDeviceState()
                }
            }
        }
    }

    @OptIn(DelicateCoroutinesApi::class)
    suspend fun connected(client: VeldaToClient) {
        sessionRef.value = client
        // Resetting here makes the next outage's backoff start from the base delay again.
        reconnectAttempts = 0
        pendingStatus = false
        val hello = client.hello()
        _macName.value = hello.macName
        _grantedPermissions.value = hello.permissionsValueList.toSet()
        _features.value = hello.featuresList.toSet()
        // The flag is true only when the transport reports no proxy.
        _connection.value = Connected(client.transport.proxy() == null)

        if (wasOffline) {
            wasOffline = false
            _notices.tryEmit(NotificationHelper.createNotice(NoticeType.NOTICE_KIND_MAC_ONLINE, "Back online", "Connected again."))
        }

        // The record is saved, then read back, so device shows what the repository returned; with
        // no stored record both steps are skipped.
        devices.find(macId)?.let {
            devices.save(it.withHello(hello, client))
        }
        devices.find(macId)?.let {
            _device.value = it
        }

        appScope.launch { client.collectPushes(this@VeldaToSession) }
        appScope.launch { refreshStatus() }
        // Status, charging and notices then come as the Mac pushes them (RequestMapper 14).
        appScope.launch { runCatching { client.request(20000L) { RequestMapper(14).invoke(this) } } }
        appScope.launch { client.keepAlive() }
        // Runs on every connect, so the token is registered again after each reconnect.
        syncPushToken()
        // Touching remoteScreens creates it on the first connect; resume runs only if a screen was
        // shown before.
        val screens = remoteScreens
        if (screens.resumeOnConnect && screens.lastScreen != null) {
            GlobalScope.launch { screens.resume() }
        }
    }

    suspend fun setCharging(command: ChargingCommand): ChargingResult {
        val chargingResult = runRequest(45000L) { it.setChargingCommand(command) }.chargingResult
        // Patched locally only when a status is already held; a null status stays null until
        // refreshStatus.
        _status.value = _status.value?.toBuilder()?.setCharging(chargingResult.status)?.build()
        return chargingResult
    }

    fun refreshDeviceState() {
        // An attempt started while another was under way keeps the card that one would put back.
        val shown = _connection.value
        if (shown !is Connecting) lostState = shown.takeIf { it is Offline || it === Asleep }
        _connection.value = Connecting
        val target = _device.value
        // The last known address for this Mac is tried first, then stored hosts, with duplicates
        // removed; a valid hostname goes last.
        val hosts = (listOfNotNull(container.lastAddresses.value[target.id]) + target.hosts).distinct()
        val paths = hosts.map { AddressPath(it) }
        val hostnamePath = target.hostname?.takeIf { Hostnames.isValid(it) }?.let { HostnamePath(it, null) }
        val candidates = paths + listOfNotNull(hostnamePath)
        reconnectJob = appScope.launch {
            val client = VeldaToClient.connect(candidates, target)
            // A failed attempt shows the lost card again and hands over to schedule(), which
            // retries only while started.
            if (client != null) connected(client) else { lostState?.let { _connection.value = it }; schedule() }
        }
    }

    /** Drop the connection and stop reconnecting. */
    fun disconnect() {
        started = false
        reconnectJob?.cancel()
        reconnectJob = null
        sessionRef.value?.close()
        sessionRef.value = null
        // A Connected or Connecting state becomes Offline.
        if (_connection.value is Connected || _connection.value is Connecting) {
            _connection.value = Offline(System.currentTimeMillis())
        }
    }

    fun markScreenPermissionGranted() {
        val screen = PermissionKind.PERMISSION_SCREEN
        if (!_grantedPermissions.value.contains(screen.number)) {
            // The next connected() replaces this set with the permissions from hello.
            _grantedPermissions.value = _grantedPermissions.value + screen.number
        }
    }

    suspend fun refreshStatus() {
        // Failures are ignored, and any reply other than DEVICE_STATUS leaves the held status
        // unchanged.
        runCatching { runRequest(20000L) { it.setDeviceStatusRequest(DeviceStatusRequest.getDefaultInstance()) } }
            .onSuccess { envelope ->
                if (envelope.bodyCase == EnvelopeBodyCase.DEVICE_STATUS) {
                    _status.value = envelope.deviceStatus
                }
            }
    }

    fun syncPushToken() {
        val client = sessionRef.value ?: return
        val token = pushToken
        // Needs an open session, a token and the "push" feature; otherwise nothing is registered.
        if (token != null && "push" in _features.value) {
            appScope.launch { client.registerPushToken(token, this@VeldaToSession) }
        }
    }

    /** A request that the Mac may ask the person to confirm first (a step-up, signed by the device key). */
    suspend fun runRequest(timeoutMs: Long, build: (ProtoEnvelopeBuilder) -> Unit): Envelope =
        requireSession().requestWithConfirmation(container.deviceRepository.authenticator, timeoutMs, build)

    /** Returns the open session, or throws with a message saying why nothing was sent. */
    fun requireSession(): VeldaToClient {
        val current = sessionRef.value
        if (current != null && !current.closed.get()) {
            return current
        }
        val name = _device.value.name
        // Produces a message such as "<name> is <state label in lower case>. Nothing was sent."
        val state = _connection.value.label.lowercase(Locale.ROOT)
        throw IOException("$name is $state. Nothing was sent.")
    }

    /** Ends the current attempt and starts a fresh one from scratch. */
    fun reconnectNow() {
        if (closed) {
            return
        }
        reconnectAttempts = 0
        // Cancelling first keeps a delayed retry from starting a second attempt.
        reconnectJob?.cancel()
        sessionRef.value?.close()
        sessionRef.value = null
        refreshDeviceState()
    }

    fun schedule() {
        // After disconnect() sets started to false, a failed attempt queues no further retry.
        if (!started) {
            return
        }
        // Attempt 1 waits up to 2000 ms, attempt 3 up to 8000 ms; from attempt 5 the shift stops
        // at 5, so 32000 is capped to 30000 and cannot overflow.
        val backoffMs = minOf(MAX_BACKOFF_MS, BASE_BACKOFF_MS shl minOf(++reconnectAttempts, 5))
        // Random delay up to the backoff, but never less than the minimum window.
        val delayMs = Random.nextLong(backoffMs.coerceAtLeast(MIN_BACKOFF_MS))
        // Stored so reconnect() and disconnect() can cancel a pending retry.
        reconnectJob = appScope.launch {
            delay(delayMs)
            refreshDeviceState()
        }
    }

    suspend fun pingIfPushEnabled() {
        val link = sessionRef.value ?: return
        if ("push" !in _features.value) return
        runCatching { link.request(20000L) { setPushRegistration(PushRegistration.getDefaultInstance()) } }
    }

    suspend fun sendWakeSignal(): String {
        val target = _device.value
        // The note is added only when the setting is known to be false; null adds nothing.
        val reach = if (target.wakeForNetworkAccess == false) {
            " Its Wake for network access setting was off when it was last seen."
        } else {
            ""
        }
        val sent = withContext(Dispatchers.IO) { runCatching { WakeOnLan.send(target) } }
        // Reconnects whether or not the wake packet was sent.
        reconnectNow()
        return sent.fold(
            onSuccess = { "Wake signal sent. If ${target.name} is on this network and plugged in, it should be back in a few seconds.$reach" },
            onFailure = { "Couldn't send a wake signal (${it.message}). Trying to reconnect.$reach" },
        )
    }

    private companion object {
        const val BASE_BACKOFF_MS = 1000L
        const val MAX_BACKOFF_MS = 30000L
        const val MIN_BACKOFF_MS = 600L
    }
}
