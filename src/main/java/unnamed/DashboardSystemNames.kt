@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.veldato.protocol.v1.AppList
import app.veldato.protocol.v1.AppListRequest
import app.veldato.protocol.v1.Envelope
import app.veldato.protocol.v1.ProcessList
import app.veldato.protocol.v1.ProcessListRequest
import app.veldato.protocol.v1.ProcessTerminate
import app.veldato.protocol.v1.SystemCommand
import app.veldato.protocol.v1.SystemCommandResult
import app.veldato.protocol.v1.SystemControls
import app.veldato.protocol.v1.SystemControlsRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

// What the System, Applications and Processes screens (DashboardScreens2.kt) ask of the session:
// one request built with a small DSL (the body to send) and its reply, the messages they send,
// and the session's state as those screens read it.

/** Builds one protocol message through its builder (a ProtoBuilder over the message). */
private fun <M> message(builder: Any, fill: (M) -> Unit): M {
    val protoBuilder = builder as ProtoBuilder<*, *>
    protoBuilder.ensureMutable()
    fill(protoBuilder.instance as M)
    return protoBuilder.build() as M
}

/** The request bodies the system screens send. */
object Commands {
    /** AppListRequest: the Mac's applications. */
    @JvmField
    val RequestAppList: AppListRequest = AppListRequest.getDefaultInstance()

    /** SystemControlsRequest: the Mac's system controls and their state. */
    @JvmField
    val RequestSystemControls: SystemControlsRequest = SystemControlsRequest.getDefaultInstance()

    /** SystemCommand{launch app, bundle_id}. */
    @JvmStatic
    fun launchApp(bundleId: String): SystemCommand = message(SystemCommand.newBuilder()) { command: SystemCommand ->
        SystemCommand.applyAction(command, SystemPayload.SYSTEM_ACTION_LAUNCH_APP)
        SystemCommand.applyBundleId(command, bundleId)
    }

    /** ProcessListRequest{sort}. */
    @JvmStatic
    fun requestProcessList(sort: ProcessSort): ProcessListRequest = message(ProcessListRequest.newBuilder()) { request: ProcessListRequest ->
        ProcessListRequest.applySort(request, sort)
    }

    /** ProcessTerminate{pid}. */
    @JvmStatic
    fun killProcess(pid: Int): ProcessTerminate = message(ProcessTerminate.newBuilder()) { terminate: ProcessTerminate ->
        ProcessTerminate.applyPid(terminate, pid)
    }

    /** SystemCommand{action, value, force}: value carries a slider's level (0 for the other actions). */
    @JvmStatic
    fun systemAction(action: SystemPayload, value: Double, force: Boolean): SystemCommand = message(SystemCommand.newBuilder()) { command: SystemCommand ->
        SystemCommand.applyAction(command, action)
        SystemCommand.applyValue(command, value)
        SystemCommand.applyForce(command, force)
    }
}

/** One request's body, as the system screens write it; the one set is sent. */
class SystemRequest {
    var launchApp: SystemCommand? = null
    var systemAction: SystemCommand? = null
    var listApps: AppListRequest? = null
    var listProcesses: ProcessListRequest? = null
    var killProcess: ProcessTerminate? = null
    var getSystemControls: SystemControlsRequest? = null

    internal fun writeTo(builder: ProtoEnvelopeBuilder) {
        builder.ensureMutable()
        val envelope = builder.instance as Envelope
        (launchApp ?: systemAction)?.let { Envelope.assignSystemCommand(envelope, it) }
        listApps?.let { Envelope.assignAppListRequest(envelope, it) }
        listProcesses?.let { Envelope.assignProcessListRequest(envelope, it) }
        killProcess?.let { Envelope.assignProcessTerminate(envelope, it) }
        getSystemControls?.let { Envelope.assignSystemControlsRequest(envelope, it) }
    }
}

/**
 * The Mac's reply to a system request: its body. systemControls is the controls the Mac sent, in
 * a SystemControls reply or with a SystemCommandResult.
 */
class SystemReply(@JvmField val envelope: Envelope) {
    val appList: AppList get() = envelope.appList
    val processList: ProcessList get() = envelope.processList
    val systemCommandResult: SystemCommandResult get() = envelope.systemCommandResult
    val systemControls: SystemControls
        get() = if (envelope.hasSystemCommandResult()) envelope.systemCommandResult.controls else envelope.systemControls
}

/** Sends one request built by block and waits up to timeoutMs for the Mac's reply. */
suspend fun VeldaToSession.sendRequest(timeoutMs: Long, block: SystemRequest.() -> Unit): SystemReply {
    val request = SystemRequest().apply(block)
    return SystemReply(runRequest(timeoutMs) { request.writeTo(it) })
}

/** A StateFlow's values mapped: what the dashboard and the system screens read of the session's flows. */
internal class MappedStateFlow<T, R>(private val source: StateFlow<T>, private val transform: (T) -> R) : StateFlow<R> {
    override val value: R
        get() = transform(source.value)

    override val replayCache: List<R>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<R>): Nothing {
        source.map(transform).distinctUntilChanged().collect(collector)
        throw IllegalStateException("A StateFlow never completes")
    }
}

/** The connection, as the system screens read it. */
val VeldaToSession.state: StateFlow<ConnectionState>
    get() = connection

/**
 * Whether the Mac granted this phone full access: system controls, processes and power actions
 * (the applications and processes screens, restart, shut down and log out need it).
 */
val VeldaToSession.fullAccess: StateFlow<Boolean>
    get() = MappedStateFlow(grantedPermissions) { granted ->
        granted.containsAll(
            listOf(
                Permission.PERMISSION_SYSTEM.number,
                Permission.PERMISSION_PROCESSES.number,
                Permission.PERMISSION_POWER.number,
            )
        )
    }

/** Whether the Mac advertised automations. */
val VeldaToSession.automationsEnabled: StateFlow<Boolean>
    get() = MappedStateFlow(features) { "automations" in it }

/** The Mac this session reaches, as the system screens name it. */
class HostInfo(@JvmField val state: StateFlow<DeviceRecord>)

val VeldaToSession.hostInfo: HostInfo
    get() = HostInfo(device)

/** A system control tile: the icon over the label; it acts when enabled. */
@Composable
fun ControlButton(label: String, icon: ImageVector, enabled: Boolean, modifier: Modifier, onClick: () -> Unit) {
    Card(onClick = onClick, enabled = enabled, modifier = modifier) {
        val tint = if (enabled) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
        Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Icon(icon, contentDescription = null, tint = tint)
            Text(label, color = tint, style = MaterialTheme.typography.labelLarge)
        }
    }
}
