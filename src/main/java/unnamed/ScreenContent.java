/*
 * Composes the screen area inside a box scope, picking one of three layouts from the current
 * ScreenStatus. When the status is ready, it shows a scaled and offset interop view with a gesture
 * layer, a progress spinner until frames arrive, and notices for a locked screen or refused
 * control. When it is not ready but embedded, it shows a screen chooser. Otherwise it shows a
 * centred column with an error, the connection state or connecting progress. After any of these it
 * adds the key input view. Lambdas passed to children are cached in composer slots and rebuilt
 * only when the inputs they capture change.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

import app.veldato.protocol.v1.DeviceStatus;
import app.veldato.protocol.v1.ScreenList;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;

/**
 * Called by the composer with a box scope, the composer and the changed flags. Every
 * rememberedValue and changed call takes the next slot in order, so adding, removing or reordering
 * these calls inside a branch changes which cached value each one reads back.
 */
public final class ScreenContent implements ComposeFunction {
    /**
     * Used by ContainerFactory to build the mirrored interop view; a new instance rebuilds that
     * factory.
     */
    public final Theme container;
    public final View surfaceView;
    /**
     * Holds the DeviceRecord whose name fills the notices, status text and buttons.
     */
    public final State screenModel;
    public final ScreenStream stream;
    public final ViewBinder viewBinder;
    public final boolean isEmbedded;
    public final KeyInputView screenProvider;
    /**
     * Holds the ScreenStatus that decides which of the three branches composes.
     */
    public final Callback state;
    /**
     * Holds the current ViewportTransform, or null before one is stored; ScreenSizeEffect and the
     * reset and transform handlers write to it.
     */
    public final Callback transformState;
    public final Callback inputMode;
    /**
     * A count of zero shows the spinner over the live view.
     */
    public final FrameCounter statusText;
    public final Callback modifierState;
    public final Callback pendingText;
    /**
     * A non-null DeviceStatus reporting a locked screen adds the lock notice or the unlock button.
     */
    public final State deviceStatusFlow;
    public final Callback screenLockState;
    public final Callback screenListState;
    /**
     * Boolean shown to the notices and chooser as the requested flag, and passed to AccessAction.
     */
    public final Callback booleanFlow;
    public final Callback detailState;
    public final VeldaToSession macSession;
    public final State connectionStateFlow;

    /**
     * The parameter named state becomes screenModel and state2 becomes state, the status holder,
     * so the two are easy to swap by mistake.
     */
    public ScreenContent(Theme appContainer, State state, ScreenStream stream, View surfaceView, ViewBinder viewBinderDependencies, boolean isEmbedded, KeyInputView screenProvider, Callback state2, Callback transformState, Callback inputMode, FrameCounter statusText, Callback modifierState, Callback pendingText, State deviceStatusFlow, Callback screenLockState, Callback screenListState, Callback booleanFlow, Callback detailState, VeldaToSession macSession, State connectionStateFlow) {
        this.container = appContainer;
        this.screenModel = state;
        this.stream = stream;
        this.surfaceView = surfaceView;
        this.viewBinder = viewBinderDependencies;
        this.isEmbedded = isEmbedded;
        this.screenProvider = screenProvider;
        this.state = state2;
        this.transformState = transformState;
        this.inputMode = inputMode;
        this.statusText = statusText;
        this.modifierState = modifierState;
        this.pendingText = pendingText;
        this.deviceStatusFlow = deviceStatusFlow;
        this.screenLockState = screenLockState;
        this.screenListState = screenListState;
        this.booleanFlow = booleanFlow;
        this.detailState = detailState;
        this.macSession = macSession;
        this.connectionStateFlow = connectionStateFlow;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        Alignment alignment = ScreenAlignments.contentAlignment;
        long constraints = scope.b;
        // If neither bit of 6 is set in flags, it adds 4 when the scope changed and 2 when it did
        // not, then keeps only the bits of 0x13. For example, flags 16 with an unchanged scope
        // gives 16|2 = 18, the one value that allows skipping; flags 0 gives 2.
        int dirty = ((flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags) & 0x13;
        Unit unit = Unit.INSTANCE;
        // Skipping returns before the key input view is added, so the previous output stays as it
        // was.
        if (dirty == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        float width = Constraints.widthOf(constraints);
        float height = Constraints.heightOf(constraints);
        ScreenStatus status = (ScreenStatus) state.getValue();
        // Only ScreenReady carries a screen width and height, so the live branch is the only one
        // that casts to it.
        boolean ready = status instanceof ScreenReady;
        State device = screenModel;
        ScreenStream session = stream;
        ViewBinder binder = viewBinder;
        State deviceStatus = deviceStatusFlow;
        Callback lockState = screenLockState;
        State screenList = screenListState;
        Callback allowed = booleanFlow;
        Callback detail = detailState;
        EmptyMarker empty = ComposerDefaults.empty;
        if (ready) {
            // Live screen: mirrored view, input handling and overlays
            composer.startReplaceGroup(839720995);
            // The launched size effect is keyed on the box size and the remote screen size, so a
            // rotation or a new stream resolution restarts it.
            Object[] keys = new Object[4];
            keys[0] = width;
            keys[1] = height;
            ScreenReady readyStatus = (ScreenReady) status;
            int screenHeight = readyStatus.height;
            int screenWidth = readyStatus.width;
            keys[2] = screenWidth;
            keys[3] = screenHeight;
            boolean sizeChanged = composer.changedFloat(width) | composer.changedFloat(height);
            // The effect lambda is also rebuilt when the status object changes, even if the sizes
            // are equal, because it captures readyStatus.
            boolean effectChanged = composer.changed(status) | sizeChanged;
            Object effectValue = composer.rememberedValue();
            Callback transform = transformState;
            if (effectChanged || effectValue == empty) {
                ScreenSizeEffect effect = new ScreenSizeEffect(width, height, readyStatus, transform, null);
                composer.updateRememberedValue(effect);
                effectValue = effect;
            }
            SuspendFunction2 block = (SuspendFunction2) effectValue;
            EffectContext effectContext = composer.parentContext.effectContext();
            Object[] effectKeys = Arrays.copyOf(keys, 4);
            boolean keysChanged = false;
            // The loop uses |= rather than ||, so changed is called for all four keys and each key
            // keeps its own slot in every pass.
            for (Object key : effectKeys) {
                keysChanged |= composer.changed(key);
            }
            Object task = composer.rememberedValue();
            if (keysChanged || task == empty) {
                composer.updateRememberedValue(new LaunchedTask(effectContext, block));
            }
            ViewportTransform stored = (ViewportTransform) transform.getValue();
            // With no stored transform, a fresh one fits the screen at scale 1 with zero offsets
            // and is normalized. It is used only for this pass and is not written back to the
            // state.
            ViewportTransform viewport = stored == null ? new ViewportTransform(width, height, screenWidth, screenHeight, 1.0F, 0.0F, 0.0F).normalized() : stored;
            Density density = (Density) composer.consume(Locals.density);
            Theme appContainer = container;
            boolean containerChanged = composer.changedInstance(appContainer);
            Object factoryValue = composer.rememberedValue();
            if (containerChanged || factoryValue == empty) {
                factoryValue = new ContainerFactory(appContainer, 2);
                composer.updateRememberedValue(factoryValue);
            }
            Callback2 viewFactory = (Callback2) factoryValue;
            boolean viewportChanged = composer.changed(viewport);
            Object sizeBlock = composer.rememberedValue();
            if (viewportChanged || sizeBlock == empty) {
                sizeBlock = new TransformLayout(viewport, 0);
                composer.updateRememberedValue(sizeBlock);
            }
            UiModifier sized = androidx.compose.foundation.layout.a.f((Callback2) sizeBlock);
            float contentWidth = viewport.contentWidth;
            // The view is sized to scale times the content size, converted to dp. For example,
            // scale 0.5 on a 1920 by 1080 content gives 960 by 540 before the conversion.
            float widthDp = density.toDp(viewport.scale() * contentWidth);
            float contentHeight = viewport.contentHeight;
            UiModifier sizedModifier = androidx.compose.foundation.layout.d.k(sized, widthDp, density.toDp(viewport.scale() * contentHeight));
            // A separate slot caches the layer transform, so it needs its own changed check on the
            // same viewport.
            boolean layerChanged = composer.changed(viewport);
            Object layerBlock = composer.rememberedValue();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new TransformLayout(viewport, 1);
                composer.updateRememberedValue(layerBlock);
            }
            // The interop view gets both transforms: the size block from the viewport and the
            // layer block for drawing.
            androidx.compose.ui.viewinterop.a.b(viewFactory, androidx.compose.ui.graphics.a.a(sizedModifier, (Callback2) layerBlock), null, composer, 0, 4);
            // The input mode is passed to the gesture handler through a callback rather than as a
            // value read at this point.
            Callback currentInput = StateHelpers.rememberUpdated((InputMode) inputMode.getValue(), composer);
            FillElement fill = androidx.compose.foundation.layout.d.c;
            boolean deviceChanged = composer.changed(device);
            Object semanticsBlock = composer.rememberedValue();
            FrameCounter counter = statusText;
            if (deviceChanged || semanticsBlock == empty) {
                // Captures the device state and the frame counter; it is rebuilt only when the
                // device state object changes.
                semanticsBlock = new ScreenLambda(device, 13, counter);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier surface = ScreenSemantics.withSemantics(fill, false, (Callback2) semanticsBlock);
            boolean inputChanged = composer.changed(currentInput);
            Object inputBlock = composer.rememberedValue();
            if (inputChanged || inputBlock == empty) {
                inputBlock = new StateCallbackLambda(13, currentInput);
                composer.updateRememberedValue(inputBlock);
            }
            Deferred onInput = (Deferred) inputBlock;
            boolean resetChanged = composer.changed(viewport);
            Object resetBlock = composer.rememberedValue();
            if (resetChanged || resetBlock == empty) {
                resetBlock = new PairAction(viewport, 12, transform);
                composer.updateRememberedValue(resetBlock);
            }
            Deferred onReset = (Deferred) resetBlock;
            Object transformSetter = composer.rememberedValue();
            // These setters and getters capture holders that are fixed for this object, so they
            // are built once when the slot is empty and never refreshed.
            if (transformSetter == empty) {
                transformSetter = new StateSetter(11, transform);
                composer.updateRememberedValue(transformSetter);
            }
            Callback2 onTransform = (Callback2) transformSetter;
            Object modifierGetter = composer.rememberedValue();
            Callback modifiers = modifierState;
            if (modifierGetter == empty) {
                modifierGetter = new StateCallbackLambda(14, modifiers);
                composer.updateRememberedValue(modifierGetter);
            }
            Deferred onModifiers = (Deferred) modifierGetter;
            Object modifierSetter = composer.rememberedValue();
            if (modifierSetter == empty) {
                modifierSetter = new StateSetter(12, modifiers);
                composer.updateRememberedValue(modifierSetter);
            }
            Callback2 onModifierChange = (Callback2) modifierSetter;
            Object textBlock = composer.rememberedValue();
            if (textBlock == empty) {
                textBlock = new PendingTextHandler(pendingText);
                composer.updateRememberedValue(textBlock);
            }
            Deferred onText = (Deferred) (TextCallback) textBlock;
            View view = surfaceView;
            boolean viewChanged = composer.changedInstance(view);
            Object keyboardBlock = composer.rememberedValue();
            // The keyboard callback captures the surface view, so a different view instance
            // rebuilds it.
            if (viewChanged || keyboardBlock == empty) {
                keyboardBlock = new ViewFactory(14, view);
                composer.updateRememberedValue(keyboardBlock);
            }
            Callback2 showKeyboard = (Callback2) keyboardBlock;
            // All handlers go into one GestureHandler, which is attached as pointer input keyed on
            // the constant unit.
            InputLayer.render(PointerInput.pointerInput(surface, unit, new GestureHandler(onInput, showKeyboard, onReset, onTransform, onModifiers, session, onModifierChange, onText, null)), composer, 0);
            // Both branches open a group and the shared end below closes it, so the spinner can
            // come and go without shifting the later slots.
            if (counter.count() == 0L) {
                composer.startReplaceGroup(1135533129);
                ProgressIndicator.show(scope.a(alignment), ScreenColors.content, 0.0F, 0L, 0, composer, 48, 28);
            } else {
                composer.startReplaceGroup(825968713);
            }
            composer.end(false);
            DeviceStatus currentStatus = (DeviceStatus) deviceStatus.getValue();
            // A null device status counts as not locked, so no lock notice is shown.
            if (currentStatus != null && currentStatus.getScreenLocked()) {
                composer.startReplaceGroup(1135537452);
                String deviceName = ((DeviceRecord) device.getValue()).name;
                UiModifier noticeModifier = scope.a(ScreenAlignments.lockNoticeAlignment);
                Object unlock = composer.rememberedValue();
                if (unlock == empty) {
                    unlock = new StateCallbackLambda(11, lockState);
                    composer.updateRememberedValue(unlock);
                }
                ScreenNotices.lockedNotice(deviceName, noticeModifier, (Deferred) unlock, composer, 384);
            } else {
                composer.startReplaceGroup(825968713);
            }
            composer.end(false);
            ScreenList currentList = (ScreenList) screenList.getValue();
            // The access notice appears only when a screen list is present and reports that
            // control is not allowed; a null list shows nothing.
            if (currentList != null && !currentList.getControlAllowed()) {
                composer.startReplaceGroup(1135541898);
                String deviceName = ((DeviceRecord) device.getValue()).name;
                boolean requested = (Boolean) allowed.getValue();
                UiModifier noticeModifier = scope.a(ScreenAlignments.accessNoticeAlignment);
                boolean actionChanged = composer.changedInstance(binder) | composer.changedInstance(session);
                Object request = composer.rememberedValue();
                if (actionChanged || request == empty) {
                    // Mode 0 is used here and mode 1 in the chooser. Both are rebuilt when the
                    // binder or the stream instance changes.
                    request = new AccessAction(binder, session, allowed, detail, 0);
                    composer.updateRememberedValue(request);
                }
                ScreenNotices.accessNotice(deviceName, requested, noticeModifier, (Deferred) request, composer, 0);
            } else {
                composer.startReplaceGroup(825968713);
            }
            composer.end(false);
            // Closes the group opened for the live branch, after the three overlay groups have
            // each been closed.
            composer.end(false);
        } else if (isEmbedded) {
            // Embedded: let the user choose a screen
            composer.startReplaceGroup(842182178);
            ScreenList currentList = (ScreenList) screenList.getValue();
            // The chooser needs a screen list, so a null list throws NullPointerException here.
            Objects.requireNonNull(currentList);
            String deviceName = ((DeviceRecord) device.getValue()).name;
            boolean requested = (Boolean) allowed.getValue();
            String detailText = (String) detail.getValue();
            UiModifier chooserModifier = scope.a(alignment);
            boolean actionChanged = composer.changedInstance(binder) | composer.changedInstance(session);
            Object choose = composer.rememberedValue();
            if (actionChanged || choose == empty) {
                choose = new AccessAction(binder, session, allowed, detail, 1);
                composer.updateRememberedValue(choose);
            }
            ScreenNotices.screenChooser(currentList, deviceName, requested, detailText, chooserModifier, (Deferred) choose, composer, 0);
            composer.end(false);
        } else {
            // Status column: error, connection state or progress
            composer.startReplaceGroup(842387894);
            UiModifier columnModifier = androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.i(scope.a(alignment), 24.0F),
                    420.0F, 1);
            HorizontalAlignment horizontal = ScreenAlignments.columnAlignment;
            // Children are spaced 12 apart and placed with the column alignment.
            ColumnPolicy policy = ColumnLayout.measurePolicy(new Spacing(12.0F, true, NodeLambda.arrangementAlign), horizontal, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory nodeFactory = NodeOps.constructor;
            // The column node is emitted by hand: it is created on insert and reused otherwise,
            // then its policy, local map, key hash and modifier are set. It must be closed with
            // end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, policy);
            NodeUpdater.set(composer, NodeOps.setLocalMap, localMap);
            SetterRef setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids needless node updates.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeOps.setModifier, materialized);
            ScreenStatus connecting = ScreenConnecting.INSTANCE;
            // Any status other than connecting or waiting leads to the error view or to an empty
            // group.
            if (!Equality.areEqual(status, connecting) && !Equality.areEqual(status, ScreenWaiting.INSTANCE)) {
                if (status instanceof ScreenError) {
                    composer.startReplaceGroup(-314597756);
                    ScreenError error = (ScreenError) status;
                    MacPermission reason = error.reason;
                    String title;
                    // Only the screen recording permission has its own title; every other reason
                    // gets the generic one.
                    switch (reason) {
                        case MAC_PERMISSION_SCREEN_RECORDING:
                            title = "Screen recording isn't allowed on the Mac";
                            break;
                        default:
                            title = "Couldn't show the screen";
                            break;
                    }
                    CompositionLocal typographyLocal = TypographyLocals.typography;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                    TextKt.Text(title, null, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65022);
                    String message = error.message;
                    long contentColor = ScreenColors.content;
                    TextKt.Text(message, null, Colors.withAlpha(0.8F, contentColor), 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 384, 0,
                            130554);
                    ScreenList currentList = (ScreenList) screenList.getValue();
                    String detailText;
                    // The extra detail line is shown only if the screen list has a detail that is
                    // non-null, non-empty and different from the error message. A detail equal to
                    // the message is dropped, so the same text is not shown twice.
                    if (currentList == null || (detailText = currentList.getDetail()) == null || detailText.length() <= 0
                            || detailText.equals(error.message)) {
                        detailText = null;
                    }
                    if (detailText == null) {
                        composer.startReplaceGroup(-314044004);
                    } else {
                        composer.startReplaceGroup(-314044003);
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                        TextKt.Text(detailText, null, Colors.withAlpha(0.7F, contentColor), 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                                384, 0, 65018);
                    }
                    composer.end(false);
                    boolean retryChanged = composer.changedInstance(binder) | composer.changedInstance(session);
                    Object retry = composer.rememberedValue();
                    if (retryChanged || retry == empty) {
                        // The retry action captures the binder and the stream and is rebuilt if
                        // either instance changes.
                        retry = new PairAction(binder, 11, session);
                        composer.updateRememberedValue(retry);
                    }
                    Buttons.button((Deferred) retry, null, false, null, null, null, null, null, ButtonLabels.errorAction, composer, 805306368, 510);
                    DeviceStatus currentStatus = (DeviceStatus) deviceStatus.getValue();
                    // While the device reports a locked screen, an outlined unlock button labelled
                    // with the device name is added under the retry button.
                    if (currentStatus != null && currentStatus.getScreenLocked()) {
                        composer.startReplaceGroup(821165935);
                        Object unlock = composer.rememberedValue();
                        if (unlock == empty) {
                            unlock = new StateCallbackLambda(12, lockState);
                            composer.updateRememberedValue(unlock);
                        }
                        Buttons.outlinedButton((Deferred) unlock, null, false, null, null, null, null, ComposableLambdas.composable(-2062549967, new DeviceLabel(device, 1), composer), composer,
                                805306374, 510);
                    } else {
                        composer.startReplaceGroup(-332039069);
                    }
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-313516383);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-315324303);
                State connection = connectionStateFlow;
                // The reconnect message appears only when the connection is not Connected and the
                // status is not connecting, which means status is waiting. For example, waiting
                // with a disconnected session shows the device state and a reconnect button, while
                // connecting always shows the spinner.
                if (!((ConnectionState) connection.getValue() instanceof Connected) && !Equality.areEqual(status, connecting)) {
                    composer.startReplaceGroup(-315004259);
                    String deviceName = ((DeviceRecord) device.getValue()).name;
                    // The label is lowercased with Locale.ROOT, so the casing does not depend on
                    // the device locale.
                    String stateLabel = ((ConnectionState) connection.getValue()).getLabel().toLowerCase(Locale.ROOT);
                    String message = deviceName + " is " + stateLabel + ".";
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.typography)).titleStyle;
                    TextKt.Text(message, null, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65022);
                    VeldaToSession handler = macSession;
                    boolean handlerChanged = composer.changedInstance(handler);
                    Object reconnect = composer.rememberedValue();
                    if (handlerChanged || reconnect == empty) {
                        reconnect = new SessionAction(handler, 3);
                        composer.updateRememberedValue(reconnect);
                    }
                    Buttons.textButton((Deferred) reconnect, null, false, null, null, null, ButtonLabels.stateAction, composer, 805306368, 510);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-315238433);
                    ProgressIndicator.show(null, ScreenColors.content, 0.0F, 0L, 0, composer, 48, 29);
                    TextKt.Text(ComposeHelpers.concat("Connecting to ", ((DeviceRecord) device.getValue()).name, "'s screen\u2026"), null, 0L, 0L, null, null,
                            0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130558);
                    composer.end(false);
                }
                composer.end(false);
            }
            // end(true) closes the column node, and the next end closes the status branch group.
            composer.end(true);
            composer.end(false);
        }
        // This step runs after whichever branch composed, so the key input view is present in all
        // three layouts; its factory is rebuilt when the provider instance changes.
        KeyInputView provider = screenProvider;
        boolean providerChanged = composer.changedInstance(provider);
        Object inputView = composer.rememberedValue();
        if (providerChanged || inputView == empty) {
            inputView = new ViewFactory(13, provider);
            composer.updateRememberedValue(inputView);
        }
        androidx.compose.ui.viewinterop.a.b((Callback2) inputView, androidx.compose.foundation.layout.d.j(EmptyModifier.INSTANCE, 1.0F), null, composer, 48,
                4);
        return unit;
    }
}
