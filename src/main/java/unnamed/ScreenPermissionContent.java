/*
 * Renders one of two composable bodies, chosen by caseIndex. Case 0 places a padded Box; for a
 * non-null session it shows the screen for the RemoteSection held by scope: the dashboard, the
 * power screen, or terminal, files or system screens behind a PermissionGate. Case 1 emits one
 * menu item per ScreenDisplay, each bound to a remembered DisplaySelectAction. Both cases check a
 * changed mask and the composer's skipping state before running their body.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import app.veldato.protocol.v1.ScreenDisplay;

import java.util.List;

public final class ScreenPermissionContent implements ComposeFunction {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    /**
     * scope is a Callback. Case 0 reads its value as the selected RemoteSection and remembers a
     * StateSetter over it; case 1 hands it to every DisplaySelectAction.
     */
    public final Callback scope;
    public final Object third;

    /**
     * paddingArg is used only by case 0, where it is cast to PaddingValues and also feeds the
     * changed mask.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                VeldaToSession session = (VeldaToSession)this.first;
                Flusher flusher = (Flusher)this.second;
                Callback otherState = (Callback)this.third;
                PaddingValues padding = (PaddingValues)paddingArg;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                int flags;
                // When bits 1-2 of the mask carry no padding information, the composer is asked
                // whether padding changed: 4 if it did, 2 if not.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(padding) ? 4 : 2);
                } else {
                    flags = changed;
                }

                // The body runs unless bits 0, 1 and 4 read exactly 18 and the composer may skip.
                // For example, incoming 16 with unchanged padding gives 16|2 = 18, which may skip,
                // while incoming 0 gives 2 and always runs.
                if ((flags & 0x13) != 18 || !composer.getSkipping()) {
                    UiModifier modifier = Modifiers.then(androidx.compose.foundation.layout.a.h(ep1.a, padding),
                            androidx.compose.foundation.layout.d.c);
                    BoxMeasurePolicy policy = BoxPolicies.create(Alignments.BOX_ALIGN, false);
                    int hash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentLocalMap();
                    UiModifier materialized = Modifiers.materialize(composer, modifier);
                    NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                    // Same node sequence as the other inline layouts: start a reusable node,
                    // create or reuse it, then set policy, locals, the key hash when it differs,
                    // and the modifier last.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdates.set(composer, ComposeNodes.SET_MEASURE_POLICY, policy);
                    NodeUpdates.set(composer, ComposeNodes.SET_LOCALS, locals);
                    BinaryAction setHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                        ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
                    }

                    NodeUpdates.set(composer, ComposeNodes.SET_MODIFIER, materialized);
                    // This replace group wraps the session-dependent content. With a null session
                    // it is opened and closed empty, keeping the same group shape.
                    composer.startReplaceGroup(818471053);
                    if (session == null) {
                        composer.endGroup(false);
                    } else {
                        // The ordinal of scope's current value picks the screen. Each branch opens
                        // a replace group with its own key, so switching sections replaces the
                        // previous content rather than reusing its slots.
                        int ordinal = ((RemoteSection)this.scope.getValue()).ordinal();
                        switch (ordinal) {
                            case 0: {
                                composer.startReplaceGroup(-2051805369);
                                ServiceAdapter serviceAdapter = flusher.serviceAdapter;
                                // The two dashboard callbacks are remembered one after the other.
                                // Each is rebuilt only when its own state object changed or no
                                // value is stored yet.
                                boolean scopeChanged = composer.changed(this.scope);
                                Object value = composer.rememberedValue();
                                if (scopeChanged || value == ComposerConstants.EMPTY) {
                                    value = new StateSetter(5, this.scope);
                                    composer.updateRememberedValue(value);
                                }

                                Callback2 onSelect = (Callback2) value;
                                boolean stateChanged = composer.changed(otherState);
                                Object value2 = composer.rememberedValue();
                                if (stateChanged || value2 == ComposerConstants.EMPTY) {
                                    value2 = new StateCallbackLambda(16, otherState);
                                    composer.updateRememberedValue(value2);
                                }

                                DashboardScreens.Dashboard(session, serviceAdapter, onSelect, (Deferred) value2, composer, 0);
                                composer.endGroup(false);
                                break;
                            }

                            case 1:
                                composer.startReplaceGroup(-2051801357);
                                DashboardScreens.PowerScreen(session, composer, 0);
                                composer.endGroup(false);
                                break;

                            case 2: {
                                composer.startReplaceGroup(-2051799749);
                                // Each gated section wraps a RemoteSectionContent for the session
                                // in a composable lambda with its own key. It then passes a
                                // permission key string, the Permission to check and a title to
                                // PermissionGate.
                                ComposableBlock content = ComposableLambdas.create(1947553686, new RemoteSectionContent(session, 2), composer);
                                ComposeScreens.PermissionGate(session, "terminal", Permission.PERMISSION_TERMINAL, "Terminal", null, content, composer, 200112, 16);
                                composer.endGroup(false);
                                break;
                            }

                            case 3: {
                                composer.startReplaceGroup(-2051795020);
                                ComposableBlock content = ComposableLambdas.create(1812970997, new RemoteSectionContent(session, 3), composer);
                                ComposeScreens.PermissionGate(session, "files", Permission.PERMISSION_FILES_READ, "Files", null, content, composer, 200112, 16);
                                composer.endGroup(false);
                                break;
                            }

                            case 4: {
                                composer.startReplaceGroup(-2051790468);
                                ComposableBlock content = ComposableLambdas.create(1678388308, new RemoteSectionContent(session, 4), composer);
                                ComposeScreens.PermissionGate(session, "system", Permission.PERMISSION_SYSTEM, "System controls", null, content, composer, 200112, 16);
                                composer.endGroup(false);
                                break;
                            }

                            // Ordinals above 4 open and close an empty group, call qw0.a() and
                            // return null instead of UnitValue.INSTANCE.
                            default:
                                composer.startReplaceGroup(-2051806295);
                                composer.endGroup(false);
                                qw0.a();
                                return null;
                        }

                        // Closes the 818471053 group opened before the session check, after any
                        // section branch has closed its own group.
                        composer.endGroup(false);
                    }

                    // Closes the Box node started above, on both the null-session and the section
                    // path.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }

            default: {
                List displays = (List)this.first;
                DisplayController controller = (DisplayController)this.second;
                ScreenStream menuState = (ScreenStream)this.third;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                // Skips only when bits 0 and 4 read exactly 16 and the composer allows it.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Each display gets a menu item whose label is a composable lambda built from
                    // DisplayLabelLambda(4, display).
                    for (ScreenDisplay display : (Iterable<ScreenDisplay>) displays) {
                        ComposableBlock label = ComposableLambdas.create(1566036381, new DisplayLabelLambda(4, display), composer);
                        // The action is rebuilt when controller or menuState is a different
                        // instance, or when display is no longer equal. Remembered slots are read
                        // in list order, so each item pairs with the slot at its position.
                        boolean itemChanged = composer.changedInstance(controller) | composer.changedInstance(menuState) | composer.changed(display);
                        Object value = composer.rememberedValue();
                        if (itemChanged || value == ComposerConstants.EMPTY) {
                            value = new DisplaySelectAction(controller, this.scope, menuState, display);
                            composer.updateRememberedValue(value);
                        }

                        MenuItems.MenuItem(label, (Callback0) value, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Case 0 constructor. first, second and third hold the session, the flusher and the second
     * callback, and scope is kept in its own field.
     */
    public ScreenPermissionContent(VeldaToSession session, Flusher flusher, Callback scope, Callback otherState) {
        this.caseIndex = 0;
        this.first = session;
        this.second = flusher;
        this.scope = scope;
        this.third = otherState;
    }

    /**
     * Case 1 constructor. It stores the display list, controller and menu stream in the three
     * slots, and the scope callback used by each item's action.
     */
    public ScreenPermissionContent(List displays, DisplayController controller, ScreenStream menuState, Callback scope) {
        this.caseIndex = 1;
        this.first = displays;
        this.second = controller;
        this.third = menuState;
        this.scope = scope;
    }
}
