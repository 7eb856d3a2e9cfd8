/*
 * Composes one of two settings blocks, chosen by mode, which each constructor fixes. The shared
 * fields change type with the mode, and invoke casts them to match. In the charge limit branch, a
 * hand-built row node holds a label, a spacer and the current limit text. A section then hosts a
 * ChargeLimitSlider, followed by a caption, and optionally a top-up button. The keep awake branch
 * composes a switch row and a caption. Each branch keeps its click or toggle callback in the
 * composer's remembered slot and rebuilds it only when the captured scope or client objects
 * change.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.veldato.protocol.v1.ChargingCapabilities;
import app.veldato.protocol.v1.ChargingStatus;
import app.veldato.protocol.v1.SystemControls;

import java.util.List;

/**
 * Battery settings content: the charge limit row (mode 0) or the keep awake row (mode 1).
 */
public final class ChargingSettingsContent implements BinaryCallback {
    /**
     * The first constructor sets mode to 0 and the second sets it to 1. invoke treats every value
     * other than 0 as the keep awake branch.
     */
    public final int mode;
    /**
     * Holds ChargingCapabilities in mode 0 and SystemControls in mode 1. invoke casts by mode, so
     * a message of the other kind would throw ClassCastException.
     */
    public final com.google.protobuf.GeneratedMessageLite message;
    /**
     * Holds the ChargingStatus in mode 0 and the first ValueState in mode 1.
     */
    public final Object firstExtra;
    public final TaskScope scope;
    public final DashboardViewModel client;
    /**
     * Holds the View in mode 0 and the second ValueState in mode 1.
     */
    public final Object secondExtra;
    public final boolean enabled;
    public final StateHolder primaryState;
    public final StateHolder secondaryState;

    public ChargingSettingsContent(ChargingCapabilities capabilities, ChargingStatus status, TaskScope scope,
            DashboardViewModel client, View view, boolean enabled, StateHolder primaryState, StateHolder secondaryState) {
        mode = 0;
        message = capabilities;
        firstExtra = status;
        this.scope = scope;
        this.client = client;
        secondExtra = view;
        this.enabled = enabled;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selectedMode = mode;
        VoidResult done = VoidResult.INSTANCE;
        Sentinel empty = Slots.EMPTY;
        // Keep awake stays false unless the controls are non-null and report it active, so a
        // missing SystemControls shows the switch off.
        boolean keepAwake = false;
        Object second = secondExtra;
        Object first = firstExtra;
        com.google.protobuf.GeneratedMessageLite protoMessage = message;
        switch (selectedMode) {
            case 0:
                {
                    ChargingCapabilities capabilities = (ChargingCapabilities) protoMessage;
                    ChargingStatus status = (ChargingStatus) first;
                    View view = (View) second;
                    UiComposer composer = (UiComposer) composerArg;
                    // The group is skipped when the low two bits of the flags equal 2 and the
                    // composer is skipping.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RowPolicy rowPolicy = RowLayouts.policyFor(Arrangements.DEFAULT, Alignments.VERTICAL, composer, 0);
                        int keyHash = composer.compoundKey;
                        LocalValueMap locals = composer.currentLocals();
                        BaseModifier baseModifier = BaseModifier.INSTANCE;
                        UiModifier modifier = ModifierSupport.materialize(composer, baseModifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // The row node is created only while inserting and is reused otherwise.
                        // The policy, locals, key hash and modifier must all be set before the
                        // children are emitted. composer.end(true) closes the node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.SET_POLICY, rowPolicy);
                        Updater.set(composer, NodeSetters.SET_LOCALS, locals);
                        KeySetter keySetter = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only on insert or when the stored value differs
                        // from the current compound key, which avoids repeating the update on
                        // every pass.
                        if (composer.inserting || !Values.equalsInt(composer.rememberedValue(), keyHash)) {
                            Support.applyKeyHash(keyHash, composer, keyHash, keySetter);
                        }
                        Updater.set(composer, NodeSetters.SET_MODIFIER, modifier);
                        SettingsWidgets.label("Charge limit", composer, 6);
                        Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
                        // A limit of 100 or more shows "Off", and any lower value shows as a
                        // percentage. For example, 80 shows "80%".
                        TextKt.Text(status.getChargeLimit() >= 100 ? "Off" : status.getChargeLimit() + "%", null, 0L, 0L,
                                TextWeights.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        composer.end(true);
                        List<Integer> systemLimitValuesList = capabilities.getSystemLimitValuesList();
                        // The slider starts at the status limit only when the limit comes from the
                        // system source. Any other source starts it at 100. For example, a system
                        // limit of 80 gives 80, while a limit of 80 from another source gives 100.
                        int selectedLimit = status.getLimitSource() == ChargeLimitSource.CHARGE_LIMIT_SOURCE_SYSTEM
                                ? status.getChargeLimit()
                                : 100;
                        boolean isEnabled;
                        TaskScope taskScope;
                        DashboardViewModel remoteClient;
                        StateHolder firstState;
                        StateHolder secondState;
                        // enabled, scope, client and both states are assigned inline here as the
                        // slider is built. These locals are then reused by the top-up button
                        // below.
                        Containers.section(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(baseModifier, 1.0F),
                                0.0F, 8.0F, 1), 0.0F,
                                Lambdas.remembered(236770564,
                                new ChargeLimitSlider(systemLimitValuesList, selectedLimit, isEnabled = enabled, taskScope = scope,
                                        remoteClient = client, view, firstState = primaryState, secondState = secondaryState),
                                composer),
                                composer, 390);
                        TextLook caption = ((TypeScale) composer.consume(TypeScales.LOCAL)).caption;
                        TextKt.Text("macOS stops charging at this level, even while your Mac sleeps.", null,
                                ((Palette) composer.consume(Palettes.LOCAL)).secondaryText, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, caption, composer, 6, 0, 65530);
                        // The button appears only when top-up is supported and the limit is below
                        // 100. Each branch opens a group with a different key so the composer
                        // keeps the two shapes apart, and composer.end(false) closes either one.
                        if (capabilities.getTopUpSupported() && status.getChargeLimit() < 100) {
                            composer.startGroup(-1179694686);
                            // The action is rebuilt when the scope, client or view has changed, or
                            // when the slot is empty. The two state holders are captured without
                            // being part of this check.
                            boolean changed = composer.changed(taskScope) | composer.changed(remoteClient) | composer.changed(view);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                ChargingClickAction action = new ChargingClickAction(taskScope, remoteClient, view, firstState,
                                        secondState, 1);
                                composer.updateRememberedValue(action);
                                remembered = action;
                            }
                            // The remembered action becomes the button's click callback, and the
                            // enabled flag is passed alongside it.
                            Buttons.button((NullaryCallback) remembered, null, isEnabled, null, null, null,
                                    StaticContents.BUTTON_LABEL, composer, 805306368, 506);
                        } else {
                            composer.startGroup(2063393363);
                        }
                        composer.end(false);
                    }
                    return done;
                }
            default:
                {
                    SystemControls controls = (SystemControls) protoMessage;
                    ValueState firstValue = (ValueState) first;
                    ValueState secondValue = (ValueState) second;
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (controls != null && controls.getKeepAwakeActive()) {
                            keepAwake = true;
                        }
                        TaskScope taskScope = scope;
                        boolean scopeChanged = composer.changed(taskScope);
                        DashboardViewModel remoteClient = client;
                        boolean changed = scopeChanged | composer.changed(remoteClient);
                        Object remembered = composer.rememberedValue();
                        // A new KeepAwakeToggle is built only when the scope or client changed or
                        // the slot is empty. The previous toggle is reused otherwise.
                        if (changed || remembered == empty) {
                            KeepAwakeToggle toggle = new KeepAwakeToggle(taskScope, remoteClient, primaryState, firstValue,
                                    secondValue, secondaryState, 0);
                            composer.updateRememberedValue(toggle);
                            remembered = toggle;
                        }
                        // keepAwake is the switch's checked value and the remembered toggle is its
                        // change callback.
                        SettingsWidgets.switchRow("Keep Awake", keepAwake, (UnaryCallback) remembered, null, enabled, composer, 6, 8);
                        TextLook caption = ((TypeScale) composer.consume(TypeScales.LOCAL)).caption;
                        TextKt.Text("Stops idle sleep. A laptop still sleeps when its lid is closed on battery.", null,
                                ((Palette) composer.consume(Palettes.LOCAL)).secondaryText, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, caption, composer, 6, 0, 65530);
                    }
                    return done;
                }
        }
    }

    /**
     * Stores the controls in message and the two ValueStates in the extra fields, which puts
     * invoke on its keep awake branch.
     */
    public ChargingSettingsContent(SystemControls controls, TaskScope scope, DashboardViewModel client, boolean enabled,
            StateHolder primaryState, ValueState firstValue, ValueState secondValue, StateHolder secondaryState) {
        mode = 1;
        message = controls;
        this.scope = scope;
        this.client = client;
        this.enabled = enabled;
        this.primaryState = primaryState;
        firstExtra = firstValue;
        secondExtra = secondValue;
        this.secondaryState = secondaryState;
    }
}
