/*
 * Renders one of several UI pieces as a single callable, picked by caseIndex from up to three
 * captured objects, with the composer and a changed-bit mask supplied at call time. Most branches
 * cast the captured objects and forward them to a screen function with a fixed changed value.
 * Cases 1, 3, 4 and 9 check the incoming mask and the composer's skipping state, and either run
 * their body or jump to the group end. Case 3 draws a large battery percentage with its indicator
 * and label. Case 4 builds its row and column layout nodes inline and formats battery details.
 * Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.veldato.protocol.v1.AutomationRule;
import app.veldato.protocol.v1.BatteryStatus;
import app.veldato.protocol.v1.ChargingStatus;
import app.veldato.protocol.v1.DeviceStatus;

import java.util.Locale;

public final class DeviceStatusContent implements SuspendFunction2  {
    /**
     * Picks the branch in invoke: 0 to 9 select a listed case, and any other value falls to the
     * ContentLayouts branch.
     */
    public final int caseIndex;
    /**
     * The three captured arguments. Each branch casts them to its own types, so a constructor call
     * must put objects in the slots its caseIndex expects, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * composerArg is always cast to UiComposer. changedArg is an Integer bit mask that only cases
     * 1, 3, 4 and 9 read.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                AutomationRule rule = (AutomationRule)this.first;
                Callback0 callback = (Callback0)this.second;
                SuspendFunction2 handler = (SuspendFunction2)this.third;
                UiComposer composer = (UiComposer)composerArg;
                // Like cases 2, 5, 6, 7, 8 and the default branch, this ignores changedArg and
                // passes a fixed ChangedFlags.update value to the callee instead.
                AutomationsKt.RuleEditor(rule, callback, handler, composer, ChangedFlags.update(49));
                return UnitValue.INSTANCE;
            }

            case 1: {
                VeldaToSession session = (VeldaToSession)this.first;
                Flusher flusher = (Flusher)this.second;
                Callback state = (Callback)this.third;
                UiComposer composer = (UiComposer)composerArg;
                // The body runs unless the low two bits of the mask equal 2 and the composer
                // reports it may skip. For example, mask 2 with skipping allowed goes to
                // skipToGroupEnd, while mask 0 or 1 always recomposes.
                if ((((Integer) changedArg) & 3) != 2 || !composer.getSkipping()) {
                    ServiceAdapter serviceAdapter = flusher.serviceAdapter;
                    // The callback is remembered. A new StateCallbackLambda(15, state) is stored
                    // only when state changed or the slot still holds the EMPTY marker, so later
                    // recompositions pass the same instance to RemoteKeyboardScreen.
                    boolean changed = composer.changed(state);
                    Object value  = composer.rememberedValue();
                    if (changed || value == ComposerConstants.EMPTY) {
                        value = new StateCallbackLambda(15, state);
                        composer.updateRememberedValue(value);
                    }

                    RemoteUiKt.RemoteKeyboardScreen(session, serviceAdapter, (Callback0) value, composer, 0);
                } else {
                    // Even when skipping, the composer must move past this group so its slot
                    // positions stay aligned with the next call.
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }

            case 2: {
                Flusher flusher = (Flusher)this.first;
                String s = (String)this.second;
                Callback2 callback = (Callback2)this.third;
                UiComposer composer = (UiComposer)composerArg;
                PairingScreens.b(flusher, s, (Handler) callback, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }

            case 3: {
                DeviceStatus status = (DeviceStatus)this.first;
                ChargingStatus status1 = (ChargingStatus)this.second;
                StatusLabel label = (StatusLabel)this.third;
                UiComposer composer = (UiComposer)composerArg;
                if ((((Integer) changedArg) & 3) != 2 || !composer.getSkipping()) {
                    // The percentage becomes text such as "76%" for 76. It is drawn at 72 sp in
                    // STRONG weight with TextAlignment(3).
                    String s = status.getBattery().getPercent() + "%";
                    ep1 flag = ep1.a;
                    long c = TextUnits.sp(72);
                    TextWeight weight = TextWeight.STRONG;
                    TextKt.Text(s, androidx.compose.foundation.layout.d.c(flag, 1.0F), 0L, c, weight, null, 0L,
                            new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130516);
                    // The indicator takes the percentage from DeviceStatus, but the charge state
                    // and limit come from the separate ChargingStatus object in the second slot.
                    int percent = status.getBattery().getPercent();
                    ChargingState state = status1.getState();
                    BatteryUiKt.BatteryLevelIndicator(percent, state, status1.getChargeLimit(),
                            androidx.compose.foundation.layout.a.i(flag, 16.0F), 88, composer, 27648);
                    // Locale.ROOT makes the uppercase label the same whatever the device's default
                    // locale is. The letter spacing of 1 sp is passed alongside it.
                    String s1 = label.text.toUpperCase(Locale.ROOT);
                    long c3 = label.color;
                    long c4 = TextUnits.sp(1);
                    TextKt.Text(s1, androidx.compose.foundation.layout.d.c(flag, 1.0F), c3, 0L, weight, null, c4,
                            new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 12779568, 0, 130392);
                    // A composable lambda keyed 860171698 wraps StatusLambda over both status
                    // objects. The composer remembers it under that key, so the same wrapper
                    // survives recompositions.
                    BatteryUiKt.WeightedContentBox(
                            androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(flag, 1.0F),
                                    0.0F, 16.0F, 0.0F, 13),
                            ComposableLambdas.create(860171698, new StatusLambda(status, 2, status1), composer),
                            composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }

            case 4: {
                BatteryStatus status = (BatteryStatus)this.first;
                DeviceStatus status1 = (DeviceStatus)this.second;
                StatusLabel label = (StatusLabel)this.third;
                UiComposer composer = (UiComposer)composerArg;
                if ((((Integer) changedArg) & 3) != 2 || !composer.getSkipping()) {
                    // Draws a "Battery" heading. Below it comes a row holding a weighted column
                    // (percentage and label) beside the level indicator, then a row of info
                    // entries spaced 24 apart.
                    BatteryUiKt.UppercaseLabel("Battery", composer, 6);
                    ep1 flag = ep1.a;
                    UiModifier rowModifier = androidx.compose.foundation.layout.a.k(flag, 0.0F, 12.0F, 1);
                    RowMeasurePolicy rowPolicy = RowPolicies.create(Arrangements.ROW, Alignments.ROW_ALIGN, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    LocalValueMap rowLocals = composer.currentLocalMap();
                    UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                    // Each inline layout node follows the same order: start a reusable node,
                    // create it when inserting or reuse the existing one, set the measure policy,
                    // then the locals, then the key hash if needed, and the materialized modifier
                    // last. The factory and setter actions are shared by all three nodes.
                    NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    BinaryAction setPolicy = ComposeNodes.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer, setPolicy, rowPolicy);
                    BinaryAction setLocals = ComposeNodes.SET_LOCALS;
                    NodeUpdates.set(composer, setLocals, rowLocals);
                    BinaryAction setHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only on insertion, or when the remembered
                    // value no longer equals it. This avoids rewriting an unchanged hash on every
                    // recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }

                    BinaryAction setModifier = ComposeNodes.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, rowMaterialized);
                    // The column gets weight 1.0 with flag true inside the row. The indicator
                    // below uses a second element with the same values, so the two share the row's
                    // width.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.COLUMN, Alignments.COLUMN_ALIGN, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    LocalValueMap columnLocals = composer.currentLocalMap();
                    UiModifier columnMaterialized = Modifiers.materialize(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdates.set(composer, setPolicy, columnPolicy);
                    NodeUpdates.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }

                    NodeUpdates.set(composer, setModifier, columnMaterialized);
                    TextKt.Text(status.getPercent() + "%", null, 0L, TextUnits.sp(52), TextWeight.STRONG, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199680, 0, 131030);
                    TextKt.Text(label.text, null, label.color, 0L, TextWeight.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                            131034);
                    // Closes the column node. The endGroup(true) after the indicator closes the
                    // outer row, so the indicator must be emitted between the two calls.
                    composer.endGroup(true);
                    int percent = status.getPercent();
                    // Here the percentage comes from BatteryStatus, while the charge state and
                    // limit come from the charging part of DeviceStatus.
                    ChargingState state = status1.getCharging().getState();
                    BatteryUiKt.BatteryLevelIndicator(percent, state, status1.getCharging().getChargeLimit(),
                            new LayoutWeightElement(1.0F, true), 52, composer, 24576);
                    composer.endGroup(true);
                    // The details row uses a SpacedArrangement of 24 and builds its node with the
                    // same sequence, on the plain ep1.a modifier.
                    RowMeasurePolicy detailsPolicy = RowPolicies.create(new SpacedArrangement(24.0F, true, BinaryAction.SPACING_ALIGN),
                            Alignments.SPACED_ROW_ALIGN, composer, 6);
                    int detailsHash = composer.compoundKeyHash;
                    LocalValueMap detailsLocals = composer.currentLocalMap();
                    UiModifier detailsMaterialized = Modifiers.materialize(composer, flag);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdates.set(composer, setPolicy, detailsPolicy);
                    NodeUpdates.set(composer, setLocals, detailsLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), detailsHash)) {
                        ComposeHelpers.applyCompositeKeyHash(detailsHash, composer, detailsHash, setHash);
                    }

                    NodeUpdates.set(composer, setModifier, detailsMaterialized);
                    String powerSource;
                    // With an external supply, the text is "Adapter". When the adapter reports
                    // more than 0 watts, the wattage is appended through formatWithAffixes with "
                    // · " and " W". Zero watts leaves plain "Adapter", and no external supply
                    // gives "Battery".
                    if (status.getExternalConnected()) {
                        StringBuilder builder = new StringBuilder();
                        powerSource = builder.append("Adapter").append(status.getAdapterWatts() > 0 ? ComposeHelpers.formatWithAffixes(status.getAdapterWatts(), " · ", " W") : "").toString();
                    } else {
                        powerSource = "Battery";
                    }

                    DashboardScreens.InfoRow("Power source", powerSource, composer, 6);
                    int minutes;
                    // While charging, the row shows time to full; otherwise it shows time to
                    // empty. The same isCharging check later picks the row title.
                    if (status.getIsCharging()) {
                        minutes = status.getTimeToFullMinutes();
                    } else {
                        minutes = status.getTimeToEmptyMinutes();
                    }

                    String remaining;
                    StringBuilder timeBuilder;
                    // Formats the minutes: 135 becomes "2 h 15 min", 60 becomes "1 h 0 min", 45
                    // becomes "45 min". Zero or a negative value gives null, so no row is drawn.
                    if (minutes <= 0) {
                        remaining = null;
                    } else {
                        if (minutes >= 60) {
                            int hours = minutes / 60;
                            minutes %= 60;
                            timeBuilder = new StringBuilder();
                            remaining = timeBuilder.append(hours).append(" h ").append(minutes).append(" min").toString();
                        } else {
                            timeBuilder = new StringBuilder();
                            remaining = timeBuilder.append(minutes).append(" min").toString();
                        }
                    }

                    // Each branch opens a replace group with its own key, so the composer can tell
                    // the row-present and row-absent shapes apart. The endGroup(false) below
                    // closes whichever was opened.
                    if (remaining == null) {
                        composer.startReplaceGroup(1638402487);
                    } else {
                        composer.startReplaceGroup(1638402488);
                        DashboardScreens.InfoRow(status.getIsCharging() ? "Until full" : "Remaining", remaining, composer, 0);
                    }

                    composer.endGroup(false);
                    // A limit row appears only for limits below 100; for example, 80 shows "80%".
                    // The two keys keep the present and absent states in separate groups.
                    if (status1.getCharging().getChargeLimit() < 100) {
                        composer.startReplaceGroup(1022686644);
                        DashboardScreens.InfoRow("Limit", status1.getCharging().getChargeLimit() + "%", composer, 6);
                    } else {
                        composer.startReplaceGroup(1625042139);
                    }

                    composer.endGroup(false);
                    // Closes the details row node. That node's three InfoRow calls at most are its
                    // only children.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 5: {
                String title = (String)this.first;
                // Cases 5, 6 and 8 take their callback from second and their other value from
                // third. This matches objects built through the Callback0 constructor, which
                // stores arguments in first, third, second order.
                UiModifier modifier = (UiModifier)this.third;
                Callback0 callback = (Callback0)this.second;
                UiComposer composer = (UiComposer)composerArg;
                RemoteUiKt.SectionTitle(title, modifier, callback, composer, ChangedFlags.update(385));
                return UnitValue.INSTANCE;
            }

            case 6: {
                VeldaToSession session = (VeldaToSession)this.first;
                ServiceAdapter serviceAdapter = (ServiceAdapter)this.third;
                Callback0 callback = (Callback0)this.second;
                UiComposer composer = (UiComposer)composerArg;
                RemoteUiKt.RemoteKeyboardScreen(session, serviceAdapter, callback, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }

            case 7: {
                PanelState panelState = (PanelState)this.first;
                Callback2 callback = (Callback2)this.second;
                SuspendFunction2 handler = (SuspendFunction2)this.third;
                UiComposer composer = (UiComposer)composerArg;
                RemoteUiKt.KeyboardPanel(panelState, callback, handler, composer, ChangedFlags.update(49));
                return UnitValue.INSTANCE;
            }

            case 8: {
                String s = (String)this.first;
                String s1 = (String)this.third;
                Callback0 callback = (Callback0)this.second;
                UiComposer composer = (UiComposer)composerArg;
                RemoteUiKt.KeyButton(s, s1, callback, composer, ChangedFlags.update(55));
                return UnitValue.INSTANCE;
            }

            case 9: {
                Flusher flusher = (Flusher)this.first;
                DeviceRecord record = (DeviceRecord)this.second;
                Callback state = (Callback)this.third;
                UiComposer composer = (UiComposer)composerArg;
                if ((((Integer) changedArg) & 3) != 2 || !composer.getSkipping()) {
                    // The action is keyed by instance identity of flusher and record. If only
                    // state changes, the previously remembered UiActionLambda is reused.
                    boolean changed = composer.changedInstance(flusher) | composer.changedInstance(record);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerConstants.EMPTY) {
                        value = new UiActionLambda(flusher, record, state, 4);
                        composer.updateRememberedValue(value);
                    }

                    // The remembered action drives the button, whose content is
                    // ButtonContents.LABEL. The remaining arguments are defaults and fixed masks.
                    Buttons.ActionButton((Callback0) value, null, false, null, null, null, ButtonContents.LABEL, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Any caseIndex outside 0 to 9 lands here, and the three slots are read as
            // ContentState and two ContentSlots.
            default: {
                ContentState contentState = (ContentState)this.first;
                ContentSlot slot = (ContentSlot)this.second;
                ContentSlot slot1 = (ContentSlot)this.third;
                UiComposer composer = (UiComposer)composerArg;
                ContentLayouts.Content(contentState, slot, slot1, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Parameters are stored in first, third, second order, so callers pass the third slot's value
     * before the Callback0 that fills second.
     */
    public DeviceStatusContent(Object first, Object third, Callback0 second, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores the three slots in the order given, together with the branch index.
     */
    public DeviceStatusContent(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DeviceStatusContent(Object first, Object second, Object third, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
