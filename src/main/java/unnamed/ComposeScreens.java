/*
 * Compose UI functions that choose what the main screen shows. ConnectionStatus chooses between a
 * pairing screen, device setup, an empty-state wrapper and ContentRouter. ContentRouter resolves a
 * VeldaToSession and shows either permission-gated content through PermissionGate or an ao3.a
 * layout. Each function opens a group on composer with an integer key. It may skip its body with
 * composer.L() when composer.x() is true and its change bits match. On exit it stores a lambda
 * capturing all its arguments into the scope returned by composer.r(). Objects kept across passes
 * are read with composer.G() and are rebuilt and handed to composer.a0 only when that read yields
 * `empty` or a tracked input reports a change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Set;

public abstract class ComposeScreens {

    /**
     * flag is rendered only when the session's feature set is non-empty and contains
     * requiredFeature, and the granted permissions contain requiredPermission.a(). Otherwise one
     * of three fallback bodies goes through OptionalContent with the action. Bit 0x10 of changed1
     * marks ref as defaulted, and the action then becomes null.
     */
    public static final void PermissionGate(final VeldaToSession viewModel, final String requiredFeature, final Permission requiredPermission, final String description, Ref ref, final Flag flag, i30 composer, int changed, int changed1) {
        Ref action;
        viewModel.getClass();
        composer.S(-2108123299);
        int i4 = changed | (composer.h(viewModel) ? 4 : 2);
        int actionDefault = changed1 & 0x10;
        // The mask 0x12493 equals 74898 only when bits 0x2, 0x10, 0x80, 0x400, 0x2000 and 0x10000
        // are set and bit 0x1 is clear. For example, ContentRouter passes 200112, which supplies
        // 0x10, 0x80, 0x400 and 0x10000. A skip then also needs composer.h(viewModel) false,
        // adding 2, and ref unchanged or defaulted, adding 8192 or 0x6000.
        if (((actionDefault != 0 ? i4 | 0x6000 : i4 | (composer.h(ref) ? 16384 : 8192)) & 0x12493) == 74898 && composer.x()) {
            composer.L();
            action = ref;
        } else {
            if (actionDefault != 0) {
                action = null;
            } else {
                action = ref;
            }
            // The features and granted permissions are read as Sets. The connection state is
            // passed only to the empty-features body.
            qt2 uiState = StateFactory.b(viewModel.getFeatures(), composer, 0);
            qt2 activePermissions = StateFactory.b(viewModel.grantedPermissions, composer, 0);
            Callback deviceCaps = StateFactory.b(viewModel.getConnection(), composer, 0);

            // Shows a placeholder until the feature is supported and the permission is granted.
            if (((Set) uiState.getValue()).isEmpty()) {
                // The empty-set test comes first, so the al1 body appears before requiredFeature
                // is ever looked up.
                composer.Q(1318098723);
                OptionalContent(action, z74.b(1485337385, new al1(viewModel, deviceCaps, 0), composer), composer);
                composer.p(false);
            } else if (!((Set) uiState.getValue()).contains(requiredFeature)) {
                composer.Q(1318101096);
                OptionalContent(action, z74.b(-96412590, new ComposeLambda2(description, 4, viewModel), composer), composer);
                composer.p(false);
            } else if (!((Set) activePermissions.getValue()).contains(requiredPermission.a())) {
                // Membership is tested with the value of requiredPermission.a(), not with the enum
                // constant.
                composer.Q(1318106849);
                OptionalContent(action, z74.b(-758002063, new bl(description, 3, (byte) 0), composer), composer);
                composer.p(false);
            } else {
                composer.Q(1318112486);
                flag.e(composer, 6);
                composer.p(false);
            }
        }
        ComposerScope scope = composer.r();
        if (scope != null) {
            // bl1 captures the resolved action, not ref, together with both original masks.
            scope.d = new bl1(viewModel, requiredFeature, requiredPermission, description, action, flag, changed, changed1);
        }
    }

    public static final void OptionalContent(Ref ref, Flag flag, i30 composer) {
        composer.Q(-1680362973);
        if (ref == null) {
            composer.Q(-1849408046);
            flag.e(composer, 6);
            composer.p(false);
            // This second p(false) matches the Q at entry, which the early return would otherwise
            // leave open.
            composer.p(false);
            return;
        }
        composer.Q(-1863750785);
        composer.p(false);
        fx2.a(androidx.compose.foundation.layout.d.c, null, 0L, 0L, 0.0f, 0.0f, z74.b(-1217510850, new ComposeLambda2(ref, 6, flag), composer), composer, 12582918, 126);
        // Closes the entry group on the wrapped path; the Q/p pair just above encloses nothing.
        composer.p(false);
    }

    /**
     * The body runs unless the bits of changed plus ref's bit (4 when composer.h(ref) is true,
     * else 2) equal 2 under mask 3 and composer.x() is true. For example, changed 0 with
     * composer.h(ref) false gives 2, which can skip.
     */
    public static final void BoxContent(final Ref ref, i30 composer, int changed) {
        ref.getClass();
        composer.S(-1340941540);
        if ((((composer.h(ref) ? 4 : 2) | changed) & 3) != 2 || !composer.x()) {
            fx2.a(androidx.compose.foundation.layout.d.c, null, 0L, 0L, 0.0f, 0.0f, z74.b(367213047, new xp0(ref, 1), composer), composer, 12582918, 126);
        } else {
            composer.L();
        }
        ComposerScope scope = composer.r();
        if (scope != null) {
            // xp0 kind 1 builds the body, and kind 2 captures ref and changed for the scope.
            scope.d = new xp0(ref, changed, 2);
        }
    }

    /**
     * Resolves the session to show, keeps the dialog, FAB-expanded and readiness flags across
     * passes, and picks between the permission-gated readiness view and the ao3.a layout. ref and
     * ref2 are only passed through to uk and xk1.
     */
    public static final void ContentRouter(final Flusher viewModel, final Ref ref, final Ref ref2, i30 composer, int changed) {
        final DeviceRepository deviceRepository = viewModel.deviceRepository;
        ref.getClass();
        ref2.getClass();
        composer.S(1853529326);
        ComposerScope scope;
        // Mask 147 covers bit 1 plus one bit per argument (2, 16, 128). It equals 146 only when
        // composer.h is false for viewModel, ref and ref2 and bit 1 of changed is clear.
        if (((changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(ref) ? 32 : 16) | (composer.h(ref2) ? 256 : 128)) & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Object[] arr = new Object[0];
            Object dialogFactory = composer.G();
            en4 empty = d30.a;
            if (dialogFactory == empty) {
                dialogFactory = new jf(1);
                composer.a0(dialogFactory);
            }
            // dialogState and coreReady come from wm3.c with an empty key array and a factory (jf
            // kinds 1 and 2) that is itself kept across passes.
            Callback dialogState = (Callback) wm3.c(arr, null, (Ref) dialogFactory, composer, 0, 6);
            qt2 selectedKey = StateFactory.b(viewModel.selectedKey, composer, 0);
            qt2 devices = StateFactory.b((StateValueFlow) deviceRepository.devices, composer, 0);
            String selectedKeyValue = (String) selectedKey.getValue();
            List devicesValue = (List) devices.getValue();
            // The session is resolved again only when the collected selected key or device list
            // reports a change, or when nothing is stored yet.
            boolean change = composer.f(selectedKeyValue) | composer.f(devicesValue);
            Object session = composer.G();
            if (change || session == empty) {
                // This reads viewModel.selectedKey and the repository's list directly, not the
                // collected values above. A null key falls back to the id of the DeviceRecord that
                // SessionFrames.t returns.
                String key = viewModel.selectedKey.getValue();
                session = null;
                if (key == null) {
                    DeviceRecord firstDevice = (DeviceRecord) SessionFrames.t((List) ((StateValueFlow) deviceRepository.devices).K.getValue());
                    if (firstDevice != null) {
                        key = firstDevice.id;
                    } else {
                        key = null;
                    }
                }
                // With no key and no device, the stored session is null, which sends control to
                // the layout branch below.
                if (key != null) {
                    session = viewModel.sessionFor(key);
                }
                composer.a0(session);
            }
            VeldaToSession remoteSession = (VeldaToSession) session;
            Object expanded = composer.G();
            if (expanded == empty) {
                expanded = OffsetFactory.a(Boolean.FALSE, OffsetDefault.Q);
                composer.a0(expanded);
            }
            Callback showFab = (Callback) expanded;
            Object[] arr1 = new Object[0];
            Object coreFactory = composer.G();
            if (coreFactory == empty) {
                coreFactory = new jf(2);
                composer.a0(coreFactory);
            }
            Callback coreReady = (Callback) wm3.c(arr1, null, (Ref) coreFactory, composer, 0, 6);
            // The readiness view needs coreReady true and a session present; a null session always
            // falls to the layout branch.
            if (((Boolean) coreReady.getValue()).booleanValue() && remoteSession != null) {
                composer.Q(-1901792089);
                boolean change1 = composer.f(coreReady);
                Object backAction = composer.G();
                if (change1 || backAction == empty) {
                    // al kind 12 goes to q24.a and kind 13 becomes PermissionGate's action. Each
                    // is rebuilt only when coreReady reports a change.
                    backAction = new al(12, coreReady);
                    composer.a0(backAction);
                }
                q24.a(false, (Ref) backAction, composer, 0, 1);
                boolean change2 = composer.f(coreReady);
                Object closeAction = composer.G();
                if (change2 || closeAction == empty) {
                    closeAction = new al(13, coreReady);
                    composer.a0(closeAction);
                }
                Ref ref3 = (Ref) closeAction;
                Flag content = z74.b(1070472898, new DeviceStatusContent(remoteSession, viewModel, coreReady, 1), composer);
                PermissionGate(remoteSession, "screen", Permission.PERMISSION_STATUS, "Screen sharing", ref3, content, composer, 200112, 0);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    scope.d = new xk1(viewModel, ref, ref2, changed, 0);
                    // Returning here stores xk1 kind 0 and skips the kind 1 store at the end,
                    // which belongs to the layout branch.
                    return;
                }
                return;
            }
            // The layout branch opens and closes an empty group before building its three content
            // lambdas.
            composer.Q(-1911785900);
            composer.p(false);
            Flag content4 = z74.b(-1206250582, new uk(showFab, remoteSession, viewModel, ref, ref2), composer);
            Flag content2 = z74.b(394915465, new ScreenContentLambda(1, dialogState), composer);
            Flag content3 = z74.b(-521101697, new ScreenPermissionContent(remoteSession, viewModel, dialogState, coreReady), composer);

            ao3.a(null, content4, content2, null, null, 0, 0L, 0L, null, content3, composer, 805306800, 505);
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new xk1(viewModel, ref, ref2, changed, 1);
    }

    /**
     * Draws title and subtitle in a column padded by 32 with 10 spacing. title uses the p93 theme
     * color, and subtitle uses the s color from c00.
     */
    public static final void LabeledText(final String title, final String subtitle, i30 composer, final int flags) {
        int flags2;
        composer.S(-1989812780);
        // When the caller leaves a parameter's bits at zero, this method fills them in: 4 if
        // composer.f reports a change, else 2. title uses bits 2 and 4, and subtitle uses bits 16
        // and 32.
        if ((flags & 6) == 0) {
            flags2 = flags | (composer.f(title) ? 4 : 2);
        } else {
            flags2 = flags;
        }
        if ((flags & 48) == 0) {
            flags2 |= composer.f(subtitle) ? 32 : 16;
        }
        // 19 masks bits 1, 2 and 16. The value 18 means both strings are reported unchanged and
        // bit 1 is clear, so the body may skip.
        if ((flags2 & 19) != 18 || !composer.x()) {
            hp1 padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.c, 32.0f);
            zf arrangement = new zf(10.0f, false, new ni2(2, 18));
            n00 policy = l00.a(arrangement, vy.Y, composer, 54);
            int compositeKey = composer.P;
            o12 currentCompositionLocalMap = composer.m();
            hp1 materialized = d84.c(composer, padded);
            a30.h.getClass();
            r30 factory = z20.b;
            composer.U();
            // When composer.O is true the node is created through composer.l(factory); otherwise
            // composer.d0() is called. The g34.b calls then set policy, locals and modifier.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            g34.b(composer, z20.f, policy);
            g34.b(composer, z20.e, currentCompositionLocalMap);
            pa block = z20.g;
            // wr.p runs for a new node or when Checks.a rejects the stored value against
            // compositeKey.
            if (composer.O || !Checks.a(composer.G(), compositeKey)) {
                wr.p(compositeKey, composer, compositeKey, block);
            }
            g34.b(composer, z20.d, materialized);
            l43 color = ((n93) composer.k(p93.a)).g;
            q33.b(title, null, 0L, 0L, null, null, 0L, new w13(3), 0L, 0, false, 0, 0, color, composer, flags2 & 14, 0, 65022);

            long b4 = ((b00) composer.k(c00.a)).s;
            // (flags2 >> 3) & 14 moves subtitle's bits into the first-parameter slot. For example,
            // 32 becomes 4.
            q33.b(subtitle, null, b4, 0L, null, null, 0L, new w13(3), 0L, 0, false, 0, 0, null, composer, (flags2 >> 3) & 14, 0, 130554);
            // p(true) closes the node group started by composer.U().
            composer.p(true);
        } else {
            composer.L();
        }
        ComposerScope scope = composer.r();
        if (scope != null) {
            scope.d = new el1(flags, 0, title, subtitle);
        }
    }

    /**
     * Same structure as BoxContent, but uses xp0 kinds 3 and 4. ConnectionStatus uses it when the
     * device list is empty.
     */
    public static final void WrapContent(final Ref ref, i30 composer, int changed) {
        ref.getClass();
        composer.S(1175944952);
        if ((((composer.h(ref) ? 4 : 2) | changed) & 3) != 2 || !composer.x()) {
            fx2.a(androidx.compose.foundation.layout.d.c, null, 0L, 0L, 0.0f, 0.0f, z74.b(-1410867757, new xp0(ref, 3), composer), composer, 12582918, 126);
        } else {
            composer.L();
        }
        ComposerScope scope = composer.r();
        if (scope != null) {
            scope.d = new xp0(ref, changed, 4);
        }
    }

    /**
     * Collects the device list and the connection phase, runs an effect keyed on whether devices
     * exist, and holds pairing error and success flags. It then renders one of four screens.
     */
    public static final void ConnectionStatus(final Flusher viewModel, final ut2 connectionState, i30 composer, int changed) {
        connectionState.getClass();
        composer.S(80277892);
        // Mask 19 equals 18 only when composer.h is false for viewModel and connectionState and
        // bit 1 of changed is clear.
        int flags = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(connectionState) ? 32 : 16);
        if ((flags & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Callback devices = StateFactory.b((StateValueFlow) viewModel.deviceRepository.devices, composer, 0);
            u2 contract = new u2(2);
            boolean change = composer.h(viewModel);
            Object flusher1 = composer.G();
            en4 empty = d30.a;
            if (change || flusher1 == empty) {
                flusher1 = new SwitchFunction(8, viewModel);
                composer.a0(flusher1);
            }
            // connectedDeviceState comes from b04.c with u2 kind 2 and a SwitchFunction kind 8
            // bound to viewModel. That SwitchFunction is rebuilt only when viewModel reports a
            // change.
            ll1 connectedDeviceState = b04.c(contract, (Callback2) flusher1, composer, 0);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Boolean hasDevices = !((List) devices.getValue()).isEmpty();
            boolean change3 = composer.f(devices) | composer.h(context) | composer.h(viewModel) | composer.h(connectedDeviceState);
            Object effect = composer.G();
            if (change3 || effect == empty) {
                effect = new y60(context, viewModel, connectedDeviceState, devices, null);
                composer.a0(effect);
            }
            // The y60 effect is handed to ParcelWriter.c keyed on hasDevices. It is rebuilt when
            // devices, context, viewModel or connectedDeviceState report a change.
            ParcelWriter.c(composer, (SuspendFunction2) effect, hasDevices);
            // (flags >> 3) & 14 shifts connectionState's bits into the first slot; a changed state
            // gives 32, which becomes 4.
            qt2 connectionPhase = StateFactory.b(connectionState.real, composer, (flags >> 3) & 14);
            Object[] args2 = new Object[0];
            Object errorFactory = composer.G();
            if (errorFactory == empty) {
                errorFactory = new jf(3);
                composer.a0(errorFactory);
            }
            Callback pairingError = (Callback) wm3.c(args2, null, (Ref) errorFactory, composer, 0, 6);
            Object[] args = new Object[0];
            Object successFactory = composer.G();
            if (successFactory == empty) {
                successFactory = new jf(4);
                composer.a0(successFactory);
            }
            Callback pairingSuccess = (Callback) wm3.c(args, null, (Ref) successFactory, composer, 0, 6);
            // The error flag and a non-null phase are tested first, so the pairing screen wins
            // over a success flag. Without them, success shows setup, no devices shows
            // WrapContent, and otherwise ContentRouter is shown.
            if (!((Boolean) pairingError.getValue()).booleanValue() && (String) connectionPhase.getValue() == null) {
                if (((Boolean) pairingSuccess.getValue()).booleanValue()) {
                    composer.Q(-736753868);
                    boolean change4 = composer.f(pairingSuccess);
                    Object backAction = composer.G();
                    if (change4 || backAction == empty) {
                        backAction = new al(19, pairingSuccess);
                        composer.a0(backAction);
                    }
                    q24.a(false, (Ref) backAction, composer, 0, 1);
                    boolean change5 = composer.f(pairingSuccess);
                    Object dismissAction = composer.G();
                    if (change5 || dismissAction == empty) {
                        dismissAction = new al(20, pairingSuccess);
                        composer.a0(dismissAction);
                    }
                    Ref onDismiss = (Ref) dismissAction;
                    boolean change6 = composer.f(pairingSuccess) | composer.f(pairingError);
                    Object continueAction = composer.G();
                    if (change6 || continueAction == empty) {
                        // tp0 kind 1 closes over both flags, so it is rebuilt when either one
                        // reports a change.
                        continueAction = new tp0(pairingSuccess, pairingError, 1);
                        composer.a0(continueAction);
                    }
                    // flags & 14 forwards only viewModel's change bits to the child.
                    DeviceSetupScreens.DeviceSetupContent(viewModel, onDismiss, (Ref) continueAction, composer, flags & 14);
                    composer.p(false);
                } else if (((List) devices.getValue()).isEmpty()) {
                    composer.Q(-162307415);
                    boolean change4 = composer.f(pairingError);
                    Object nonce = composer.G();
                    if (change4 || nonce == empty) {
                        nonce = new al(10, pairingError);
                        composer.a0(nonce);
                    }
                    WrapContent((Ref) nonce, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q(-162305640);
                    boolean change5 = composer.f(pairingError);
                    Object content1 = composer.G();
                    if (change5 || content1 == empty) {
                        content1 = new al(11, pairingError);
                        composer.a0(content1);
                    }
                    Ref contentWrapper = (Ref) content1;
                    boolean change6 = composer.f(pairingSuccess);
                    Object dialogBuilder = composer.G();
                    if (change6 || dialogBuilder == empty) {
                        dialogBuilder = new al(14, pairingSuccess);
                        composer.a0(dialogBuilder);
                    }
                    ContentRouter(viewModel, contentWrapper, (Ref) dialogBuilder, composer, flags & 14);
                    composer.p(false);
                }
            } else {
                composer.Q(-737060582);
                boolean change4 = composer.f(pairingError) | composer.h(connectionState);
                Object flusher = composer.G();
                if (change4 || flusher == empty) {
                    flusher = new sk(connectionState, 8, pairingError);
                    composer.a0(flusher);
                }
                q24.a(false, (Ref) flusher, composer, 0, 1);
                String connectedDevice = (String) connectionPhase.getValue();
                boolean change8 = composer.h(viewModel) | composer.f(pairingError) | composer.h(connectionState);
                Object onResult = composer.G();
                if (change8 || onResult == empty) {
                    onResult = new hl1(viewModel, connectionState, pairingError, 0);
                    composer.a0(onResult);
                }
                // hl1 kind 0 gets viewModel, connectionState and the error flag as the result
                // handler, and the phase string is passed as connectedDevice.
                PairingScreens.b(viewModel, connectedDevice, (Handler) onResult, Composer.of(composer), flags & 14);
                composer.p(false);
            }
        }
        ComposerScope scope = composer.r();
        if (scope != null) {
            // ComposeLambda2 kind 3 captures changed, viewModel and connectionState.
            scope.d = new ComposeLambda2(changed, 3, viewModel, connectionState);
        }
    }
}
