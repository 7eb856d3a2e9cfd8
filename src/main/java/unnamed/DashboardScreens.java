/*
 * Draws the dashboard and power screens of a remote-control app in Jetpack Compose, written with
 * explicit Composer calls rather than composable function syntax. Dashboard and PowerScreen
 * collect the view model's flows as state, keep dialog flags, messages and desk-mode counters in
 * remembered slots, and build their cards from the smaller composables here: ConnectionStatus,
 * BatteryPanel, ActionTile, LimitSlider and the row helpers. Each composable opens a restart
 * group, skips its body when the change bits show every input unchanged, and on exit stores an
 * update block so it can be recomposed alone with the same arguments. Charging changes go through
 * buildChargingCommand and sendCommand, which launches a coroutine with the pending-action and
 * result-message states that PowerScreen draws from. Remembered values and groups are matched by
 * position, so each composition must make the same calls in the same order.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.veldato.protocol.v1.BatteryStatus;
import app.veldato.protocol.v1.ChargingCapabilities;
import app.veldato.protocol.v1.ChargingCommand;
import app.veldato.protocol.v1.ChargingStatus;
import app.veldato.protocol.v1.DeskModeSettings;
import app.veldato.protocol.v1.DeviceStatus;
import app.veldato.protocol.v1.MacInfo;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static composables and helpers; being abstract, it cannot be instantiated directly.
 */
public abstract class DashboardScreens {
    /**
     * Zero-length and final, so one instance can be shared freely: nothing can ever be stored in
     * it.
     */
    public static final Continuation[] EMPTY_ARRAY = new Continuation[0];

    /**
     * Shows the battery card for a status snapshot, with onClick attached to the card's modifier
     * so the whole card reacts to taps. flags carries the caller's change bits, which are merged
     * with this method's own checks on status and onClick.
     */
    public static final void BatteryPanel(DeviceStatus status, Ref onClick, Composer composer, int flags) {
        composer.startRestartGroup(-687462678);
        // Each parameter owns a three-bit slot of change bits: 4 means changed and 2 means
        // unchanged for status, 32 and 16 for onClick. With both unchanged the value is 2|16 = 18,
        // and masking with 0x13 keeps it at 18, so the body is skipped when the composer allows
        // skipping. If status changed, its 4 masks to 0 and the sum is 16, which is not 18, so the
        // card is drawn.
        if ((((composer.changed(status) ? 4 : 2) | flags | (composer.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BatteryStatus battery = status.getBattery();
            ChargingState state = status.getCharging().getState();
            // Throws NullPointerException when the charging state is null, before any UI is
            // emitted for it.
            state.getClass();
            // The display info depends on both the state and the charge limit, so a change to
            // either gives new text or styling on the next composition.
            ChargingStateInfo stateInfo = BatteryUiKt.chargingStateInfo(state, status.getCharging().getChargeLimit(),
                    composer);
            // The content lambda receives the battery, the full status and the state info, so it
            // draws from the same snapshot as this call. The 48 passed on marks the content lambda
            // as stable.
            BatteryUiKt.SurfaceCard(
                    androidx.compose.foundation.a.d(EmptyModifier.INSTANCE, false, null, null, onClick, 7),
                    ComposableLambdas.composableLambda(583985698,
                            new DeviceStatusContent(battery, status, stateInfo, 4), composer),
                    composer, 48, 0);
        }
        // Lets the composable restart itself on recomposition.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        // The composer returns no scope when nothing needs a restart; only then is the block left
        // unset.
        if (restartScope != null) {
            // The block keeps the original flags and arguments, so a restart reruns this method
            // with exactly the inputs of the last call.
            restartScope.updateBlock = new PairLambda(flags, 10, status, onClick);
        }
    }

    /**
     * Shows a card that explains why the device is not connected, with a title and message chosen
     * by the connection state. Nothing is drawn for Connected, which lets callers call it
     * unconditionally.
     */
    public static final void ConnectionStatus(DashboardViewModel viewModel, ConnectionState connection,
            Composer composer, int flags) {
        // Both arguments must be non-null; each getClass call throws NullPointerException
        // otherwise.
        viewModel.getClass();
        connection.getClass();
        composer.startRestartGroup(1080367569);
        RecomposeScopeImpl restartScope;
        ConnectionStatusUpdate update;
        // Same skip rule as BatteryPanel: viewModel and connection both unchanged gives 2|16 = 18
        // after masking with 0x13.
        if ((((composer.changedInstance(viewModel) ? 4 : 2) | flags | (composer.changed(connection) ? 32 : 16))
                & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The device record supplies the name used in every title below; reading its value
            // here subscribes this composable to record updates.
            State record = StateFactory.collectAsState(viewModel.deviceRecordState, composer, 0);
            boolean connected = connection instanceof Connected;
            // The Connected path closes the restart group itself and returns at once, so the
            // endRestartGroup at the end of the method is not reached on this path and the group
            // is closed exactly once.
            if (connected) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    // Same arguments as the final update block; only the last argument differs, 0
                    // here and 1 below, so the block can tell which path registered it.
                    update = new ConnectionStatusUpdate(viewModel, connection, flags, 0);
                    restartScope.updateBlock = update;
                    return;
                }
                return;
            }
            Pair texts;
            // The title wraps the device name with a leading phrase and a trailing ellipsis: for a
            // name "Studio" it reads "Connecting to Studio…".
            if (connection.equals(Connecting.INSTANCE)) {
                String title = Strings.join("Connecting to ", ((DeviceRecord) record.getValue()).name, "\u2026");
                texts = new Pair(title, "Looking for your Mac on this network.");
            } else if (connection.equals(Asleep.INSTANCE)) {
                String title = ((DeviceRecord) record.getValue()).name + " is asleep";
                // The message offers waking from this device only when the recorded wake targets
                // list is non-empty; an empty list gives the shorter message that points to waking
                // it on the remote machine.
                String message = !viewModel.recordState.getValue().wakeTargets.isEmpty()
                        ? "It went to sleep. Wake it from here on the same network (it needs to be plugged in with Wake for network access on), or on the Mac itself."
                        : "It went to sleep. Wake it on the Mac and it will reconnect.";
                texts = new Pair(title, message);
            } else {
                boolean offline = connection instanceof Offline;
                String lastSeenText = "";
                // Offline is the only state whose message can carry a time. The prefix stays empty
                // when lastSeen is null, so the message then starts directly with the advice
                // sentence.
                if (offline) {
                    String title = ((DeviceRecord) record.getValue()).name + " is offline";
                    Number lastSeen = ((Offline) connection).lastSeen;
                    if (lastSeen != null) {
                        long millis = lastSeen.longValue();
                        // DateFormat style 2 is MEDIUM for the date and 3 is SHORT for the time,
                        // in the default locale. The stored number is read as epoch milliseconds;
                        // the prefix ends with ". " so the advice sentence follows it directly.
                        lastSeenText = Strings.join("Last seen ",
                                DateFormat.getDateTimeInstance(2, 3).format(new Date(millis)), ". ");
                    }
                    String message = lastSeenText.concat(
                            "Make sure the Mac is awake, Mac Remote is running, and both devices are on the same network.");
                    texts = new Pair(title, message);
                } else if (connection instanceof Unavailable) {
                    String title = ((DeviceRecord) record.getValue()).name + " is unavailable";
                    String reason = ((Unavailable) connection).reason;
                    texts = new Pair(title, reason);
                } else if (connection instanceof Failed) {
                    String reason = ((Failed) connection).reason;
                    texts = new Pair("Can't connect", reason);
                } else {
                    // Any connection type other than those tested above ends in the
                    // no-branch-matched error and draws nothing.
                    if (!connected) {
                        WhenChecks.throwNoWhenBranchMatched();
                        return;
                    }
                    texts = new Pair("", "");
                }
            }
            // Both halves of the pair are strings in every branch that reaches here, so the casts
            // hold.
            String title = (String) texts.getFirst();
            String message = (String) texts.getSecond();
            // The card gets 16 of padding on every side. Its content lambda receives the message,
            // the connection, the title and the view model, so it can react to the specific state
            // as well as show the text.
            BatteryUiKt.SurfaceCard(androidx.compose.foundation.layout.a.i(EmptyModifier.INSTANCE, 16.0F),
                    ComposableLambdas.composableLambda(-2018733303,
                            new ComposeSlotContent(message, connection, title, viewModel), composer),
                    composer, 54, 0);
        }
        // Reached by every state except Connected, which returned earlier.
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        update = new ConnectionStatusUpdate(viewModel, connection, flags, 1);
        restartScope.updateBlock = update;
    }

    /**
     * Main dashboard screen: a header with device name and subtitle, a connection card when not
     * connected, status cards, three rows of quick-action tiles, an optional action message, and
     * up to three dialogs. onOpenPermissions backs the navigating tiles and the battery card;
     * onOpenPermissionHelp is used by the Screen and Unlock tiles.
     */
    public static final void Dashboard(DashboardViewModel viewModel, ServiceAdapter service, Callback2 onOpenPermissions,
            Ref onOpenPermissionHelp, Composer composer, int flags) {
        StructuralPolicies policy = StructuralPolicies.NEVER_EQUAL;
        Setter spacingAlignment = Setter.SPACING_ALIGNMENT;
        viewModel.getClass();
        service.getClass();
        onOpenPermissions.getClass();
        onOpenPermissionHelp.getClass();
        composer.startRestartGroup(-909515455);
        // Four parameter slots of three bits each: viewModel gives 4 or 2, service 32 or 16,
        // onOpenPermissions 256 or 128, onOpenPermissionHelp 2048 or 1024. The caller's flags are
        // merged in, so a caller can also mark inputs as changed.
        int dirty = flags | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(service) ? 32 : 16)
                | (composer.changedInstance(onOpenPermissions) ? 256 : 128)
                | (composer.changedInstance(onOpenPermissionHelp) ? 2048 : 1024);
        // With all four unchanged, dirty is 2+16+128+1024 = 1170, and the mask 0x493 keeps exactly
        // those bits plus the lowest one. Any changed parameter turns its 2-style bit into a
        // 4-style bit that the mask drops, so the comparison fails and the screen is recomposed.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Six flows become state objects. Reading any of their values during composition
            // subscribes this screen, so a new emission recomposes it.
            MutableState connectionState = StateFactory.collectAsState(viewModel.connectionState, composer, 0);
            State statusState = StateFactory.collectAsState(viewModel.statusState, composer, 0);
            MutableState macInfoState = StateFactory.collectAsState(viewModel.macInfoState, composer, 0);
            MutableState recordState = StateFactory.collectAsState(viewModel.deviceRecordState, composer, 0);
            State featuresState = StateFactory.collectAsState(viewModel.featuresState, composer, 0);
            State permissionsState = StateFactory.collectAsState(viewModel.permissionsState, composer, 0);
            // On first composition rememberedValue returns the EMPTY marker, so each holder is
            // created once and stored. Later compositions read the same slots in the same order,
            // which is why these remember blocks must never be reordered or made conditional.
            Object scopeHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (scopeHolder == empty) {
                CompositionCoroutineScope created = CompositionScopes.createCoroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(created);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            // The coroutine scope belongs to this composition; the Lock tile action and the sleep
            // dialog content launch their work in it.
            CompositionCoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).scope;
            Object messageHolder = composer.rememberedValue();
            if (messageHolder == empty) {
                messageHolder = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(messageHolder);
            }
            // A non-null value shows a line of text under the action rows; null hides it. The Lock
            // action and the sleep dialog content both receive this state.
            MutableState actionMessage = (MutableState) messageHolder;
            Object sleepHolder = composer.rememberedValue();
            if (sleepHolder == empty) {
                sleepHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(sleepHolder);
            }
            // When true the sleep confirmation dialog is shown; the Sleep tile and the dialog's
            // own buttons share this flag.
            MutableState showSleepDialog = (MutableState) sleepHolder;
            Object unlockHolder = composer.rememberedValue();
            if (unlockHolder == empty) {
                unlockHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(unlockHolder);
            }
            // When true the password prompt is shown; the locked-screen card and the Unlock action
            // receive this flag.
            MutableState showUnlockPrompt = (MutableState) unlockHolder;
            Object screenHolder = composer.rememberedValue();
            if (screenHolder == empty) {
                screenHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(screenHolder);
            }
            // When true the screen permission dialog is shown; the Screen and Unlock actions can
            // set it.
            MutableState showScreenPermissionDialog = (MutableState) screenHolder;
            // All three must hold: connected, the "system" feature present, and the system
            // permission number granted. Connected with "system" but without that permission gives
            // false, which disables Lock and Sleep.
            boolean canSystem = (ConnectionState) connectionState.getValue() instanceof Connected
                    && ((Set) featuresState.getValue()).contains("system")
                    && ((Set) permissionsState.getValue()).contains(Permission.PERMISSION_SYSTEM.getNumber());
            // Only the feature list is checked here; the Screen and Unlock actions also receive
            // hasScreen and the connection state and decide inside their own lambdas.
            boolean hasScreen = ((Set) featuresState.getValue()).contains("screen");
            boolean canUnlock;
            // Same shape as canSystem but for the screen feature and screen permission; the
            // locked-screen card appears only when this is true.
            if ((ConnectionState) connectionState.getValue() instanceof Connected && hasScreen
                    && ((Set) permissionsState.getValue()).contains(Permission.PERMISSION_SCREEN.getNumber())) {
                canUnlock = true;
            } else {
                canUnlock = false;
            }
            // Insets padding is applied first, then 16 more on every side, so content never sits
            // under system bars.
            Modifier rootModifier = androidx.compose.foundation.layout.a.i(
                    InsetsUtils.padding(androidx.compose.foundation.layout.d.c, InsetsUtils.currentInsets(composer)),
                    16.0F);
            // Children of the column are spaced 16 apart and start-aligned.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(16.0F, true, spacingAlignment), Alignments.START, composer, 6);
            // Emits the column's layout node. On first composition the node is created, otherwise
            // the existing one is reused; then its measure policy, composition locals, key hash
            // and modifier are set. The matching endGroup(true) after the dialogs' triggering text
            // closes this node.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializers.materialize(composer, rootModifier);
            NodeFactories.Constructor.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.SetMeasurePolicy, columnPolicy);
            Updaters.set(composer, NodeSetters.SetLocalMap, localMap);
            Setter setKeyHash = NodeSetters.SetCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered hash differs,
            // which avoids a write on every recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, NodeSetters.SetModifier, materialized);
            TextStyle headline = ((Typography) composer.consume(TypographyLocals.LocalTypography)).headlineStyle;
            FontWeight bold = FontWeight.BOLD;
            int index = 0;
            // Title text in bold headline style; the trailing numbers are the defaults mask and
            // change flags this Text call expects.
            TextKt.Text("Dashboard", null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, 196614,
                    0, 65502);
            BatteryUiKt.StatusIcon((ConnectionState) connectionState.getValue(), composer, 0);
            MacInfo macInfo = (MacInfo) macInfoState.getValue();
            String modelName;
            // The model name comes from the live info when present and non-null, otherwise from
            // the stored device record, so the subtitle is filled even before the info arrives.
            if (macInfo == null || (modelName = macInfo.getModelName()) == null) {
                modelName = ((DeviceRecord) recordState.getValue()).model;
            }
            MacInfo macInfo2 = (MacInfo) macInfoState.getValue();
            // listOfNotNull drops a null chip, and the loop below also drops empty strings. For
            // model "Studio" and chip "X1" the subtitle is "Studio · X1"; for model "" and a null
            // chip it is empty.
            ArrayList parts = ListUtils.listOfNotNull(
                    new String[]{modelName, macInfo2 != null ? macInfo2.getChip() : null});
            ArrayList nonEmptyParts = new ArrayList<>();
            int size = parts.size();
            while (index < size) {
                Object part = parts.get(index);
                index++;
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            // Parts are joined with a middle dot and spaces; a single part gives that part alone,
            // no parts an empty string.
            String subtitle = Joining.joinToString(nonEmptyParts, " \u00b7 ", null, null, null, 62);
            CompositionLocal themeLocal = ThemeLocals.LocalTheme;
            TextKt.Text(subtitle, null, ((ThemeValues) composer.consume(themeLocal)).textColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // Both branches open a group so the slot table keeps the same shape whichever way the
            // test goes. dirty & 0xe forwards this screen's change bits for viewModel into
            // ConnectionStatus's first slot.
            if (!((ConnectionState) connectionState.getValue() instanceof Connected)) {
                composer.startReplaceableGroup(167644580);
                ConnectionStatus(viewModel, (ConnectionState) connectionState.getValue(), composer, dirty & 0xe);
            } else {
                composer.startReplaceableGroup(893963831);
            }
            composer.endGroup(false);
            DeviceStatus status = (DeviceStatus) statusState.getValue();
            // The locked-screen card needs a status, a locked screen and canUnlock; its content
            // gets the record state and the unlock prompt flag.
            if (status != null && status.getScreenLocked() && canUnlock) {
                composer.startReplaceableGroup(167648100);
                BatteryUiKt.SurfaceCard(null, ComposableLambdas.composableLambda(-1932122943,
                        new DeviceStateLambda(recordState, showUnlockPrompt, 0), composer), composer, 48, 1);
            } else {
                // The empty branches across this screen reuse one group key; each is opened and
                // closed at once so only its position in the slot table matters.
                composer.startReplaceableGroup(893963831);
            }
            composer.endGroup(false);
            if (status != null && status.getBattery().getPresent()) {
                composer.startReplaceableGroup(167661262);
                // Bits 0x380 hold the onOpenPermissions slot, and 256 means it changed; the click
                // lambda is rebuilt then, or on first composition, so the tile never calls an
                // outdated callback.
                int batteryChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object batteryClick = composer.rememberedValue();
                if (batteryChanged != 0 || batteryClick == empty) {
                    batteryClick = new QuickActionLambda(onOpenPermissions, 2);
                    composer.updateRememberedValue(batteryClick);
                }
                BatteryPanel(status, (Ref) batteryClick, composer, 0);
                composer.endGroup(false);
            } else {
                // Without a status, a stored last error on the record is shown in its own card;
                // with neither, nothing is drawn here.
                if (status == null && ((DeviceRecord) recordState.getValue()).lastError != null) {
                    composer.startReplaceableGroup(167664456);
                    BatteryUiKt.SurfaceCard(null, ComposableLambdas.composableLambda(1480568919,
                            new ScreenContentLambda(4, recordState), composer), composer, 48, 1);
                } else {
                    composer.startReplaceableGroup(893963831);
                }
                composer.endGroup(false);
            }
            // The charge-status card appears whenever a status exists, whether or not a battery is
            // present.
            if (status != null) {
                composer.startReplaceableGroup(167668550);
                BatteryUiKt.SurfaceCard(null, ComposableLambdas.composableLambda(396857599,
                        new ChargeStatusLambda(status, 0), composer), composer, 48, 1);
            } else {
                composer.startReplaceableGroup(893963831);
            }
            composer.endGroup(false);
            BatteryUiKt.UppercaseLabel("Quick actions", composer, 6);
            // First row: Power, Terminal, Files.
            Modifier rowModifier = androidx.compose.foundation.layout.a.e();
            SpacedArrangement rowSpacing = new SpacedArrangement(12.0F, true, spacingAlignment);
            VerticalAlignment top = Alignments.TOP;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowSpacing, top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Materializers.materialize(composer, rowModifier);
            NodeFactories.Constructor.getClass();
            NodeConstructor rowConstructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            Setter setLocalMap = NodeSetters.SetLocalMap;
            Updaters.set(composer, setLocalMap, rowLocalMap);
            Setter setRowKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Strings.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            Setter setModifier = NodeSetters.SetModifier;
            Updaters.set(composer, setModifier, rowMaterialized);
            ImageVector powerIcon = Updaters.powerIcon();
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Each tile is aligned in the row and then given the fill element held in d.b, so the
            // tiles in a row get the same height.
            Modifier powerAligned = rowScope.align(base);
            FillElement fillHeight = androidx.compose.foundation.layout.d.b;
            Modifier powerModifier = powerAligned.then(fillHeight);
            // Shared by the Power, Terminal, Files and System tiles: each rebuilds its click
            // lambda only when onOpenPermissions changed, given by the value 256 in these bits.
            int navigateFlags = dirty & 0x380;
            int powerChanged = navigateFlags == 256 ? 1 : 0;
            Object powerClick = composer.rememberedValue();
            if (powerChanged != 0 || powerClick == empty) {
                // Each navigating tile wraps the same onOpenPermissions callback with a different
                // index: 3 here, then 4, 5 and 6 for Terminal, Files and System, so each tile
                // passes its own target.
                powerClick = new QuickActionLambda(onOpenPermissions, 3);
                composer.updateRememberedValue(powerClick);
            }
            // The tiles that navigate are always enabled; the 390 passed on holds the change bits
            // for their constant arguments.
            ActionTile("Power", powerIcon, true, powerModifier, (Ref) powerClick, composer, 390);
            ImageVector terminalIcon = Dialogs.terminalIcon();
            Modifier terminalModifier = rowScope.align(base).then(fillHeight);
            int terminalChanged = navigateFlags == 256 ? 1 : 0;
            Object terminalClick = composer.rememberedValue();
            if (terminalChanged != 0 || terminalClick == empty) {
                terminalClick = new QuickActionLambda(onOpenPermissions, 4);
                composer.updateRememberedValue(terminalClick);
            }
            ActionTile("Terminal", terminalIcon, true, terminalModifier, (Ref) terminalClick, composer, 390);
            ImageVector filesIcon = FilesIcons.filesIcon();
            Modifier filesModifier = rowScope.align(base).then(fillHeight);
            int filesChanged = navigateFlags == 256 ? 1 : 0;
            Object filesClick = composer.rememberedValue();
            if (filesChanged != 0 || filesClick == empty) {
                filesClick = new QuickActionLambda(onOpenPermissions, 5);
                composer.updateRememberedValue(filesClick);
            }
            ActionTile("Files", filesIcon, true, filesModifier, (Ref) filesClick, composer, 390);
            // Closes the first row node; the next two rows reuse the measure-policy, local-map,
            // key-hash and modifier setters read for this one.
            composer.endGroup(true);
            // Second row: Lock, Sleep, System.
            Modifier secondRowModifier = androidx.compose.foundation.layout.a.e();
            RowMeasurePolicy secondRowPolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, spacingAlignment), top, composer, 6);
            int secondRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap secondRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier secondRowMaterialized = Materializers.materialize(composer, secondRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, secondRowPolicy);
            Updaters.set(composer, setLocalMap, secondRowLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                Strings.updateCompositeKey(secondRowKeyHash, composer, secondRowKeyHash, setRowKeyHash);
            }
            Updaters.set(composer, setModifier, secondRowMaterialized);
            ImageVector lockIcon = LockIcons.lockIcon();
            Modifier lockModifier = rowScope.align(base).then(fillHeight);
            // The Lock action captures the coroutine scope and the view model, so it is rebuilt
            // when either instance changes; it also gets actionMessage to report its outcome.
            boolean lockChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
            Object lockClick = composer.rememberedValue();
            if (lockChanged || lockClick == empty) {
                lockClick = new UiActionLambda(coroutineScope, viewModel, actionMessage, 2);
                composer.updateRememberedValue(lockClick);
            }
            // Lock is enabled only when canSystem holds, unlike the tiles that navigate.
            ActionTile("Lock", lockIcon, canSystem, lockModifier, (Ref) lockClick, composer, 6);
            ImageVector sleepIcon = SleepIcons.sleepIcon();
            Modifier sleepModifier = rowScope.align(base).then(fillHeight);
            Object sleepClick = composer.rememberedValue();
            // This lambda captures only the remembered sleep flag, whose instance stays the same
            // for the screen's life, so it is built once with no change check.
            if (sleepClick == empty) {
                sleepClick = new ToggleLambda(23, showSleepDialog);
                composer.updateRememberedValue(sleepClick);
            }
            // Sleep is enabled under the same condition as Lock.
            ActionTile("Sleep", sleepIcon, canSystem, sleepModifier, (Ref) sleepClick, composer, 24582);
            ImageVector systemIcon = SystemIcons.systemIcon();
            Modifier systemModifier = rowScope.align(base).then(fillHeight);
            int systemChanged = navigateFlags == 256 ? 1 : 0;
            Object systemClick = composer.rememberedValue();
            if (systemChanged != 0 || systemClick == empty) {
                systemClick = new QuickActionLambda(onOpenPermissions, 6);
                composer.updateRememberedValue(systemClick);
            }
            ActionTile("System", systemIcon, true, systemModifier, (Ref) systemClick, composer, 390);
            composer.endGroup(true);
            // Third row: Screen, Unlock and a spacer.
            Modifier thirdRowModifier = androidx.compose.foundation.layout.a.e();
            RowMeasurePolicy thirdRowPolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, spacingAlignment), top, composer, 6);
            int thirdRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap thirdRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier thirdRowMaterialized = Materializers.materialize(composer, thirdRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, thirdRowPolicy);
            Updaters.set(composer, setLocalMap, thirdRowLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), thirdRowKeyHash)) {
                Strings.updateCompositeKey(thirdRowKeyHash, composer, thirdRowKeyHash, setRowKeyHash);
            }
            Updaters.set(composer, setModifier, thirdRowMaterialized);
            // The screen share icon is built once and cached.
            ImageVector screenIcon = CachedIcons.screenShare;
            if (screenIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.ScreenShare", false);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.DEFAULT);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(20.0F, 18.0F);
                path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.lineTo(0.0F, 18.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(24.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.close();
                path.moveTo(13.0F, 14.47F);
                path.verticalLineToRelative(-2.19F);
                path.curveToRelative(-2.78F, 0.0F, -4.61F, 0.85F, -6.0F, 2.72F);
                path.curveToRelative(0.56F, -2.67F, 2.11F, -5.33F, 6.0F, -5.87F);
                path.lineTo(13.0F, 7.0F);
                path.lineToRelative(4.0F, 3.73F);
                path.lineToRelative(-4.0F, 3.74F);
                path.close();
                // The finished path is added with a solid default-color fill; building and caching
                // happen only on the first call, when the field is still null.
                VectorBuilder.addPath(builder, path.nodes, fill);
                screenIcon = builder.build();
                CachedIcons.screenShare = screenIcon;
            }
            Modifier screenModifier = rowScope.align(base).then(fillHeight);
            // The Screen action reads hasScreen, the connection state and onOpenPermissionHelp; a
            // change to any of them, with 2048 marking a changed help callback, rebuilds the
            // lambda.
            boolean screenInputsChanged = composer.changedBoolean(hasScreen) | composer.changed(connectionState);
            int helpFlags = dirty & 0x1c00;
            boolean screenChanged = screenInputsChanged | helpFlags == 2048;
            Object screenClick = composer.rememberedValue();
            if (screenChanged || screenClick == empty) {
                screenClick = new ScreenPermissionLambda(hasScreen, onOpenPermissionHelp, connectionState,
                        showScreenPermissionDialog);
                composer.updateRememberedValue(screenClick);
            }
            ActionTile("Screen", screenIcon, true, screenModifier, (Ref) screenClick, composer, 390);
            ImageVector unlockIcon = UnlockIcons.unlockIcon();
            Modifier unlockModifier = rowScope.align(base).then(fillHeight);
            // Unlock depends on more inputs than Screen: canUnlock as well, plus the unlock prompt
            // flag it may set. Any change among canUnlock, hasScreen, the connection state or the
            // help callback rebuilds it.
            boolean unlockChanged = helpFlags == 2048 | (composer.changedBoolean(canUnlock)
                    | composer.changedBoolean(hasScreen) | composer.changed(connectionState));
            Object unlockClick = composer.rememberedValue();
            if (unlockChanged || unlockClick == empty) {
                ScreenUnlockLambda unlockAction = new ScreenUnlockLambda(canUnlock, hasScreen, onOpenPermissionHelp,
                        showUnlockPrompt, connectionState, showScreenPermissionDialog);
                composer.updateRememberedValue(unlockAction);
                unlockClick = unlockAction;
            }
            ActionTile("Unlock", unlockIcon, true, unlockModifier, (Ref) unlockClick, composer, 390);
            // The divider fills the third row's third position, so the Screen and Unlock tiles
            // line up with the two rows above.
            Dividers.divider(composer, rowScope.align(base));
            composer.endGroup(true);
            // Both branches open a group, with keys differing by one, so showing or hiding the
            // message keeps the slot layout stable.
            String message = (String) actionMessage.getValue();
            if (message == null) {
                composer.startReplaceableGroup(905049554);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(905049555);
                TextKt.Text(message, null, ((ThemeValues) composer.consume(themeLocal)).textColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // Closes the root column; the dialogs below are composed outside it so they do not
            // take part in its layout.
            composer.endGroup(true);
            // The password prompt gets the view model and the service, plus a dismiss lambda
            // remembered once around the prompt flag. Its flags forward the change bits for
            // viewModel (0xe) and service (0x70) into the matching slots.
            if ((Boolean) showUnlockPrompt.getValue()) {
                composer.startReplaceableGroup(2129130078);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ToggleLambda(27, showUnlockPrompt);
                    composer.updateRememberedValue(dismiss);
                }
                Prompts.PasswordPrompt(viewModel, service, (Ref) dismiss, composer,
                        dirty & 0xe | 0x1c0 | dirty & 0x70);
            } else {
                composer.startReplaceableGroup(1567344225);
            }
            composer.endGroup(false);
            // The screen permission dialog's confirm content, title and body are built from the
            // dialog flag, the device record and the live info, so its text names the current
            // device.
            if ((Boolean) showScreenPermissionDialog.getValue()) {
                composer.startReplaceableGroup(2129133346);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new IndexedLambda(0, showScreenPermissionDialog);
                    composer.updateRememberedValue(dismiss);
                }
                Dialogs.AlertDialog((Ref) dismiss,
                        ComposableLambdas.composableLambda(512695159,
                                new ScreenContentLambda(8, showScreenPermissionDialog), composer),
                        null, null,
                        ComposableLambdas.composableLambda(1268719227, new HeaderLambda(recordState, 1), composer),
                        ComposableLambdas.composableLambda(383983420,
                                new DeviceStateLambda(macInfoState, recordState, 1), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
            } else {
                composer.startReplaceableGroup(1567344225);
            }
            composer.endGroup(false);
            // The sleep dialog's confirm content captures the scope, view model, dialog flag and
            // actionMessage, so confirming can both close the dialog and set the message line
            // under the tiles.
            if ((Boolean) showSleepDialog.getValue()) {
                composer.startReplaceableGroup(2129154402);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new IndexedLambda(4, showSleepDialog);
                    composer.updateRememberedValue(dismiss);
                }
                Dialogs.AlertDialog((Ref) dismiss,
                        ComposableLambdas.composableLambda(297866006,
                                new ComposeSlotContent(coroutineScope, viewModel, showSleepDialog, actionMessage, 1),
                                composer),
                        null,
                        ComposableLambdas.composableLambda(-1471605608, new ScreenContentLambda(3, showSleepDialog),
                                composer),
                        ComposableLambdas.composableLambda(1053890074, new HeaderLambda(recordState, 0), composer),
                        DashboardSlots.sleepDialogTitle, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceableGroup(1567344225);
            }
            composer.endGroup(false);
        }
        // The update block keeps all four arguments and the original flags for a later restart.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeSlotContent(viewModel, service, onOpenPermissions,
                    onOpenPermissionHelp, flags);
        }
    }

    /**
     * Shows a label over a value in a plain column, the label in label style and theme text color,
     * the value in medium weight.
     */
    public static final void InfoRow(String label, String value, Composer composer, int flags) {
        composer.startRestartGroup(-63630444);
        // The label is checked only when the caller left its slot bits at 0; the value is always
        // checked. Unchanged label and value give 2|16 = 18 under the 0x13 mask, and the body is
        // skipped.
        int dirty = ((flags & 6) == 0 ? flags | (composer.changed(label) ? 4 : 2) : flags)
                | (composer.changed(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializers.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactories.Constructor.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.SetMeasurePolicy, columnPolicy);
            Updaters.set(composer, NodeSetters.SetLocalMap, localMap);
            Setter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, NodeSetters.SetModifier, materialized);
            TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).labelStyle;
            // dirty & 0xe passes the label's change bits straight into Text's first slot, which
            // lets Text skip when the label is unchanged.
            TextKt.Text(label, null, ((ThemeValues) composer.consume(ThemeLocals.LocalTheme)).textColor, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 65530);
            // dirty >> 3 & 0xe moves the value's bits from slot one down into Text's first slot,
            // for the same reason.
            TextKt.Text(value, null, 0L, 0L, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 131038);
            composer.endGroup(true);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new InfoRowUpdate(flags, 1, label, value);
        }
    }

    /**
     * Shows a label with minus and plus buttons around a percentage. The buttons never change the
     * value here; their lambdas receive onChange, value, min and max, so the caller stores the new
     * value and passes it back.
     */
    public static final void LimitSlider(String label, int value, int min, int max, Handler onChange,
            Composer composer, int flags) {
        composer.startRestartGroup(-1157012157);
        // Only value and max are checked by this method; label, min and onChange count as
        // unchanged unless the caller's flags say otherwise.
        int dirty = (composer.changedInt(value) ? 32 : 16) | flags;
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInt(max) ? 2048 : 1024;
        }
        // The mask 0x2493 covers the low bit and one bit in each of the five parameter slots. With
        // all unchanged the value is 2+16+128+1024+8192 = 9362, and the row is skipped.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Full width, with 8 of padding on top only.
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.d.c(base, 1.0F), 0.0F, 8.0F, 0.0F, 13);
            VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertical, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializers.materialize(composer, rowModifier);
            NodeFactories.Constructor.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.SetMeasurePolicy, rowPolicy);
            Updaters.set(composer, NodeSetters.SetLocalMap, localMap);
            Setter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, NodeSetters.SetModifier, materialized);
            // The weighted label takes all space left after the buttons and the percentage,
            // pushing them to the end of the row.
            TextKt.Text(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 131068);
            // The minus button is disabled once value reaches min: value 50 with min 50 gives
            // false, 51 gives true.
            boolean canDecrease = value > min;
            Object decreaseSemantics = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (decreaseSemantics == empty) {
                // The semantics handler is built once from the label, so screen readers can
                // describe the button with the slider's label.
                decreaseSemantics = new SemanticsLambda(1, label);
                composer.updateRememberedValue(decreaseSemantics);
            }
            Modifier decreaseModifier = Semantics.semantics(base, false, (Handler) decreaseSemantics);
            int valueFlags = dirty & 0x70;
            int maxFlags = dirty & 0x1c00;
            // A value change (32) or a max change (2048) rebuilds the click lambda so it captures
            // the current numbers; the remembered one is reused otherwise.
            int decreaseChanged = (valueFlags == 32 ? 1 : 0) | (maxFlags == 2048 ? 1 : 0);
            Object decreaseClick = composer.rememberedValue();
            if (decreaseChanged != 0 || decreaseClick == empty) {
                // The last argument, 0 here and 1 for the plus button, is the only difference
                // between the two click lambdas.
                SliderLambda decreaseAction = new SliderLambda(onChange, value, min, max, 0);
                composer.updateRememberedValue(decreaseAction);
                decreaseClick = decreaseAction;
            }
            IconButtons.IconButton((Ref) decreaseClick, decreaseModifier, canDecrease, null,
                    DashboardSlots.decreaseContent, composer, 196608, 24);
            // Shown as a whole percent, so 80 reads "80%".
            String percent = value + "%";
            FontWeight medium = FontWeight.MEDIUM;
            TextKt.Text(percent, androidx.compose.foundation.layout.d.o(base, 0.0F, 2), 0L, 0L, medium, null, 0L,
                    new TextPolicy(3), 0L, 0, false, 0, 0, null, composer, 196656, 0, 130524);
            // Mirrors canDecrease: value 100 with max 100 disables the plus button.
            boolean canIncrease = value < max;
            Object increaseSemantics = composer.rememberedValue();
            if (increaseSemantics == empty) {
                increaseSemantics = new SemanticsLambda(2, label);
                composer.updateRememberedValue(increaseSemantics);
            }
            Modifier increaseModifier = Semantics.semantics(base, false, (Handler) increaseSemantics);
            int increaseChanged = (valueFlags == 32 ? 1 : 0) | (maxFlags == 2048 ? 1 : 0);
            Object increaseClick = composer.rememberedValue();
            if (increaseChanged != 0 || increaseClick == empty) {
                SliderLambda increaseAction = new SliderLambda(onChange, value, min, max, 1);
                composer.updateRememberedValue(increaseAction);
                increaseClick = increaseAction;
            }
            IconButtons.IconButton((Ref) increaseClick, increaseModifier, canIncrease, null,
                    DashboardSlots.increaseContent, composer, 196608, 24);
            composer.endGroup(true);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // All six arguments and the flags are kept, so a restart redraws with the last values
            // passed in.
            restartScope.updateBlock = new LimitSliderUpdate(label, value, min, max, onChange, flags);
        }
    }

    /**
     * Power screen: connection status, battery card, a pause or resume control, a result line,
     * charge-limit and desk-mode cards, charge status, limitations, and the pause and desk-mode
     * dialogs. Charging commands are sent through the action lambdas built here, which all receive
     * pendingAction and resultMessage.
     */
    public static final void PowerScreen(DashboardViewModel viewModel, Composer composer, int flags) {
        StructuralPolicies policy = StructuralPolicies.NEVER_EQUAL;
        viewModel.getClass();
        composer.startRestartGroup(379517233);
        int dirty = flags | (composer.changedInstance(viewModel) ? 4 : 2);
        // With the one viewModel slot, 2 means unchanged; masking with 3 also keeps the low bit,
        // so a forced recomposition is never skipped.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState connectionState = StateFactory.collectAsState(viewModel.connectionState, composer, 0);
            MutableState recordState = StateFactory.collectAsState(viewModel.deviceRecordState, composer, 0);
            MutableState statusState = StateFactory.collectAsState(viewModel.statusState, composer, 0);
            State permissionsState = StateFactory.collectAsState(viewModel.permissionsState, composer, 0);
            Object scopeHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (scopeHolder == empty) {
                CompositionCoroutineScope created = CompositionScopes.createCoroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(created);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            CompositionCoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).scope;
            // The Android View from the composition locals is handed to every command lambda along
            // with the scope and view model.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Object pendingHolder = composer.rememberedValue();
            if (pendingHolder == empty) {
                pendingHolder = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(pendingHolder);
            }
            // Non-null while a command waits for confirmation; the string is shown as the action's
            // label next to a spinner, and the pause or resume control is hidden meanwhile.
            MutableState pendingAction = (MutableState) pendingHolder;
            Object resultHolder = composer.rememberedValue();
            if (resultHolder == empty) {
                resultHolder = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(resultHolder);
            }
            // Holds a pair of a Boolean and the text: true draws the text in the muted color,
            // false in the accent color, and null hides the line.
            MutableState resultMessage = (MutableState) resultHolder;
            Object pauseHolder = composer.rememberedValue();
            if (pauseHolder == empty) {
                pauseHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(pauseHolder);
            }
            MutableState showPauseConfirm = (MutableState) pauseHolder;
            Object deskHolder = composer.rememberedValue();
            if (deskHolder == empty) {
                deskHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(deskHolder);
            }
            MutableState showDeskModeDialog = (MutableState) deskHolder;
            Object upperHolder = composer.rememberedValue();
            if (upperHolder == empty) {
                int counterDefault = Counters.DEFAULT;
                // Desk-mode bounds start at 80 upper and 40 lower on first composition, and keep
                // any later change for the life of the screen.
                upperHolder = new CounterState(80);
                composer.updateRememberedValue(upperHolder);
            }
            CounterState deskUpper = (CounterState) upperHolder;
            Object lowerHolder = composer.rememberedValue();
            if (lowerHolder == empty) {
                int counterDefault = Counters.DEFAULT;
                lowerHolder = new CounterState(40);
                composer.updateRememberedValue(lowerHolder);
            }
            CounterState deskLower = (CounterState) lowerHolder;
            boolean canControl;
            // Charging controls need a connection and the charging permission; without either,
            // every control built below is disabled.
            if ((ConnectionState) connectionState.getValue() instanceof Connected
                    && ((Set) permissionsState.getValue()).contains(Permission.PERMISSION_CHARGING.getNumber())) {
                canControl = true;
            } else {
                canControl = false;
            }
            Modifier rootModifier = androidx.compose.foundation.layout.a.i(
                    InsetsUtils.padding(androidx.compose.foundation.layout.d.c, InsetsUtils.currentInsets(composer)),
                    16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(16.0F, true, Setter.SPACING_ALIGNMENT), Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializers.materialize(composer, rootModifier);
            NodeFactories.Constructor.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            Setter setLocalMap = NodeSetters.SetLocalMap;
            Updaters.set(composer, setLocalMap, localMap);
            Setter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            Setter setModifier = NodeSetters.SetModifier;
            Updaters.set(composer, setModifier, materialized);
            // This group is closed by each of the three status paths below, just before the column
            // node itself is closed.
            composer.startReplaceableGroup(-1568972353);
            TextStyle headline = ((Typography) composer.consume(TypographyLocals.LocalTypography)).headlineStyle;
            TextKt.Text("Power", null, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, headline, composer,
                    196614, 0, 65502);
            if (!((ConnectionState) connectionState.getValue() instanceof Connected)) {
                composer.startReplaceableGroup(-604807948);
                ConnectionStatus(viewModel, (ConnectionState) connectionState.getValue(), composer, dirty & 0xe);
            } else {
                composer.startReplaceableGroup(-1585800921);
            }
            composer.endGroup(false);
            DeviceStatus status = (DeviceStatus) statusState.getValue();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // No status yet: a progress indicator is shown only while connected; while not
            // connected the card from ConnectionStatus above is all there is.
            if (status == null) {
                composer.startReplaceableGroup(-1569102337);
                if ((ConnectionState) connectionState.getValue() instanceof Connected) {
                    composer.startReplaceableGroup(-604804558);
                    Object progressSemantics = composer.rememberedValue();
                    if (progressSemantics == empty) {
                        progressSemantics = new SemanticsBlock(18);
                        composer.updateRememberedValue(progressSemantics);
                    }
                    Progress.circular(Semantics.semantics(base, false, (Handler) progressSemantics), 0L, 0.0F, 0L, 0,
                            composer, 0, 30);
                } else {
                    composer.startReplaceableGroup(-1585800921);
                }
                composer.endGroup(false);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1585800921);
                composer.endGroup(false);
                // The battery-present path draws every charging card; the other path shows a fixed
                // no-battery notice.
                if (status.getBattery().getPresent()) {
                    composer.startReplaceableGroup(-1585800921);
                    composer.endGroup(false);
                    ChargingStatus charging = status.getCharging();
                    ChargingCapabilities capabilities = charging.getCapabilities();
                    ChargingState state = charging.getState();
                    state.getClass();
                    ChargingStateInfo stateInfo = BatteryUiKt.chargingStateInfo(state, charging.getChargeLimit(),
                            composer);
                    BatteryUiKt.SurfaceCard(null, ComposableLambdas.composableLambda(1013270467,
                            new DeviceStatusContent(status, charging, stateInfo, 3), composer), composer, 48, 1);
                    // Counts as paused when the state is paused or running on battery, or when the
                    // user paused it, even if the state reads otherwise. Any of the three gives 1
                    // and the resume control.
                    int paused = charging.getState() != ChargingState.CHARGING_STATE_PAUSED
                            && charging.getState() != ChargingState.CHARGING_STATE_RUNNING_ON_BATTERY
                            && !charging.getPausedByUser() ? 0 : 1;
                    // Checked in order: no pause mode draws nothing, a required helper shows its
                    // card, a pending command shows the waiting row, then paused shows resume and
                    // otherwise pause. Only the first match is drawn.
                    if (capabilities.getPauseMode() == PauseMode.PAUSE_MODE_NONE) {
                        composer.startReplaceableGroup(-1567319899);
                        composer.endGroup(false);
                    } else if (capabilities.getHelperRequired()) {
                        composer.startReplaceableGroup(-604746693);
                        BatteryUiKt.SurfaceCard(null, DashboardSlots.helperRequiredContent, composer, 48, 1);
                        composer.endGroup(false);
                    } else if ((String) pendingAction.getValue() != null) {
                        composer.startReplaceableGroup(-604741592);
                        VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertical,
                                composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = Materializers.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, rowPolicy);
                        Updaters.set(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Strings.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, setModifier, rowMaterialized);
                        // The spinner is 20 in size, and clearAndSetSemantics replaces its own
                        // semantics with the remembered handler.
                        Modifier spinnerModifier = androidx.compose.foundation.layout.d.j(base, 20.0F);
                        Object spinnerSemantics = composer.rememberedValue();
                        if (spinnerSemantics == empty) {
                            spinnerSemantics = new SemanticsBlock(19);
                            composer.updateRememberedValue(spinnerSemantics);
                        }
                        Progress.circular(Semantics.clearAndSetSemantics(spinnerModifier, (Handler) spinnerSemantics),
                                0L, 0.0F, 0L, 0, composer, 0, 30);
                        // For a pending label "Pause" the text is two spaces, then "Pause…", then
                        // the waiting phrase; the leading spaces separate it from the spinner.
                        TextKt.Text(Strings.join("  ", (String) pendingAction.getValue(),
                                "\u2026 waiting for your Mac to confirm"), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (paused != 0) {
                        composer.startReplaceableGroup(-1566894083);
                        Modifier buttonModifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
                        // The resume lambda captures the scope, view model and view, so a new
                        // instance of any of them rebuilds it.
                        boolean resumeChanged = composer.changedInstance(coroutineScope)
                                | composer.changedInstance(viewModel) | composer.changedInstance(view);
                        Object resumeClick = composer.rememberedValue();
                        if (resumeChanged || resumeClick == empty) {
                            ConnectionSetup resumeAction = new ConnectionSetup(coroutineScope, viewModel, view,
                                    pendingAction, resultMessage, 0);
                            composer.updateRememberedValue(resumeAction);
                            resumeClick = resumeAction;
                        }
                        ChargingSwitches.chargeSwitch((Ref) resumeClick, buttonModifier, canControl, null, null, null,
                                null, null, DashboardSlots.resumeButtonContent, composer, 805306416, 504);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1566668124);
                        // Pausing also needs the external power source connected, on top of
                        // canControl.
                        boolean canPause = canControl && status.getBattery().getExternalConnected();
                        Modifier buttonModifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
                        // The capabilities are checked too, since the pause lambda decides from
                        // them and may open the confirmation dialog through showPauseConfirm
                        // instead of sending at once.
                        boolean pauseChanged = composer.changed(capabilities) | composer.changedInstance(coroutineScope)
                                | composer.changedInstance(viewModel) | composer.changedInstance(view);
                        Object pauseClick = composer.rememberedValue();
                        if (pauseChanged || pauseClick == empty) {
                            CapabilityLambda pauseAction = new CapabilityLambda(capabilities, showPauseConfirm,
                                    coroutineScope, viewModel, view, pendingAction, resultMessage);
                            composer.updateRememberedValue(pauseAction);
                            pauseClick = pauseAction;
                        }
                        ChargingSwitches.pauseSwitch((Ref) pauseClick, buttonModifier, canPause, null, null, null,
                                null, DashboardSlots.pauseButtonContent, composer, 805306416, 504);
                        composer.endGroup(false);
                    }
                    Pair result = (Pair) resultMessage.getValue();
                    if (result == null) {
                        composer.startReplaceableGroup(-1566297055);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1566297054);
                        boolean useMutedColor = (Boolean) result.getFirst();
                        String text = (String) result.getSecond();
                        long color;
                        if (useMutedColor) {
                            composer.startReplaceableGroup(84846754);
                            color = ((ThemeValues) composer.consume(ThemeLocals.LocalTheme)).mutedColor;
                        } else {
                            composer.startReplaceableGroup(84847328);
                            color = ColorSchemes.current(composer).accent;
                        }
                        // Each color branch opens its own group and this call closes whichever was
                        // opened.
                        composer.endGroup(false);
                        TextKt.Text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131066);
                        composer.endGroup(false);
                    }
                    // A system limit card is preferred; the software limit card is shown only when
                    // the system limit is unsupported, so at most one limit card appears.
                    if (capabilities.getSystemLimitSupported()) {
                        composer.startReplaceableGroup(-604709300);
                        ChargingSettingsContent limitContent = new ChargingSettingsContent(capabilities, charging,
                                coroutineScope, viewModel, view, canControl, pendingAction, resultMessage);
                        BatteryUiKt.SurfaceCard(null, ComposableLambdas.composableLambda(-1087259921, limitContent,
                                composer), composer, 48, 1);
                        composer.endGroup(false);
                    } else {
                        if (capabilities.getSoftwareLimitSupported()) {
                            composer.startReplaceableGroup(-604666248);
                            SoftwareLimitContent limitContent = new SoftwareLimitContent(canControl, coroutineScope,
                                    viewModel, view, charging, pendingAction, resultMessage);
                            BatteryUiKt.SurfaceCard(null, ComposableLambdas.composableLambda(-696872090, limitContent,
                                    composer), composer, 48, 1);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1585800921);
                            composer.endGroup(false);
                        }
                    }
                    if (capabilities.getDeskModeSupported()) {
                        composer.startReplaceableGroup(-604641495);
                        // The desk-mode card receives the charging data, capabilities, both
                        // counters, the dialog flag and the shared command states, so it can edit
                        // the bounds and open the desk-mode dialog.
                        DeskModeContent deskContent = new DeskModeContent(charging, capabilities, coroutineScope,
                                viewModel, view, recordState, canControl, deskUpper, deskLower, connectionState,
                                pendingAction, resultMessage, showDeskModeDialog);
                        BatteryUiKt.SurfaceCard(null, ComposableLambdas.composableLambda(-7717874, deskContent,
                                composer), composer, 48, 1);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1585800921);
                        composer.endGroup(false);
                    }
                    // The charge-status card is always shown once a battery is present, after the
                    // optional cards.
                    BatteryUiKt.SurfaceCard(null, ComposableLambdas.composableLambda(-1579869140,
                            new ChargeStatusLambda(status, 1), composer), composer, 48, 1);
                    // The limitations card appears only when the capabilities list at least one
                    // limitation.
                    if (capabilities.getLimitationsCount() > 0) {
                        composer.startReplaceableGroup(-604472182);
                        BatteryUiKt.SurfaceCard(null, ComposableLambdas.composableLambda(1071824173,
                                new ComposeActionLambda(1, capabilities), composer), composer, 48, 1);
                    } else {
                        composer.startReplaceableGroup(-1585800921);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    // Without a battery only this notice is shown, and the pause, limit and
                    // desk-mode cards are all left out.
                    composer.startReplaceableGroup(-1568935650);
                    LabeledText.Text("No battery", "This Mac runs on wall power, so there's no battery to manage.",
                            composer, 54);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
            }
            // Closes the root column node; both dialogs below are composed outside it.
            composer.endGroup(true);
            // The confirm content of the pause dialog captures the scope, view model, view and
            // both command states, so confirming can send the pause; its body text is drawn from
            // the status state.
            if ((Boolean) showPauseConfirm.getValue()) {
                composer.startReplaceableGroup(-355758089);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ToggleLambda(24, showPauseConfirm);
                    composer.updateRememberedValue(dismiss);
                }
                Ref onDismiss = (Ref) dismiss;
                ComposableLambda confirmButton = ComposableLambdas.composableLambda(-1680870466,
                        new PauseConfirmContent(coroutineScope, viewModel, showPauseConfirm, pendingAction,
                                resultMessage, view),
                        composer);
                ComposableLambda dismissButton = ComposableLambdas.composableLambda(46274496,
                        new ScreenContentLambda(5, showPauseConfirm), composer);
                ComposableLambda text = ComposableLambdas.composableLambda(489508291,
                        new ScreenContentLambda(6, statusState), composer);
                Dialogs.AlertDialog(onDismiss, confirmButton, null, dismissButton, DashboardSlots.pauseDialogIcon,
                        text, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1829118961);
                composer.endGroup(false);
            }
            // The desk-mode dialog's confirm content gets both counters, so the command it sends
            // carries the bounds shown in its body text, which is built from the same two
            // counters.
            if ((Boolean) showDeskModeDialog.getValue()) {
                composer.startReplaceableGroup(-355735806);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ToggleLambda(25, showDeskModeDialog);
                    composer.updateRememberedValue(dismiss);
                }
                Ref onDismiss = (Ref) dismiss;
                ComposableLambda confirmButton = ComposableLambdas.composableLambda(-342942361,
                        new PowerFooterLambda(coroutineScope, viewModel, showDeskModeDialog, pendingAction,
                                resultMessage, deskUpper, deskLower, view),
                        composer);
                ComposableLambda dismissButton = ComposableLambdas.composableLambda(1585989865,
                        new ScreenContentLambda(7, showDeskModeDialog), composer);
                ComposableLambda text = ComposableLambdas.composableLambda(-1963062740,
                        new PairLambda(deskUpper, 9, deskLower), composer);
                Dialogs.AlertDialog(onDismiss, confirmButton, null, dismissButton,
                        DashboardSlots.deskModeDialogIcon, text, null, 0L, 0L, 0L, 0L, null, composer, 1772598,
                        16276);
            } else {
                composer.startReplaceableGroup(1829118961);
            }
            composer.endGroup(false);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The update block keeps the view model and the original flags for a restart.
            restartScope.updateBlock = new DashboardUpdate(viewModel, flags, 5);
        }
    }

    /**
     * Builds a charging command that carries desk-mode settings. enabled is written both into the
     * desk-mode settings and onto the command, as its adapter cut-off confirmation. For upper 80,
     * lower 40 and enabled true, the result holds desk mode {enabled, upper 80, lower 40} and
     * confirm_adapter_cutoff true.
     */
    public static final ChargingCommand buildChargingCommand(CounterState upper, CounterState lower,
            boolean enabled) {
        // The desk-mode settings are built first and then set into the command, so the command
        // holds the finished settings.
        ProtoBuilder command = ChargingCommand.newBuilder();
        ProtoBuilder deskMode = DeskModeSettings.newBuilder();
        // Each write is preceded by ensureMutable on the builder whose instance it writes.
        deskMode.ensureMutable();
        DeskModeSettings.applyEnabled((DeskModeSettings) deskMode.instance, enabled);
        // Values are read from the counters at call time, so later counter changes do not affect a
        // command already built.
        int upperValue = upper.getValue();
        deskMode.ensureMutable();
        DeskModeSettings.applyUpper((DeskModeSettings) deskMode.instance, upperValue);
        int lowerValue = lower.getValue();
        deskMode.ensureMutable();
        DeskModeSettings.applyLower((DeskModeSettings) deskMode.instance, lowerValue);
        command.ensureMutable();
        ChargingCommand.applySetDeskMode((ChargingCommand) command.instance, (DeskModeSettings) deskMode.build());
        command.ensureMutable();
        ChargingCommand.applyConfirmAdapterCutoff((ChargingCommand) command.instance, enabled);
        return (ChargingCommand) command.build();
    }

    /**
     * Launches the send in the given scope and returns at once. The coroutine gets the label, view
     * model, command, view and both states: PowerScreen shows the waiting row while pendingAction
     * is non-null and draws resultMessage under the controls.
     */
    public static final void sendCommand(CoroutineScope scope, DashboardViewModel viewModel, View view,
            MutableState pendingAction, MutableState resultMessage, ChargingCommand command, String label) {
        CoroutineBuilders.launch(scope, null,
                new ChargingCoroutine(label, viewModel, command, view, pendingAction, resultMessage, null, 2), 3);
    }

    /**
     * A chip tile with an icon and label. It is built from the given modifier with enabled and
     * onClick attached to it, with 18 rounded corners and the theme's chip colors. Disabled tiles
     * still draw; the content lambda receives enabled as well as the icon and label.
     */
    public static final void ActionTile(String label, ImageVector icon, boolean enabled, Modifier modifier,
            Ref onClick, Composer composer, int flags) {
        onClick.getClass();
        composer.startRestartGroup(-1352855686);
        // The label slot is never checked here, so a changed label is seen only through the
        // caller's flags. enabled is checked only when the caller left its bits at 0, and onClick
        // likewise.
        int dirty = (composer.changed(icon) ? 32 : 16) | flags;
        int dirtyWithModifier = ((flags & 0x180) == 0 ? dirty | (composer.changedBoolean(enabled) ? 256 : 128) : dirty)
                | (composer.changed(modifier) ? 2048 : 1024);
        // The 0x2493 mask with all five slots unchanged gives 2+16+128+1024+8192 = 9362, and the
        // tile is skipped.
        if ((((flags & 0x6000) == 0
                ? dirtyWithModifier | (composer.changedInstance(onClick) ? 16384 : 8192)
                : dirtyWithModifier) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChipKt.Chip(
                    androidx.compose.foundation.a.d(androidx.compose.foundation.layout.d.f(modifier, 84.0F, 0.0F, 2),
                            enabled, null, new ButtonRole(0), onClick, 2),
                    ShapeDefaults.rounded(18.0F),
                    ColorDefaults.chipColors(((ThemeValues) composer.consume(ThemeLocals.LocalTheme)).chipColors,
                            composer),
                    null, ComposableLambdas.composableLambda(-865983288, new ActionTileContent(enabled, icon, label),
                            composer),
                    composer, 196608);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ActionTileUpdate(label, icon, enabled, modifier, onClick, flags);
        }
    }

    /**
     * A label and value on one full-width row, the label weighted to fill the space and the value
     * at the end.
     */
    public static final void DetailRow(String label, String value, Composer composer, int flags) {
        composer.startRestartGroup(810357549);
        // Only the value is checked here; the label counts as unchanged unless the caller's flags
        // say otherwise.
        int dirty = flags | (composer.changed(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Rows without a value are not shown.
            if (value == null) {
                // A null value ends the restart group early and returns, but still registers a
                // restart block, so the row can appear when a value arrives.
                RecomposeScopeImpl earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new DetailRowUpdate(flags, 0, label, value);
                    return;
                }
                return;
            }
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.d.c(EmptyModifier.INSTANCE, 1.0F), 0.0F, 6.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializers.materialize(composer, rowModifier);
            NodeFactories.Constructor.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.SetMeasurePolicy, rowPolicy);
            Updaters.set(composer, NodeSetters.SetLocalMap, localMap);
            Setter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, NodeSetters.SetModifier, materialized);
            long labelColor = ((ThemeValues) composer.consume(ThemeLocals.LocalTheme)).textColor;
            TextKt.Text(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 6, 0, 131064);
            // dirty >> 3 & 0xe moves the value's change bits into Text's first slot.
            TextKt.Text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe, 0, 131070);
            composer.endGroup(true);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DetailRowUpdate(flags, 1, label, value);
        }
    }

    /**
     * A centered column with an uppercased title over a value; the semantics of the whole column
     * are merged into one node.
     */
    public static final void SectionHeader(String title, String value, Modifier modifier, Composer composer,
            int flags) {
        composer.startRestartGroup(258796282);
        int dirty;
        // Each of the three parameters is checked only when the caller left its slot bits at 0;
        // otherwise the caller's bits are kept.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The mask 0x93 covers the low bit and one bit in each of the three slots; all unchanged
        // gives 2+16+128 = 146.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object mergeSemantics = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (mergeSemantics == empty) {
                mergeSemantics = new SemanticsBlock(22);
                composer.updateRememberedValue(mergeSemantics);
            }
            // The true argument merges descendants, so a screen reader treats the title and value
            // as one item.
            Modifier merged = Semantics.semantics(modifier, true, (Handler) mergeSemantics);
            HorizontalAlignment centerHorizontal = Alignments.CENTER_HORIZONTAL;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, centerHorizontal,
                    composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializers.materialize(composer, merged);
            NodeFactories.Constructor.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.SetMeasurePolicy, columnPolicy);
            Updaters.set(composer, NodeSetters.SetLocalMap, localMap);
            Setter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, NodeSetters.SetModifier, materialized);
            // Locale.ROOT keeps the uppercasing the same in every locale, so titles do not change
            // letters with the user's language settings.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            upperTitle.getClass();
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleStyle;
            long titleColor = ((ThemeValues) composer.consume(ThemeLocals.LocalTheme)).textColor;
            // A title change, 4 in the first slot, rebuilds the semantics handler, which is built
            // from the original title rather than the uppercased copy.
            int titleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object titleSemantics = composer.rememberedValue();
            if (titleChanged != 0 || titleSemantics == empty) {
                titleSemantics = new SemanticsLambda(3, title);
                composer.updateRememberedValue(titleSemantics);
            }
            Handler titleProperties = (Handler) titleSemantics;
            TextKt.Text(upperTitle, Semantics.semantics(EmptyModifier.INSTANCE, false, titleProperties), titleColor, 0L,
                    null, null, 0L, new TextPolicy(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65016);
            // dirty >> 3 & 0xe forwards the value's change bits into Text's first slot.
            TextKt.Text(value, null, 0L, 0L, FontWeight.MEDIUM, null, 0L, new TextPolicy(3), 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0x30000, 0, 130526);
            composer.endGroup(true);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The update block keeps all three arguments and the original flags for a restart.
            restartScope.updateBlock = new SectionHeaderUpdate(title, value, modifier, flags, 0);
        }
    }
}
