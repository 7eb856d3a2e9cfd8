package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

// The root's pieces that choose the Mac the remote shows (Flusher.selectMac): its top bar's Mac
// menu and the pairing flow's end.

/**
 * The remote's top bar (a composable block): the selected Mac's name and how its connection
 * stands, and a menu (open while showMenu holds true) to switch to another paired Mac, add a Mac
 * (addMac), see how to set one up (setUp) or open the settings (SettingsScreen, over the remote).
 */
class uk(
    private val showMenu: Callback, private val session: VeldaToSession?, private val viewModel: Flusher,
    private val addMac: Ref, private val setUp: Ref,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Bar() }
        return Unit
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Bar() {
        val macs by viewModel.deviceRepository.devices.collectAsState()
        var settingsOpen by rememberSaveable { mutableStateOf(false) }
        if (settingsOpen) {
            Dialog(onDismissRequest = { settingsOpen = false }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
                SettingsScreen(viewModel, onClose = { settingsOpen = false }, addMac = { addMac.a() })
            }
        }
        TopAppBar(
            title = {
                if (session == null) {
                    Text("Mac Remote")
                } else {
                    val device by session.device.collectAsState()
                    val connection by session.connection.collectAsState()
                    Column {
                        Text(device.name)
                        Text(connection.label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            },
            actions = {
                Box {
                    IconButton(onClick = { showMenu.value = true }) {
                        Icon(Icons.Filled.MoreVert, contentDescription = "Macs")
                    }
                    DropdownMenu(expanded = showMenu.value == true, onDismissRequest = { showMenu.value = false }) {
                        for (mac in macs) {
                            DropdownMenuItem(text = { Text(mac.name) }, onClick = {
                                viewModel.selectMac(mac.id)
                                showMenu.value = false
                            })
                        }
                        DropdownMenuItem(text = { Text("Add a Mac") }, onClick = {
                            showMenu.value = false
                            addMac.a()
                        })
                        DropdownMenuItem(text = { Text("Set Up a Mac") }, onClick = {
                            showMenu.value = false
                            setUp.a()
                        })
                        DropdownMenuItem(text = { ComposeContentLambda(5).invoke(appComposer(), 0) }, onClick = {
                            showMenu.value = false
                            settingsOpen = true
                        })
                    }
                }
            },
        )
    }
}

/**
 * The end of the pairing flow (its onResult, kind 0): the pairing code it was started with is used
 * up and the flow closes; a Mac it paired (a DeviceRecord) becomes the selected one.
 */
class hl1(private val viewModel: Flusher, private val pendingCode: ut2, private val showPairing: Callback, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Handler {
    override fun handle(arg: Any?): Any? {
        pendingCode.setValue(null)
        showPairing.value = false
        if (arg is DeviceRecord) {
            viewModel.selectMac(arg.id)
        }
        return Unit
    }
}

