/*
 * Renders the system control screen and its application and process subscreens for a connected
 * host, all driven by request/response calls on a VeldaToSession. SectionContent holds the current
 * section as a string and swaps between SystemContent and the other screens, each of which gets a
 * back callback that resets that string to null. Every screen keeps its data in remembered Compose
 * state, fills it from session.sendRequest inside coroutines, and writes a failure message into
 * its own error state. launchRefresh is the shared path for system actions: it clears the error,
 * sends the action, and can write the returned controls back into the caller's state.
 */
@file:JvmName("DashboardScreens2")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Bedtime
import androidx.compose.material.icons.filled.DesktopWindows
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.veldato.protocol.v1.AppInfo
import app.veldato.protocol.v1.ProcessInfo
import app.veldato.protocol.v1.SystemControls
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun AppsContent(session: VeldaToSession, onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    // Starts empty and is filled once by the LaunchedEffect below, which runs each time this
    // screen enters composition.
    val apps = remember { mutableStateOf<List<AppInfo>>(emptyList()) }
    val query = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) { loadAppList(session, apps) }
    Column(modifier = Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
            Text(text = "Applications", style = MaterialTheme.typography.titleLarge)
        }
        OutlinedTextField(
            value = query.value,
            onValueChange = { query.value = it },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            placeholder = { Text("Search") },
            singleLine = true,
        )
        error.value?.let { text -> Text(text = text, modifier = Modifier.padding(16.dp)) }
        LazyColumn {
            // The filter is read while the list is built, so each keystroke rebuilds the items. An
            // empty query matches every app because contains("") is true, and "cal" matches both
            // "Calculator" and "Local Tools" since case is ignored.
            val filter = query.value
            items(apps.value.filter { it.name.contains(filter, ignoreCase = true) }) { app ->
                ListItem(
                    headlineContent = { Text(app.name) },
                    supportingContent = if (app.running) ({ Text("Running") }) else null,
                    modifier = Modifier.clickable {
                        // Each tap starts its own coroutine, so quick repeated taps send repeated
                        // launch requests.
                        scope.launch {
                            // The old message is cleared first, so an error shown afterwards
                            // always belongs to this launch.
                            error.value = null
                            runCatching { session.sendRequest(20000L) { launchApp = Commands.launchApp(app.bundleId) } }
                                .onFailure { error.value = it.message }
                            // The list reloads whether or not the launch failed, so the Running
                            // label follows what the host reports.
                            loadAppList(session, apps)
                        }
                    },
                )
            }
        }
    }
}

// Failures are ignored; the list keeps its previous contents.
suspend fun loadAppList(session: VeldaToSession, apps: MutableState<List<AppInfo>>) {
    // runCatching also swallows cancellation, so leaving the screen during a load changes nothing.
    kotlin.runCatching {
        val response = session.sendRequest(20000L) { listApps = Commands.RequestAppList }
        // Replaces the whole list at once, running flags included.
        apps.value = response.appList.appsList
    }
}

@Composable
fun ProcessesContent(session: VeldaToSession, onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    val processes = remember { mutableStateOf<List<ProcessInfo>>(emptyList()) }
    // Polling starts in CPU order. Only this value and the LaunchedEffect key below decide the
    // order sent to the host.
    val sort = remember { mutableStateOf(ProcessSort.PROCESS_SORT_CPU) }
    // A non-null value opens the quit dialog at the bottom of this function.
    val selected = remember { mutableStateOf<ProcessInfo?>(null) }
    // Only a failed quit request sets this, because a failed poll is silent.
    val error = remember { mutableStateOf<String?>(null) }
    // Keyed on the sort order, so toggling it cancels any request still in flight and fetches
    // again; the list is fetched every 3 s while that works (VeldaToActionCoroutine kind 10). A
    // failure leaves the previous list showing and ends the polling.
    LaunchedEffect(sort.value) {
        while (runCatching {
                val response = session.sendRequest(20000L) { listProcesses = Commands.requestProcessList(sort.value) }
                processes.value = response.processList.processesList
            }.isSuccess
        ) {
            delay(3000L)
        }
    }
    Column(modifier = Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
            Text(
                text = "Processes",
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.titleLarge,
            )
            TextButton(
                onClick = {
                    sort.value = if (sort.value == ProcessSort.PROCESS_SORT_CPU) {
                        ProcessSort.PROCESS_SORT_MEMORY
                    } else {
                        ProcessSort.PROCESS_SORT_CPU
                    }
                },
            ) {
                Text(if (sort.value == ProcessSort.PROCESS_SORT_CPU) "CPU" else "Memory")
            }
        }
        error.value?.let { text -> Text(text = text, modifier = Modifier.padding(horizontal = 16.dp)) }
        LazyColumn {
            // The tapped ProcessInfo object itself is stored, so the dialog keeps showing it even
            // if the next poll replaces the list.
            items(processes.value) { process ->
                ListItem(
                    headlineContent = { Text(process.name) },
                    modifier = Modifier.clickable { selected.value = process },
                )
            }
        }
    }
    selected.value?.let { process ->
        AlertDialog(
            onDismissRequest = { selected.value = null },
            confirmButton = {
                TextButton(
                    onClick = {
                        selected.value = null
                        scope.launch {
                            // Cleared before sending, so an old failure message disappears when a
                            // new quit is attempted.
                            error.value = null
                            // The pid was captured when the row was tapped; the quit process
                            // leaves the list with the next poll.
                            runCatching { session.sendRequest(20000L) { killProcess = Commands.killProcess(process.pid) } }
                                .onFailure { error.value = it.message }
                        }
                    },
                ) { Text("Quit") }
            },
            dismissButton = { TextButton(onClick = { selected.value = null }) { Text("Cancel") } },
            title = { Text("Quit ${process.name}?") },
            text = { Text("Unsaved work in this process may be lost.") },
        )
    }
}

@Composable
fun SystemContent(
    session: VeldaToSession,
    onOpenApps: () -> Unit,
    onOpenProcesses: () -> Unit,
    onOpenAutomation: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val connectionState = session.state.collectAsState()
    val fullAccess = session.fullAccess.collectAsState()
    val automationsEnabled = session.automationsEnabled.collectAsState()
    val controls = remember { mutableStateOf<SystemControls?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    // Holds only actions that need confirmation: Sleep, Restart, Shut Down and Log Out. Lock and
    // Display Off skip it.
    val pendingAction = remember { mutableStateOf<SystemPayload?>(null) }
    // True while the Keep Awake row has a request out. It is used to disable that row so it cannot
    // be toggled twice.
    val keepAwakeBusy = remember { mutableStateOf(false) }
    // These are local copies of the host levels, so the sliders can move freely while being
    // dragged. They are overwritten by each controls load and by mute responses.
    val volume = remember { mutableFloatStateOf(0f) }
    val brightness = remember { mutableFloatStateOf(0f) }
    // Only the Connected state counts. Any other state disables the action buttons but keeps the
    // last controls visible.
    val connected = connectionState.value is Connected
    // Keyed on connected, so the controls reload on every reconnect. On disconnect nothing runs
    // and the last controls stay on screen. A successful load overwrites any slider positions the
    // user has dragged and clears the message of a failed one.
    LaunchedEffect(connected) {
        if (connected) {
            runCatching { session.sendRequest(20000L) { getSystemControls = Commands.RequestSystemControls } }
                .onSuccess { response ->
                    val current = response.systemControls
                    error.value = null
                    controls.value = current
                    volume.floatValue = current.volumeLevel.toFloat()
                    brightness.floatValue = current.brightnessLevel.toFloat()
                }
                .onFailure { if (it !is CancellationException) error.value = it.message }
        }
    }
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        Text(text = "System", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.headlineLarge)
        val c = controls.value
        // Each button needs a live connection and loaded controls that mark the action available.
        // A null controls object gives null, which fails the == true check.
        val lockAllowed = connected && c?.lock?.available == true
        val sleepAllowed = connected && c?.sleep?.available == true
        val displayAllowed = connected && c?.displaySleep?.available == true
        // The intrinsic minimum height together with fillMaxHeight makes all three buttons as tall
        // as the tallest label.
        Row(
            modifier = Modifier.height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Sent at once with no confirmation and no reload of controls, because retries stays
            // false.
            ControlButton("Lock", Icons.Filled.Lock, lockAllowed, Modifier.weight(1f).fillMaxHeight()) {
                launchRefresh(scope, session, controls, volume, brightness, error, SystemPayload.SYSTEM_ACTION_LOCK)
            }
            ControlButton("Sleep", Icons.Filled.Bedtime, sleepAllowed, Modifier.weight(1f).fillMaxHeight()) {
                pendingAction.value = SystemPayload.SYSTEM_ACTION_SLEEP
            }
            ControlButton("Display Off", Icons.Filled.DesktopWindows, displayAllowed, Modifier.weight(1f).fillMaxHeight()) {
                launchRefresh(scope, session, controls, volume, brightness, error, SystemPayload.SYSTEM_ACTION_DISPLAY_SLEEP)
            }
        }
        Card {
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(text = "Mute", modifier = Modifier.weight(1f))
                // The switch shows the host state, not a local toggle. Only the response, applied
                // because retries is true, moves it to the requested value passed as force.
                Switch(
                    checked = c?.muted == true,
                    onCheckedChange = {
                        launchRefresh(scope, session, controls, volume, brightness, error, SystemPayload.SYSTEM_ACTION_MUTE, force = it, retries = true)
                    },
                    enabled = connected && c != null,
                )
            }
        }
        // The Keep Awake row (ChargingSettingsContent mode 1): its answer's detail shows as the error line does.
        Card {
            Column(Modifier.padding(16.dp)) {
                // The row is enabled only when connected, the controls are loaded and no Keep
                // Awake request is pending.
                ChargingSettingsContent(c, CompositionCoroutineScope(scope), session, connected && c != null && !keepAwakeBusy.value,
                    StateRef(keepAwakeBusy), StateRef(controls), StateRef(error), StateRef(error)).invoke(appComposer(), 0)
            }
        }
        Card {
            Column(Modifier.padding(16.dp)) {
                Text("Volume")
                Slider(
                    value = volume.floatValue,
                    onValueChange = { volume.floatValue = it },
                    onValueChangeFinished = {
                        launchRefresh(scope, session, controls, volume, brightness, error, SystemPayload.SYSTEM_ACTION_SET_VOLUME, volume.floatValue.toDouble())
                    },
                    enabled = c != null,
                )
            }
        }
        Card {
            Column(Modifier.padding(16.dp)) {
                Text("Brightness")
                Slider(
                    value = brightness.floatValue,
                    onValueChange = { brightness.floatValue = it },
                    onValueChangeFinished = {
                        launchRefresh(scope, session, controls, volume, brightness, error, SystemPayload.SYSTEM_ACTION_SET_BRIGHTNESS, brightness.floatValue.toDouble())
                    },
                    enabled = c != null,
                )
            }
        }
        Card {
            Column(Modifier.padding(16.dp)) {
                // The subscreens are gated only on the session flags, not on the connection state.
                TextButton(onClick = onOpenApps, enabled = fullAccess.value) { Text("Applications") }
                TextButton(onClick = onOpenProcesses, enabled = fullAccess.value) { Text("Processes") }
                TextButton(onClick = onOpenAutomation, enabled = automationsEnabled.value) { Text("Automations") }
            }
        }
        Card {
            Column(Modifier.padding(16.dp)) {
                // Restart, Shut Down and Log Out need both a live connection and full access.
                val powerAllowed = connected && fullAccess.value
                TextButton(onClick = { pendingAction.value = SystemPayload.SYSTEM_ACTION_RESTART }, enabled = powerAllowed) { Text("Restart") }
                TextButton(onClick = { pendingAction.value = SystemPayload.SYSTEM_ACTION_SHUT_DOWN }, enabled = powerAllowed) { Text("Shut Down") }
                TextButton(onClick = { pendingAction.value = SystemPayload.SYSTEM_ACTION_LOG_OUT }, enabled = powerAllowed) { Text("Log Out") }
            }
        }
        // Shows the last failure from the controls load, from any action sent through
        // launchRefresh, or from the Keep Awake row.
        error.value?.let { text -> Text(text = text) }
    }
    pendingAction.value?.let { action ->
        val hostName = session.hostInfo.state.value.name
        // Only the four confirmable actions reach this point, so else can only be Log Out.
        val (message, confirmLabel) = when (action) {
            SystemPayload.SYSTEM_ACTION_SLEEP -> Pair("Put $hostName to sleep?", "Sleep")
            SystemPayload.SYSTEM_ACTION_RESTART -> Pair("Restart $hostName?", "Restart")
            SystemPayload.SYSTEM_ACTION_SHUT_DOWN -> Pair("Shut down $hostName?", "Shut Down")
            else -> Pair("Log out of $hostName?", "Log Out")
        }
        AlertDialog(
            onDismissRequest = { pendingAction.value = null },
            confirmButton = {
                TextButton(
                    onClick = {
                        pendingAction.value = null
                        launchRefresh(scope, session, controls, volume, brightness, error, action)
                    },
                ) { Text(confirmLabel) }
            },
            dismissButton = { TextButton(onClick = { pendingAction.value = null }) { Text("Cancel") } },
            title = { Text(message) },
            text = {
                Text(
                    if (action == SystemPayload.SYSTEM_ACTION_SLEEP) {
                        "The Mac can be woken from its keyboard."
                    } else {
                        "Unsaved work may be lost."
                    },
                )
            },
        )
    }
}

@Composable
fun SectionContent(session: VeldaToSession) {
    val section = remember { mutableStateOf<String?>(null) }
    // A null value, or any string not listed, shows the system screen. The value lives only while
    // SectionContent stays composed.
    when (section.value) {
        "apps" -> AppsContent(session) { section.value = null }
        "processes" -> ProcessesContent(session) { section.value = null }
        "automation" -> AutomationsScreen(session) { section.value = null }
        else -> SystemContent(
            session,
            onOpenApps = { section.value = "apps" },
            onOpenProcesses = { section.value = "processes" },
            onOpenAutomation = { section.value = "automation" },
        )
    }
}

/**
 * Parameters as used here: apps receives the returned SystemControls, cpuSort the volume level,
 * hostInfo the brightness level, query the error message, and delayMs the number sent with the
 * action.
 */
fun launchRefresh(
    scope: CoroutineScope,
    session: VeldaToSession,
    apps: MutableState<SystemControls?>,
    cpuSort: MutableFloatState,
    hostInfo: MutableFloatState,
    query: MutableState<String?>,
    payload: SystemPayload,
    delayMs: Double = 0.0,
    force: Boolean = false,
    retries: Boolean = false,
) {
    // The call returns at once. The result arrives later on the caller's scope, which is cancelled
    // when that composable leaves composition.
    scope.launch {
        // The previous message is cleared, so a success leaves no message and a failure replaces
        // it with its own.
        query.value = null
        runCatching { session.sendRequest(20000L) { systemAction = Commands.systemAction(payload, delayMs, force) } }
            .onSuccess { response ->
                if (retries) {
                    val updated = response.systemControls
                    apps.value = updated
                    // For example, a response with volumeLevel 0.4 moves the volume slider to 0.4f
                    // right away, even if the user has dragged it elsewhere in the meantime.
                    cpuSort.floatValue = updated.volumeLevel.toFloat()
                    hostInfo.floatValue = updated.brightnessLevel.toFloat()
                }
            }
            .onFailure { query.value = it.message }
    }
}
