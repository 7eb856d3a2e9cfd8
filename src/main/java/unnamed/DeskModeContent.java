/*
 * Draws the Desk Mode section as a composable lambda whose invoke receives the Composer and a
 * changed-flags integer. It reads the saved desk-mode settings from the charging status and starts
 * a remembered effect keyed on the saved upper and lower values. When a helper is not required, or
 * desk mode is already on, it shows the full controls. These are an On/Off toggle, preset chips,
 * custom sliders, a save button and a summary. Otherwise it shows a one-time setup panel with an
 * install button. The upper and lower Counters hold the user's unsaved edits, and all callbacks
 * share them. A non-null helper error string disables every edit control.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import app.veldato.protocol.v1.ChargingCapabilities;
import app.veldato.protocol.v1.ChargingStatus;
import app.veldato.protocol.v1.DeskModeStatus;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The constructor captures every value the lambda reads. Callbacks built in invoke are rebuilt
 * only when a few of these references change.
 */
public final class DeskModeContent implements SuspendFunction2 {
    public final SessionScope $installHelper;
    public final ChargingCapabilities $capabilities;
    public final ChargingStatus $chargingStatus;
    public final Counter $lowerLimit;
    public final boolean $canEdit;
    public final MutableState $helperError;
    public final MutableState $helperInstalled;
    public final MutableState $actionState;
    public final State $helperState;
    public final DashboardViewModel $openSettings;
    public final MutableState $helperMessage;
    public final Counter $upperLimit;
    public final View hostView;

    public DeskModeContent(ChargingStatus status, ChargingCapabilities caps, SessionScope installHelper, DashboardViewModel openSettings, View hostView, MutableState helperState, boolean canEdit, Counter upperLimit, Counter lowerLimit, MutableState helperInstalled, MutableState helperError, MutableState helperMessage, MutableState actionState) {
        $upperLimit = upperLimit;
        $lowerLimit = lowerLimit;
        $chargingStatus = status;
        $helperInstalled = helperInstalled;
        $helperError = helperError;
        $helperMessage = helperMessage;
        $installHelper = installHelper;
        $openSettings = openSettings;
        $capabilities = caps;
        $canEdit = canEdit;
        $actionState = actionState;
        this.hostView = hostView;
        $helperState = helperState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer comp = (Composer) p1;
        // Bits 0–1 equal to 2 mean that no argument changed. The whole body is then skipped if the
        // composer allows it.
        if ((((Integer) p2).intValue() & 3) == 2 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            DeskModeStatus deskMode = $chargingStatus.getDeskMode();
            int upper = deskMode.getSettings().getUpper();
            int lower = deskMode.getSettings().getLower();
            boolean deskModeChanged = comp.changed(deskMode);
            Object rememberedKey = comp.rememberedValue();
            EmptyMarker marker = Composition.empty;
            // The limits effect is rebuilt when the deskMode object changes, so it captures the
            // current status and the two counters.
            if (deskModeChanged || rememberedKey == marker) {
                DeskModeLimitsEffect limitsEffect = new DeskModeLimitsEffect(deskMode, $upperLimit, $lowerLimit, null, 2);
                comp.updateRememberedValue(limitsEffect);
                rememberedKey = limitsEffect;
            }
            // The saved upper and lower values are passed as Integer keys together with the
            // remembered effect.
            ParcelWriter.launchedEffect(Integer.valueOf(upper), Integer.valueOf(lower), (SuspendFunction2) rememberedKey, comp);
            BatteryUiKt.UppercaseLabel("Desk Mode", comp, 6);
            TextStyle introStyle = ThemeProvider.typography(comp).body;
            TextKt.Text("Keep your Mac plugged in all day: the battery stays between two levels by itself, which wears it less than sitting at 100%.", null, ((ColorScheme) comp.consume(ContentColors.local)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, introStyle, comp, 6, 0, 65530);
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            // Example: when helperRequired is true and enabled is false, the else branch shows the
            // setup panel. When helperRequired is false, the controls are shown even while desk
            // mode is off.
            if (!$capabilities.getHelperRequired() || deskMode.getSettings().getEnabled()) {
                comp.startReplaceGroup(2006904165);
                MenuKey center = ComposeKeys.rowAlignment;
                Modifier statusRow = androidx.compose.foundation.layout.a.m(modifierBase, 0.0F, 8.0F, 0.0F, 13);
                MeasurePolicy measure = BoxLayouts.rowMeasurePolicy(Arrangements.defaultArrangement, center, comp, 48);
                int compKey = comp.compoundKeyHash;
                LocalValueMap density = comp.currentLocalMap();
                Modifier modifier = ComposedModifiers.materialize(comp, statusRow);
                UiNodes.companion.getClass();
                Applier currentCompositionLocalMap = Nodes.factory;
                // Emits the status row as a reusable layout node. A node is created on first
                // insertion and reused afterwards. The key hash is reapplied only when inserting
                // or when it differs from the remembered one.
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(currentCompositionLocalMap);
                } else {
                    comp.useNode();
                }
                ComposerSetters.set(comp, Nodes.setMeasurePolicy, measure);
                ComposerSetters.set(comp, Nodes.setLocalMap, density);
                Function2 updateNode = Nodes.setKeyHash;
                if (comp.inserting || !Checks.areEqual(comp.rememberedValue(), compKey)) {
                    Builder.applyKeyHash(compKey, comp, compKey, updateNode);
                }
                ComposerSetters.set(comp, Nodes.setModifier, modifier);
                String statusText = deskMode.getSettings().getEnabled() ? "On" : "Off";
                TextStyle statusStyle = ThemeProvider.typography(comp).title;
                TextKt.Text(statusText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, comp, 0, 0, 65532);
                boolean checked = deskMode.getSettings().getEnabled();
                // The toggle is usable only when editing is allowed and the helper error state
                // holds no message.
                boolean flag = $canEdit && (String) $helperError.getValue() == null;
                Object clickKey = comp.rememberedValue();
                // The semantics block is created once, when the slot is empty, and is reused on
                // every later recomposition.
                if (clickKey == marker) {
                    clickKey = new SemanticsBlock(20);
                    comp.updateRememberedValue(clickKey);
                }
                Modifier toggleMod = SemanticsModifiers.semantics(modifierBase, false, (Callback2) clickKey);
                // Only these three instances are checked. The state holders and counters that the
                // callback also captures are not part of the check.
                boolean toggleChanged = comp.changedInstance(this.$installHelper) | comp.changedInstance(this.$openSettings) | comp.changedInstance(this.hostView);
                Object kickoff = comp.rememberedValue();
                if (toggleChanged || kickoff == marker) {
                    kickoff = new UploadOrDeskModeCallback((TaskScope) this.$installHelper, this.$openSettings, (ObservableState) this.$actionState, (ObservableState) this.$helperError, (ObservableState) this.$helperMessage, this.$upperLimit, this.$lowerLimit, this.hostView);
                    comp.updateRememberedValue(kickoff);
                }
                androidx.compose.material3.a.a(checked, (Callback2) kickoff, toggleMod, flag, null, comp, 0, 104);
                // Closes the status row's reusable node.
                comp.end(true);
                TextStyle labelStyle = ThemeProvider.typography(comp).label;
                TextKt.Text("Keep the battery between", androidx.compose.foundation.layout.a.m(modifierBase, 0.0F, 8.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, comp, 54, 0, 65532);
                Integer defaultUpper = 80;
                // Each pair is (lower, upper), so the presets are 40–80, 50–80 and 20–80.
                List presets = Lists.listOf(new KeyMapping[] {new KeyMapping(40, defaultUpper), new KeyMapping(50, defaultUpper), new KeyMapping(20, defaultUpper)});
                // A preset matches when both the lower and the upper limit equal its pair.
                boolean found = false;
                if (!presets.isEmpty()) {
                    Iterator iterator = presets.iterator();
                    while (iterator.hasNext()) {
                        KeyMapping pair = (KeyMapping) iterator.next();
                        // Example: lower 50 and upper 80 match the second pair, so found becomes
                        // true and the loop stops early. Lower 30 with upper 80 matches no pair.
                        if (((Number) pair.first).intValue() == $lowerLimit.intValue() && ((Number) pair.second).intValue() == $upperLimit.intValue()) {
                            found = true;
                            break;
                        }
                    }
                }
                // customOpen records whether the user has opened the Custom chip. It starts false
                // and persists across recompositions.
                Object custom = comp.rememberedValue();
                if (custom == marker) {
                    custom = OffsetFactory.mutableStateOf(Boolean.FALSE, StructuralPolicies.structural);
                    comp.updateRememberedValue(custom);
                }
                MutableState customOpen = (MutableState) custom;
                Modifier presetRow = androidx.compose.foundation.layout.a.m(Scrolling.horizontalScroll(modifierBase, Scrolling.rememberScrollState(comp)), 0.0F, 4.0F, 0.0F, 13);
                MeasurePolicy presetPolicy = BoxLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, Setter.SPACING_ALIGNMENT), ComposeKeys.chipRowAlignment, comp, 6);
                int presetKey = comp.compoundKeyHash;
                LocalValueMap presetDensity = comp.currentLocalMap();
                Modifier presetModifier = ComposedModifiers.materialize(comp, presetRow);
                UiNodes.companion.getClass();
                Applier presetNode = Nodes.factory;
                // Emits the horizontally scrolling chip row, with the same create-or-reuse and
                // key-hash steps as the status row.
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(presetNode);
                } else {
                    comp.useNode();
                }
                ComposerSetters.set(comp, Nodes.setMeasurePolicy, presetPolicy);
                ComposerSetters.set(comp, Nodes.setLocalMap, presetDensity);
                Function2 presetUpdate = Nodes.setKeyHash;
                if (comp.inserting || !Checks.areEqual(comp.rememberedValue(), presetKey)) {
                    Builder.applyKeyHash(presetKey, comp, presetKey, presetUpdate);
                }
                ComposerSetters.set(comp, Nodes.setModifier, presetModifier);
                comp.startReplaceGroup(-1912364607);
                Iterator presetIterator = presets.iterator();
                while (presetIterator.hasNext()) {
                    KeyMapping pair = (KeyMapping) presetIterator.next();
                    int presetLower = ((Number) pair.first).intValue();
                    int presetUpper = ((Number) pair.second).intValue();
                    // A preset chip is selected only while the custom panel is closed and both
                    // counters equal its pair. Example: with lower 40, upper 80 and customOpen
                    // false, the first chip is selected.
                    boolean presetSelected = !((Boolean) customOpen.getValue()).booleanValue() && $lowerLimit.intValue() == presetLower && $upperLimit.intValue() == presetUpper;
                    boolean presetChanged = comp.changed(presetLower) | comp.changed(presetUpper);
                    Object onPick = comp.rememberedValue();
                    // The click action is rebuilt when this chip's lower or upper value changes.
                    // Otherwise the remembered one is reused.
                    if (presetChanged || onPick == marker) {
                        onPick = new PresetClickAction(presetLower, presetUpper, $lowerLimit, $upperLimit, customOpen);
                        comp.updateRememberedValue(onPick);
                    }
                    Chips.filterChip(presetSelected, (Deferred) onPick, ComposableLambdas.create(-34026925, new PresetChipLabel(presetLower, presetUpper), comp), null, false, null, null, null, null, comp, 384);
                }
                comp.end(false);
                boolean customOpenValue = true;
                // The Custom chip shows as selected when its panel is open or when no preset
                // matches. Example: lower 30 and upper 80 give found false, so Custom is selected
                // even with the panel closed.
                if (!((Boolean) customOpen.getValue()).booleanValue() && found) {
                    customOpenValue = false;
                }
                Object closeCustom = comp.rememberedValue();
                if (closeCustom == marker) {
                    closeCustom = new StateAction(28, customOpen);
                    comp.updateRememberedValue(closeCustom);
                }
                Chips.filterChip(customOpenValue, (Deferred) closeCustom, ChipLabels.custom, null, false, null, null, null, null, comp, 432);
                // Closes the chip row's reusable node.
                comp.end(true);
                // Uses the same condition as the Custom chip's selection, so the sliders appear
                // exactly when Custom looks selected.
                if (((Boolean) customOpen.getValue()).booleanValue() || !found) {
                    comp.startReplaceGroup(2008439409);
                    int stopValue = $upperLimit.intValue();
                    Object stopAt = comp.rememberedValue();
                    if (stopAt == marker) {
                        // Created once. It captures only the two counters, whose references do not
                        // change for this lambda.
                        stopAt = new ActionHandler($upperLimit, 10, $lowerLimit);
                        comp.updateRememberedValue(stopAt);
                    }
                    // The stop value is picked from the range 20 to 100.
                    StatusSections.limitSlider("Stop charging at", stopValue, 20, 100, (Callback2) stopAt, comp, 28038);
                    int resumeValue = $lowerLimit.intValue();
                    // Keeps the resume slider's maximum three points below the stop level, but
                    // never below 10. Example: upper 80 gives a maximum of 77, while upper 12
                    // gives max(10, 9) = 10.
                    int chargeAgainMax = Math.max(10, $upperLimit.intValue() - 3);
                    Object chargeAgain = comp.rememberedValue();
                    if (chargeAgain == marker) {
                        chargeAgain = new SwitchFunction(11, $lowerLimit);
                        comp.updateRememberedValue(chargeAgain);
                    }
                    StatusSections.limitSlider("Charge again at", resumeValue, 10, chargeAgainMax, (Callback2) chargeAgain, comp, 24966);
                } else {
                    // The empty branch still opens a group, with its own key, so that the
                    // end(false) below always has a group to close.
                    comp.startReplaceGroup(1983409172);
                }
                comp.end(false);
                // The save button appears only while desk mode is on and either local counter
                // differs from the saved settings. Example: saved 80/40 with counters 80/50 shows
                // it.
                if (deskMode.getSettings().getEnabled() && ($upperLimit.intValue() != deskMode.getSettings().getUpper() || $lowerLimit.intValue() != deskMode.getSettings().getLower())) {
                    comp.startReplaceGroup(2008954691);
                    boolean saveEnabled = $canEdit && (String) $helperError.getValue() == null;
                    Modifier saveMod = androidx.compose.foundation.layout.a.m(modifierBase, 0.0F, 8.0F, 0.0F, 13);
                    boolean saveChanged = comp.changedInstance(this.$installHelper) | comp.changedInstance(this.$openSettings) | comp.changedInstance(this.hostView);
                    Object saveAction = comp.rememberedValue();
                    // Rebuilt under the same three-instance check as the toggle callback.
                    if (saveChanged || saveAction == marker) {
                        saveAction = new SaveLimitsAction($upperLimit, $lowerLimit, this.$installHelper, this.$openSettings, this.hostView, $helperError, $helperMessage);
                        comp.updateRememberedValue(saveAction);
                    }
                    // The button label is built from the current lower and upper counters.
                    Buttons.button((Deferred) saveAction, saveMod, saveEnabled, null, null, null, null, null, ComposableLambdas.create(-1315868684, new CounterPairLabel($lowerLimit, 1, $upperLimit), comp), comp, 805306416, 504);
                } else {
                    // Shares the empty-group key used at the slider branch and keeps the group
                    // balanced for the following end(false).
                    comp.startReplaceGroup(1983409172);
                }
                comp.end(false);
                // When desk mode is on, the summary is the detail text reported by the status.
                // When it is off, a sentence is built from the counters' current upper and lower
                // values.
                String rangeSummary = deskMode.getSettings().getEnabled() ? deskMode.getDetail() : Builder.buildString("When it's on, your Mac charges to ", $upperLimit.intValue(), "%, runs on battery down to ", $lowerLimit.intValue(), "% while still plugged in, and repeats.");
                // Calling getClass throws NullPointerException if the chosen summary is null,
                // before the summary reaches Text.
                rangeSummary.getClass();
                // The summary is emphasized only while desk mode is on.
                FontWeightValue summaryWeight = deskMode.getSettings().getEnabled() ? FontWeightValue.emphasized : FontWeightValue.regular;
                CompositionLocal themeLocal = DarkThemeLocals.current;
                TextStyle summaryStyle = ((DarkThemeColors) comp.consume(themeLocal)).detail;
                TextKt.Text(rangeSummary, androidx.compose.foundation.layout.a.m(modifierBase, 0.0F, 10.0F, 0.0F, 13), 0L, 0L, summaryWeight, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, comp, 48, 0, 65500);
                TextStyle footerStyle = ((DarkThemeColors) comp.consume(themeLocal)).body;
                long moderateColor = ((ColorScheme) comp.consume(ContentColors.local)).muted;
                TextKt.Text("While your Mac sleeps it stays on the charger.", androidx.compose.foundation.layout.a.m(modifierBase, 0.0F, 6.0F, 0.0F, 13), moderateColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, comp, 54, 0, 65528);
                // Closes the replace group opened for the controls branch.
                comp.end(false);
            } else {
                comp.startReplaceGroup(2005707999);
                // The heading names the device held in helperState.
                String setupTitle = Builder.concat("One-time setup on ", ((DeviceRecord) $helperState.getValue()).name);
                TextStyle headingStyle = ThemeProvider.typography(comp).heading;
                TextKt.Text(setupTitle, androidx.compose.foundation.layout.a.m(modifierBase, 0.0F, 12.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, comp, 48, 0, 65532);
                TextStyle explainStyle = ThemeProvider.typography(comp).body;
                TextKt.Text("Desk Mode needs the Mac Remote helper. It can only switch charging and the charger on and off, and puts normal charging back automatically.", androidx.compose.foundation.layout.a.m(modifierBase, 0.0F, 4.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, explainStyle, comp, 48, 0, 65532);
                // Install is enabled only when helperInstalled holds a Connected value and there
                // is no helper error.
                boolean installEnabled = (ConnectionState) $helperInstalled.getValue() instanceof Connected && (String) $helperError.getValue() == null;
                Modifier buttonMod = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(modifierBase, 1.0F), 0.0F, 12.0F, 0.0F, 13);
                // Unlike the toggle and save actions, this action is also rebuilt when helperState
                // changes, because it reads that state.
                boolean installChanged = comp.changedInstance(this.$installHelper) | comp.changedInstance(this.$openSettings) | comp.changedInstance(this.hostView) | comp.changed(this.$helperState);
                Object installButtonAction = comp.rememberedValue();
                if (installChanged || installButtonAction == marker) {
                    installButtonAction = new InstallHelperAction(this.$helperState, this.$installHelper, this.$openSettings, this.hostView, $helperError, $helperMessage, 0);
                    comp.updateRememberedValue(installButtonAction);
                }
                Buttons.button((Deferred) installButtonAction, buttonMod, installEnabled, null, null, null, null, null, ComposableLambdas.create(-72059879, new InstallButtonLabel(this.$helperState, 0), comp), comp, 805306416, 504);
                TextStyle guideStyle = ThemeProvider.typography(comp).body;
                long guideColor = ((ColorScheme) comp.consume(ContentColors.local)).muted;
                TextKt.Text("Someone at the Mac clicks Install, then allows it in System Settings.", androidx.compose.foundation.layout.a.m(modifierBase, 0.0F, 6.0F, 0.0F, 13), guideColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, guideStyle, comp, 54, 0, 65528);
                // Closes the replace group opened for the setup branch.
                comp.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
