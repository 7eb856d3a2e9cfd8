/*
 * Composes the body of a settings screen from the scaffold padding. It emits one vertically
 * scrolling column with sections for the device records in macsState, security, notifications and
 * about. Each device row collects its session's render state when one exists. Toggle actions are
 * cached with rememberedValue and rebuilt when the appRepository or context instance changes. The
 * notification permission flag and a counter are remembered, so they persist across
 * recompositions. Every startReplaceGroup needs its end, and the node started with
 * startReusableNode is closed by the final end(true).
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.Unit;

public final class SettingsScreenContent implements ComposeFunction {
    public final Deferred onBack;
    public final AppSession appRepository;
    public final State macsState;
    public final Callback desktopModeState;
    public final Callback powerState;
    public final Callback lockState;
    public final Callback securityEnabledState;

    public SettingsScreenContent(Deferred deferred, AppSession appSession, State state, Callback callback, Callback callback2, Callback callback3, Callback callback4) {
        this.onBack = deferred;
        this.appRepository = appSession;
        this.macsState = state;
        this.desktopModeState = callback;
        this.powerState = callback2;
        this.lockState = callback3;
        this.securityEnabledState = callback4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // The third argument carries Compose change bits. Bits under mask 6 describe the padding;
        // when the caller left them unset, the composer is asked, giving 4 if the padding changed
        // and 2 if it did not.
        int intValue = ((Integer) obj3).intValue();
        if ((intValue & 6) == 0) {
            if (composer.changed(padding)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= intValue;
        } else {
            i = intValue;
        }
        // Skips the body only when the masked bits equal 18 and the composer allows skipping.
        // Example: incoming 16 with unchanged padding gives 16 | 2 = 18, and (18 & 19) == 18, so
        // skipToGroupEnd runs if skipping is allowed. Incoming 0 with changed padding gives 4, so
        // the body runs.
        if ((i & 19) != 18 || !composer.getSkipping()) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            final AppSession appRepository = this.appRepository;
            final Callback desktopModeState = this.desktopModeState;
            final Callback powerState = this.powerState;
            final Callback lockState = this.lockState;
            // The padding is applied before the remembered vertical scroll, so the scrolling area
            // sits inside the padding.
            UiModifier columnModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a.h(modifier, padding).then(androidx.compose.foundation.layout.d.c), ScrollModifiers.rememberScrollState(composer));
            ColumnPolicy kColumn = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor rVar = UiNodeSetters.CONSTRUCTOR;
            // Emits the column node by hand: it creates a new node when inserting and reuses the
            // existing one otherwise. It then sets the measure policy, locals, key hash and
            // modifier, and the matching end is the end(true) at the bottom.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rVar);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, kColumn);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            KeyHashSetter paVar = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // it.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CommonHelpers.updateKeyHash(keyHash, composer, keyHash, paVar);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materializedModifier);
            BatteryUiKt.UppercaseLabel("  My Macs", composer, 6);
            // The device loop sits in its own replace group, so the number of rows can change
            // between compositions.
            composer.startReplaceGroup(-1810660280);
            List<DeviceRecord> macs = (List<DeviceRecord>) this.macsState.getValue();
            for (final DeviceRecord mac : macs) {
                // A record without a session, or a session whose renderState is null, yields a
                // null state, and so a null connection state for that row.
                final VeldaToSession session = appRepository.findSession(mac.id);
                final State sessionState;
                StateValueFlow stateFlow = null;
                if (session != null) {
                    stateFlow = session.renderState;
                }
                // Both branches open and close a group with its own key, so switching between a
                // collected and an uncollected state replaces the group rather than misaligning
                // the slots that follow.
                if (stateFlow == null) {
                    composer.startReplaceGroup(1377116804);
                    composer.end(false);
                    sessionState = null;
                } else {
                    composer.startReplaceGroup(-1756692195);
                    sessionState = StateCollector.collectAsState(stateFlow, composer, 0);
                    composer.end(false);
                }
                ConnectionState lastRenderOrPush = sessionState == null ? null : (ConnectionState) sessionState.getValue();
                // Each row renders a title lambda, a PairedComposable with the connection state,
                // and MacActionsContent, which receives the desktop mode, power and lock
                // callbacks.
                Flag $composable = ComposableLambdas.composableLambda(1224089163, new DeviceTitleLambda(mac, 1), composer);
                Flag $composable2 = ComposableLambdas.composableLambda(606119246, new PairedComposable(lastRenderOrPush, 12, mac), composer);
                Flag $composable3 = ComposableLambdas.composableLambda(-1237516464, new MacActionsContent(mac, desktopModeState, powerState, lockState), composer);
                SettingsListItem.render($composable, null, $composable2, null, $composable3, null, composer, 199686, 470);
                nf4.a(null, 0.0F, 0L, composer, 0, 7);
            }
            composer.end(false);
            UiModifier modifier2 = androidx.compose.foundation.layout.a.i(modifier, 8.0F);
            Buttons.button(onBack, modifier2, false, null, null, null, SettingsComposables.ADD_MAC_BUTTON_LABEL, composer, 805306416, 508);
            BatteryUiKt.UppercaseLabel("  Security", composer, 6);
            final Callback securityEnabledState = this.securityEnabledState;
            boolean boolChanged = (Boolean) securityEnabledState.getValue();
            SemanticRole init2 = new SemanticRole(2);
            // The toggle action is rebuilt only when the appRepository instance changes or nothing
            // has been remembered yet; EMPTY marks an unset slot.
            boolean changed = composer.changedInstance(appRepository);
            Object onClick = composer.rememberedValue();
            EmptyMarker object = ComposerConstants.EMPTY;
            if (changed || onClick == object) {
                onClick = new AppLockToggleAction(appRepository, securityEnabledState, 0);
                composer.updateRememberedValue(onClick);
            }
            // The row modifier from androidx selection receives the current security value, true,
            // SemanticRole(2) and the remembered action.
            UiModifier $composable4 = androidx.compose.foundation.selection.b.c(modifier, boolChanged, true, init2, (Callback2) onClick);
            Flag $composable5 = ComposableLambdas.composableLambda(-1988309743, new StateSwitchContent(10, securityEnabledState), composer);
            SettingsListItem.render(SettingsComposables.APP_LOCK_TITLE, $composable4, SettingsComposables.APP_LOCK_SUBTITLE, null, $composable5, null, composer, 199686, 468);
            Flag $composable6 = ComposableLambdas.composableLambda(660565190, new SessionRowLambda(appRepository, 1), composer);
            SettingsListItem.render(SettingsComposables.SECURITY_SETTING_TITLE, null, $composable6, null, null, null, composer, 3078, 502);
            Flag $composable7 = ComposableLambdas.composableLambda(1926635975, new SessionRowLambda(appRepository, 2), composer);
            SettingsListItem.render(SettingsComposables.SECURITY_EXTRA_SETTING_TITLE, null, $composable7, null, null, null, composer, 3078, 502);
            BatteryUiKt.UppercaseLabel("  Notifications", composer, 6);
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Whether notifications can be posted is read only on the first composition and kept
            // in a state with structural equality, so it is not re-read on recomposition.
            // AppLockToggleAction variant 1 receives this state.
            Object hasPermission = composer.rememberedValue();
            if (hasPermission == object) {
                hasPermission = OffsetFactory.create(NotificationHelper.canPostNotifications(context), StructuralPolicies.STRUCTURAL);
                composer.updateRememberedValue(hasPermission);
            }
            final Callback callback = (Callback) hasPermission;
            Object maxIndex = composer.rememberedValue();
            // The counter starts at 0, is kept across recompositions, and is handed to each
            // NotificationToggleAction.
            if (maxIndex == object) {
                int initialValue = IntStateDefaults.INITIAL_VALUE;
                maxIndex = new CounterState(0);
                composer.updateRememberedValue(maxIndex);
            }
            final CounterState counterState = (CounterState) maxIndex;
            ActivityContract init = new ActivityContract(2);
            changed = composer.changedInstance(appRepository);
            maxIndex = composer.rememberedValue();
            if (changed || maxIndex == object) {
                maxIndex = new AppLockToggleAction(appRepository, callback, 1);
                composer.updateRememberedValue(maxIndex);
            }
            // The launcher result goes to the remembered action bound to the permission state, and
            // that action is rebuilt when appRepository changes.
            final ResultLauncher permissionLauncher = ResultLaunchers.rememberLauncher(init, (Callback2) maxIndex, composer, 0);
            changed = composer.changedInstance(context);
            maxIndex = composer.rememberedValue();
            // ContextAction(3, context) becomes openSettings and stays cached until the context
            // instance changes.
            if (changed || maxIndex == object) {
                maxIndex = new ContextAction(3, context);
                composer.updateRememberedValue(maxIndex);
            }
            final Deferred openSettings = (Deferred) maxIndex;
            // The permission row is composed only while the permission state is false. Both
            // branches open a group, so the end call below always has a match.
            if (!(Boolean) callback.getValue()) {
                composer.startReplaceGroup(-293404809);
                Flag permissionButton = ComposableLambdas.composableLambda(1966051052, new PairedComposable(permissionLauncher, 13, openSettings), composer);
                SettingsListItem.render(SettingsComposables.PERMISSION_ROW_TITLE, null, SettingsComposables.PERMISSION_ROW_SUBTITLE, null, permissionButton, null, composer, 199686, 470);
            } else {
                composer.startReplaceGroup(-298655372);
            }
            composer.end(false);
            composer.startReplaceGroup(-1810562720);
            // Emits one toggle row per entry of NotificationHelper.noticeKinds, inside its own
            // replace group.
            for (NoticeKind kind : (List<NoticeKind>) NotificationHelper.noticeKinds) {
                // A negative counter forces every row off; otherwise the checked value comes from
                // the stored preference for that kind.
                boolean boolChanged4 = counterState.getIntValue() >= 0 && NotificationHelper.isNoticeEnabled(appRepository.prefs, kind.kind);
                // The same permission state goes to the row modifier and to CheckedSwitchContent.
                boolean selfReference = (Boolean) callback.getValue();
                SemanticRole role = new SemanticRole(2);
                // Uses | rather than || so changed() runs on both inputs every time, keeping the
                // composer's change tracking in step.
                boolean toggleChanged = composer.changedInstance(appRepository) | composer.changed(kind);
                Object idx = composer.rememberedValue();
                if (toggleChanged || idx == object) {
                    idx = new NotificationToggleAction(appRepository, kind, counterState, 2);
                    composer.updateRememberedValue(idx);
                }
                UiModifier $composable8 = androidx.compose.foundation.selection.b.c(modifier, boolChanged4, selfReference, role, (Callback2) idx);
                Flag $composable9 = ComposableLambdas.composableLambda(616516356, new NotificationLabelContent(6, kind), composer);
                Flag $composable10 = ComposableLambdas.composableLambda(1616153247, new CheckedSwitchContent(boolChanged4, callback), composer);
                SettingsListItem.render($composable9, $composable8, null, null, $composable10, null, composer, 196614, 476);
            }
            composer.end(false);
            Flag $composable11 = ComposableLambdas.composableLambda(-763757366, new PairedComposable(openSettings, 14, null), composer);
            SettingsListItem.render(SettingsComposables.NOTIFICATION_SETTINGS_TITLE, null, SettingsComposables.NOTIFICATION_SETTINGS_SUBTITLE, null, $composable11, null, composer, 199686, 470);
            BatteryUiKt.UppercaseLabel("  About", composer, 6);
            Flag $composable12 = ComposableLambdas.composableLambda(163810249, new SessionRowLambda(appRepository, 0), composer);
            SettingsListItem.render(SettingsComposables.ABOUT_ROW_TITLE, null, $composable12, null, null, null, composer, 3078, 502);
            SettingsListItem.render(SettingsComposables.ABOUT_DETAILS_TITLE, null, SettingsComposables.ABOUT_DETAILS_TEXT, null, null, null, composer, 3078, 502);
            SettingsListItem.render(SettingsComposables.ABOUT_NOTICE_TITLE, null, SettingsComposables.ABOUT_NOTICE_TEXT, null, null, null, composer, 3078, 502);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            // When skipping, the whole column keeps its previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
