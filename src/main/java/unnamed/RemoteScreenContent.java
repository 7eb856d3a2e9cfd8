/*
 * Renders a remote screen viewer with Jetpack Compose. A root column holds a top bar row and the
 * screen area below it, followed by an optional overlay dialog. The bar holds a button wired to
 * onClick, the device name, and a status line derived from connectionState and
 * connectionStateFlow. Further buttons appear only when zoomed in, when more than one display
 * exists, or when the screen is ready, and a refresh button follows them. Shared state lives in
 * ir1 and qt2 holders read through getValue, and the same holders are passed to the lambdas and
 * child content built here.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.veldato.protocol.v1.ScreenDisplay;
import app.veldato.protocol.v1.ScreenList;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Composable body held as a dx0. All state comes in through the constructor, and e reads it again
 * on every call.
 */
public final class RemoteScreenContent implements dx0 {
    public final ScreenStream callbacks;
    public final yw0 onClick;
    /**
     * Passed to the dialog button's callback, its semantics, its content lambda and to
     * ScreenContent.
     */
    public final ir1 dialogVisible;
    public final Context context;
    public final KeyInputView prefs;
    public final qt2 sessionState;
    /**
     * Holds a ScreenStatus that picks the status text and decides whether the dialog and action
     * buttons are emitted.
     */
    public final ir1 connectionState;
    /**
     * Holds a ConnectionState; while ready it chooses between "Live" and "Remote · encrypted", and
     * in standby it supplies the label.
     */
    public final qt2 connectionStateFlow;
    /**
     * Holds a nullable ZoomState whose scale decides whether the reset button appears.
     */
    public final ir1 zoom;
    /**
     * Holds a nullable ScreenList whose display count gates the screen picker.
     */
    public final ir1 screens;
    /**
     * Boolean read as the picker menu's expanded flag and handed to the menu callbacks and
     * content.
     */
    public final ir1 menuOpen;
    public final ScreenSelector screenSelector;
    /**
     * Boolean; when true the overlay dialog is emitted after the screen area.
     */
    public final ir1 listState;
    public final ir1 loading;
    public final Theme theme;
    public final View rootView;
    public final boolean fullscreen;
    public final FrameCounter transport;
    public final ir1 keyboardEnabled;
    /**
     * Holds the op1 value given to OverlayDialog.
     */
    public final ir1 overlay;
    public final qt2 pointerState;
    public final ir1 zoomEnabled;
    public final ir1 cursorVisible;
    public final VeldaToSession gestureConfig;

    /**
     * Stores all 24 arguments unchanged; nothing is read until e runs.
     */
    public RemoteScreenContent(ScreenStream callbacks, yw0 onClick, ir1 dialogVisible,
                        Context context, KeyInputView prefs, ir1 sessionState,
                        ir1 connectionState, ir1 connectionStateFlow,
                        ir1 zoom, ir1 screens, ir1 menuOpen,
                        ScreenSelector screenSelector, ir1 listState, ir1 loading,
                        Theme theme, View rootView, boolean fullscreen, FrameCounter transport,
                        ir1 keyboardEnabled, ir1 overlay, ir1 pointerState,
                        ir1 zoomEnabled, ir1 cursorVisible, VeldaToSession gestureConfig) {
        this.callbacks = callbacks;
        this.onClick = onClick;
        this.dialogVisible = dialogVisible;
        this.context = context;
        this.prefs = prefs;
        this.sessionState = sessionState;
        this.connectionState = connectionState;
        this.connectionStateFlow = connectionStateFlow;
        this.zoom = zoom;
        this.screens = screens;
        this.menuOpen = menuOpen;
        this.screenSelector = screenSelector;
        this.listState = listState;
        this.loading = loading;
        this.theme = theme;
        this.rootView = rootView;
        this.fullscreen = fullscreen;
        this.transport = transport;
        this.keyboardEnabled = keyboardEnabled;
        this.overlay = overlay;
        this.pointerState = pointerState;
        this.zoomEnabled = zoomEnabled;
        this.cursorVisible = cursorVisible;
        this.gestureConfig = gestureConfig;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        i30 composer = (i30) obj;
        // When the low two bits of obj2 equal 2 and composer.x() returns true, only composer.L()
        // runs and no content is emitted. Otherwise the whole tree is built. Both paths return
        // ga3.a.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fill = androidx.compose.foundation.layout.d.c;
            WeakHashMap insetsViews = eh3.v;
            hp1 rootModifier = fh3.a(fill, x54.a(composer).k);
            gn start = vy.X;
            xf top = e81.c;
            // Root column
            n00 rootPolicy = l00.a(top, start, composer, 0);
            // Every layout node here follows the same order. It reads the hash P and the locals,
            // materializes the modifier, calls U, then calls l with createNode when composer.O is
            // true or d0 otherwise. It then applies policy, locals, hash and modifier through the
            // shared z20 setters. The hash setter runs only when O is true or the stored value
            // differs from the hash.
            int rootHash = composer.P;
            o12 rootLocals = composer.m();
            hp1 rootMaterialized = d84.c(composer, rootModifier);
            r30 createNode = z20.b;
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            pa setPolicy = z20.f;
            g34.b(composer, setPolicy, rootPolicy);
            pa setLocals = z20.e;
            g34.b(composer, setLocals, rootLocals);
            pa setHash = z20.g;
            if (composer.O || !f81.a(composer.G(), rootHash)) {
                wr.p(rootHash, composer, rootHash, setHash);
            }
            pa setModifier = z20.d;
            g34.b(composer, setModifier, rootMaterialized);
            ep1 modifier = ep1.a;
            // Top bar row
            hp1 barModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.c(modifier,
                    1.0F), 48.0F, 0.0F, 2), 4.0F, 0.0F, 2);
            hn centerVertically = vy.V;
            // The bar repeats the node order above with a row policy from sg2.b.
            tg2 barPolicy = sg2.b(e81.a, centerVertically, composer, 48);
            int barHash = composer.P;
            o12 barLocals = composer.m();
            hp1 barMaterialized = d84.c(composer, barModifier);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            g34.b(composer, setPolicy, barPolicy);
            g34.b(composer, setLocals, barLocals);
            if (composer.O || !f81.a(composer.G(), barHash)) {
                wr.p(barHash, composer, barHash, setHash);
            }
            g34.b(composer, setModifier, barMaterialized);
            // First bar item: a button calling onClick with content om3.a.
            yh4.a(onClick, null, false, null, om3.a, composer, 196608, 30);
            // Title and status column
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            n00 titlePolicy = l00.a(top, start, composer, 0);
            int titleHash = composer.P;
            o12 titleLocals = composer.m();
            hp1 titleMaterialized = d84.c(composer, element);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            g34.b(composer, setPolicy, titlePolicy);
            g34.b(composer, setLocals, titleLocals);
            if (composer.O || !f81.a(composer.G(), titleHash)) {
                wr.p(titleHash, composer, titleHash, setHash);
            }
            g34.b(composer, setModifier, titleMaterialized);
            // The device name comes from the DeviceRecord held in sessionState.
            q33.b(((DeviceRecord) sessionState.getValue()).name, null, 0L, 0L, gv0.O, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608,
                    3072, 122846);
            // ScreenReady with a Connected route whose direct is false gives "Remote · encrypted".
            // The same status with direct true, or with a flow value that is not Connected, gives
            // "Live". StandbyState shows connectionStateFlow's label. For any status outside the
            // four handled kinds, qw0.a() is called and null is returned before the rest of the
            // tree is emitted.
            ScreenStatus state = (ScreenStatus) connectionState.getValue();
            String status;
            if (state instanceof ScreenReady) {
                if ((ConnectionState) connectionStateFlow.getValue() instanceof Connected) {
                    Connected route = (Connected) connectionStateFlow.getValue();
                    status = !route.direct ? "Remote \u00b7 encrypted" : "Live";
                } else {
                    status = "Live";
                }
            } else if (f81.a(state, ConnectingState.INSTANCE)) {
                status = "Connecting\u2026";
            } else if (state instanceof ScreenError) {
                status = "Not connected";
            } else {
                if (!f81.a(state, StandbyState.INSTANCE)) {
                    qw0.a();
                    return null;
                }
                status = ((ConnectionState) connectionStateFlow.getValue()).getLabel();
            }
            l43 statusStyle = ((n93) composer.k(p93.a)).o;
            q33.b(status, null, xz.b(0.7F, xz.c), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, statusStyle, composer, 384, 3072, 57338);
            composer.p(true);
            ZoomState zoomValue = (ZoomState) zoom.getValue();
            en4 empty = d30.a;
            // Reset-zoom button, only while zoomed in
            if (zoomValue != null && zoomValue.scale > 1.01F) {
                composer.Q(-490958229);
                // The value from composer.G() is reused unless it equals the d30.a sentinel. Only
                // then is a new t42 built and stored with a0. No holder change is checked, so the
                // stored callback keeps the zoom holder it was first built with.
                Object resetZoom = composer.G();
                if (resetZoom == empty) {
                    resetZoom = new t42(6, zoom);
                    composer.a0(resetZoom);
                }
                yh4.a((yw0) resetZoom, null, false, null, om3.b, composer, 196614, 30);
            } else {
                // This branch also calls Q with a key, so the p(false) that follows comes after a
                // Q call on both paths.
                composer.Q(1948629111);
            }
            composer.p(false);
            ScreenList screenList = (ScreenList) screens.getValue();
            List<ScreenDisplay> displaysList;
            if (screenList != null) {
                displaysList = screenList.getDisplaysList();
            } else {
                displaysList = null;
            }
            // A null ScreenList or a null displays list falls back to xk0.K. With two displays the
            // picker is shown; with one or none it is not.
            List list = displaysList == null ? xk0.K : displaysList;
            int size = list.size();
            // Screen picker menu, only with more than one display
            if (size > 1) {
                composer.Q(-490947480);
                // The picker is a box aligned by ScreenAlignments.menuAlignment that holds the
                // open button and the menu.
                im1 boxPolicy = zo.d(ScreenAlignments.menuAlignment, false);
                int boxHash = composer.P;
                o12 boxLocals = composer.m();
                hp1 boxMaterialized = d84.c(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(createNode);
                } else {
                    composer.d0();
                }
                g34.b(composer, setPolicy, boxPolicy);
                g34.b(composer, setLocals, boxLocals);
                if (composer.O || !f81.a(composer.G(), boxHash)) {
                    wr.p(boxHash, composer, boxHash, setHash);
                }
                g34.b(composer, setModifier, boxMaterialized);
                Object openMenu = composer.G();
                if (openMenu == empty) {
                    openMenu = new t42(7, menuOpen);
                    composer.a0(openMenu);
                }
                yh4.a((yw0) openMenu, null, false, null, om3.c, composer, 196614, 30);
                // Reread on each call, so the menu shows whatever menuOpen holds at that moment.
                boolean expanded = (Boolean) menuOpen.getValue();
                Object dismissMenu = composer.G();
                if (dismissMenu == empty) {
                    dismissMenu = new t42(8, menuOpen);
                    composer.a0(dismissMenu);
                }
                // The menu's content receives the display list, screenSelector, callbacks and
                // menuOpen, and its dismiss callback is the cached t42(8) lambda.
                k8.a(expanded, (yw0) dismissMenu, null, 0L, null, null, null, 0L, 0.0F,
                        z74.b(151322158, new ScreenPermissionContent(list, screenSelector, callbacks, menuOpen), composer), composer, 48);
                composer.p(true);
            } else {
                composer.Q(1948629111);
            }
            composer.p(false);
            // Only ScreenReady shows the dialog and action buttons; connecting, error and standby
            // skip both.
            boolean connected = connectionState.getValue() instanceof ScreenReady;
            if (connected) {
                composer.Q(1961160799);
                // Unlike the zoom and menu callbacks, these are rebuilt whenever composer.f
                // reports dialogVisible changed, not only when nothing is cached.
                boolean dialogChanged = composer.f(dialogVisible);
                Object showDialog = composer.G();
                if (dialogChanged || showDialog == empty) {
                    showDialog = new t42(9, dialogVisible);
                    composer.a0(showDialog);
                }
                yw0 onShowDialog = (yw0) showDialog;
                boolean dialogChanged2 = composer.f(dialogVisible);
                Object dialogSemantics = composer.G();
                if (dialogChanged2 || dialogSemantics == empty) {
                    dialogSemantics = new xk(9, dialogVisible);
                    composer.a0(dialogSemantics);
                }
                yh4.a(onShowDialog, xm2.b(modifier, false, (zw0) dialogSemantics), false, null,
                        z74.b(-64008229, new ScreenContentLambda(9, dialogVisible), composer), composer, 196608, 28);
                // The action callback is rebuilt when composer.h flags context or prefs. Its
                // semantics lambda at 262 is built only once.
                boolean actionChanged = composer.h(context) | composer.h(prefs);
                Object action = composer.G();
                if (actionChanged || action == empty) {
                    action = new UiActionLambda(listState, context, prefs);
                    composer.a0(action);
                }
                yw0 onAction = (yw0) action;
                Object actionSemantics = composer.G();
                if (actionSemantics == empty) {
                    actionSemantics = new xk(10, listState);
                    composer.a0(actionSemantics);
                }
                yh4.a(onAction, xm2.b(modifier, false, (zw0) actionSemantics), false, null, om3.d, composer, 196608, 28);
            } else {
                composer.Q(1948629111);
            }
            composer.p(false);
            // The refresh button follows the conditional groups and passes the loading holder to
            // its t42 callback.
            Object refresh = composer.G();
            if (refresh == empty) {
                refresh = new t42(10, loading);
                composer.a0(refresh);
            }
            yh4.a((yw0) refresh, null, false, null, om3.e, composer, 196614, 30);
            // This p(true) follows the refresh button, ending the bar before the screen area. The
            // screen area receives twenty holders and settings.
            composer.p(true);
            // Screen area below the top bar
            t34.a(e74.b(androidx.compose.foundation.layout.d.c(o00.a(), 1.0F)), null,
                    z74.b(756487961,
                    new ScreenContent(theme, sessionState, callbacks, rootView, screenSelector, fullscreen, prefs, connectionState, zoom,
                            dialogVisible, transport, keyboardEnabled, overlay, pointerState, loading, screens, zoomEnabled, cursorVisible,
                            gestureConfig, connectionStateFlow),
                    composer), composer, 3072);
            // The overlay is checked after the screen area is emitted, so it comes later in the
            // root column.
            if ((Boolean) listState.getValue()) {
                composer.Q(1687718815);
                op1 overlayValue = (op1) overlay.getValue();
                Object overlayChange = composer.G();
                if (overlayChange == empty) {
                    overlayChange = new xk(8, overlay);
                    composer.a0(overlayChange);
                }
                zw0 onOverlayChange = (zw0) overlayChange;
                boolean sessionChanged = composer.h(callbacks);
                Object submit = composer.G();
                // The submit callback is rebuilt when callbacks changes or nothing is cached. The
                // overlay change callback at 288 is built once.
                if (sessionChanged || submit == empty) {
                    submit = new pp0(3, callbacks);
                    composer.a0(submit);
                }
                OverlayDialog.show(overlayValue, onOverlayChange, (dx0) submit, composer, 48);
            } else {
                composer.Q(760857971);
            }
            composer.p(false);
            composer.p(true);
        }
        // Reached by both the skipping path and the full build.
        return ga3.a;
    }
}
