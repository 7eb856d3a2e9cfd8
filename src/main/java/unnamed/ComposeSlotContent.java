/*
 * Holds up to four captured values and a kind, and when called with a Composer and a changed-flags
 * Integer it emits one of several Compose UI bodies chosen by that kind. Each constructor fixes
 * the kind and assigns its arguments to the four untyped fields. invoke reads the fields back and
 * casts them to the types that kind expects, so what a field means depends on the kind. Some
 * bodies emit box, row or column layout nodes directly and place buttons, switches and text inside
 * them; others hand everything to dashboard screen functions. Click handlers are kept in the
 * composition's remembered slots and rebuilt only on first composition or when the objects they
 * are keyed on change.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Composable content bodies; the kind selects which body runs.
public final class ComposeSlotContent implements SuspendFunction2 {
    /**
     * Set by the constructor: the typed constructors give 0, 2, 3, 4 or 6, and the last
     * constructor stores whatever it is passed; invoke switches on this value.
     */
    public final int kind;

    /**
     * Kind 0: icon is the Boolean state behind the switch, component is handed to the button's
     * content lambda, and id and callback are handed to the switch's content lambda together with
     * the state.
     */
    public ComposeSlotContent(Callback icon, VeldaToSession component, AppSession id, Deferred callback) {
        this.kind = 0;
        this.icon = icon;
        this.component = component;
        this.id = id;
        this.callback = callback;
    }

    /**
     * Kind 2: all four values are forwarded unchanged to DashboardScreens.Dashboard; the trailing
     * int is ignored and not stored.
     */
    public ComposeSlotContent(DashboardViewModel component, ServiceAdapter icon, Callback2 id, Ref callback, int ignored) {
        this.kind = 2;
        this.component = component;
        this.icon = icon;
        this.id = id;
        this.callback = callback;
    }

    /**
     * Kind 3: icon is the muted second line of text, id the connection state that drives the icon
     * and the extra controls, callback the first line of text, and component the session behind
     * the buttons.
     */
    public ComposeSlotContent(String icon, ConnectionState id, String callback, DashboardViewModel component) {
        this.kind = 3;
        this.icon = icon;
        this.id = id;
        this.callback = callback;
        this.component = component;
    }

    /**
     * Kind 6, which runs the default branch: callback, icon and id become the first, second and
     * third actions passed to SystemContent, in that order.
     */
    public ComposeSlotContent(VeldaToSession component, Deferred callback, Deferred icon, Deferred id, int ignored) {
        this.kind = 6;
        this.component = component;
        this.callback = callback;
        this.icon = icon;
        this.id = id;
    }

    /**
     * Kind 4: the record and the first two states are captured by the first button's handler, and
     * the record and the third state by the second button's handler.
     */
    public ComposeSlotContent(DeviceRecord component, Callback icon, Callback id, Callback callback) {
        this.kind = 4;
        this.component = component;
        this.icon = icon;
        this.id = id;
        this.callback = callback;
    }

    /**
     * Stores any kind as given; kinds 1 and 5 can only come from here, and their bodies read id,
     * component, icon and callback as scope, session, state, state (kind 1) or session, record,
     * state, state (kind 5).
     */
    public ComposeSlotContent(Object id, Object component, MutableState icon, MutableState callback, int kind) {
        this.kind = kind;
        this.id = id;
        this.component = component;
        this.icon = icon;
        this.callback = callback;
    }

    /**
     * Called by the composition with the Composer and the changed-flags Integer; every branch
     * returns Unit, and the casts inside each branch fail with ClassCastException if the fields do
     * not match that kind.
     */
    @Override
    public final Object invoke(Object composerRef, Object changedFlags) {
        int kind = this.kind;

        // rememberedValue returns this empty marker for a slot that has never been written, which
        // is how each branch tells first composition from recomposition.
        ModifierCompanion modifierRef = ModifierCompanion.INSTANCE;
        EmptyMarker MARKER = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;

        Object id = this.id;
        Object icon = this.icon;
        Object callback = this.callback;
        Object component = this.component;

        switch (kind) {
            case 0: {
                Callback state = (Callback) icon;
                VeldaToSession s = (VeldaToSession) component;
                AppSession session = (AppSession) id;
                Deferred action = (Deferred) callback;

                Composer c = (Composer) composerRef;
                // Only the low two bits are used: when they equal 2 and the composer allows
                // skipping, the whole body is skipped and the output from the previous composition
                // stays in place.
                int f = ((Integer) changedFlags).intValue() & 3;

                if ((f == 2) && c.skipping())
                    c.skipToGroupEnd();
                else {
                    // Emits a box whose content is centered; the node is created when the composer
                    // is inserting and reused otherwise, then receives its measure policy,
                    // composition locals, key hash and modifier.
                    MeasureBlock measureBlock = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int compoundKey = c.compoundKeyHash;
                    CompositionLocalMap mode = c.currentCompositionLocalMap();

                    Modifier materializedModifier = ModifierUtils.materialize(c, modifierRef);
                    ComposeUiNode.Companion.getClass();
                    Constructor constructorRef = LayoutNodeFields.Constructor;

                    c.startNode();
                    if (c.inserting)
                        c.createNode(constructorRef);
                    else
                        c.useNode();

                    NodeUpdater.set(c, LayoutNodeFields.SetMeasurePolicy, measureBlock);
                    NodeUpdater.set(c, LayoutNodeFields.SetCompositionLocalMap, mode);

                    ComposableSetter setter = LayoutNodeFields.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the slot's value differs from
                    // it, so a recomposition with the same hash leaves the node untouched.
                    if ((c.inserting) || !Checks.equal(c.rememberedValue(), compoundKey))
                        ComposerUtils.updateCompositeKeyHash(compoundKey, c, compoundKey, setter);

                    NodeUpdater.set(c, LayoutNodeFields.SetModifier, materializedModifier);

                    // The button's click handler captures only the state, so it is built once on
                    // first composition and the same instance is reused on every later pass.
                    Object remembered = c.rememberedValue();
                    Object value = MARKER;
                    if (remembered == value) {
                        StateAction lambda = new StateAction(17, state);
                        remembered = lambda;
                        c.updateRememberedValue(remembered);
                    }

                    Deferred button1 = (Deferred) remembered;
                    Buttons.button(button1, null, false, null, null, null, ComposeLambdaFactory.create(-1405268495, new SessionLambda(2, s), c), c, 805306374, 510);

                    // The switch shows the Boolean currently held in the state; the cast fails if
                    // the state holds anything else, and unboxing fails on null.
                    Object obj = state.getValue();
                    boolean isChecked = ((Boolean) obj).booleanValue();

                    // The switch's change handler is cached the same way as the button's, in the
                    // next remembered slot.
                    remembered = c.rememberedValue();
                    value = MARKER;
                    if (remembered == value) {
                        StateAction lambda2 = new StateAction(18, state);
                        remembered = lambda2;
                        c.updateRememberedValue(remembered);
                    }

                    Deferred switch1 = (Deferred) remembered;
                    // The trailing endGroup(true) closes the box node, after both the button and
                    // the switch were emitted into it.
                    Switches.Switch(isChecked, switch1, null, 0L, null, null, null, 0L, 0.0F, ComposeLambdaFactory.create(-896308135, new ComposeLambda3(session, action, state), c), c, 48);
                    c.endGroup(true);
                }
                return unit;
            }

            // Kind 1 emits a single button with fixed content and no layout node of its own.
            case 1: {
                CoroutineScope scope = (CoroutineScope) id;
                VeldaToSession session = (VeldaToSession) component;
                Callback firstState = (Callback) icon;
                Callback secondState = (Callback) callback;

                Composer c2 = (Composer) composerRef;
                int f2 = ((Integer) changedFlags).intValue() & 3;

                if ((f2 == 2) && c2.skipping())
                    c2.skipToGroupEnd();
                else {
                    // Non-short-circuit OR so both changedInstance calls run on every pass; the
                    // handler is rebuilt when the scope or session instance changes, while a
                    // change to either state alone keeps the cached handler.
                    boolean changed = c2.changedInstance(scope) | c2.changedInstance(session);
                    Object composableLambda = c2.rememberedValue();

                    if (changed || composableLambda == MARKER) {
                        ComposeLambda4 newLambda = new ComposeLambda4(firstState, scope, session, secondState);
                        composableLambda = newLambda;
                        c2.updateRememberedValue(composableLambda);
                    }

                    Deferred button = (Deferred) composableLambda;
                    Buttons.button(button, null, false, null, null, null, Singletons.ACTION_BUTTON_CONTENT, c2, 805306368, 510);
                }
                return unit;
            }

            // Kind 2 emits nothing itself; the incoming flags are only checked for null by
            // getClass and are not forwarded.
            case 2: {
                VeldaToSession session = (VeldaToSession) component;
                ServiceAdapter service = (ServiceAdapter) icon;
                Callback2 handler = (Callback2) id;
                Ref flowAdapter = (Ref) callback;

                Composer c3 = (Composer) composerRef;
                ((Integer) changedFlags).getClass();

                DashboardScreens.Dashboard(session, service, handler, flowAdapter, c3, Singletons.lambda(1));
                return unit;
            }

            // Kind 3 emits a row holding a padded box with the status icon, a spacer and the first
            // text line, then the muted second line, and, unless connected or connecting, a row of
            // action buttons and an optional status message.
            case 3: {
                StructuralPolicies policyNever = StructuralPolicies.NEVER;
                String spannableString = (String) icon;
                ConnectionState renderRequest = (ConnectionState) id;
                String str = (String) callback;
                VeldaToSession session = (VeldaToSession) component;

                Composer c4 = (Composer) composerRef;

                int f4 = ((Integer) changedFlags).intValue();
                // The inverse of the skip test in the other branches: the body runs when the low
                // two bits are not 2 or the composer may not skip, and otherwise jumps to the else
                // at the end.
                if ((f4 & 3) != 2 || !c4.skipping()) {
                    VerticalAlignment horizontalAlignment = Alignments.centerVertically;
                    Arrangement.Horizontal verticalArrangement = Arrangements.START;

                    LayoutMeasure policy = LayoutPolicies.remember(verticalArrangement, horizontalAlignment, c4, 48);
                    int hash = c4.compoundKeyHash;
                    CompositionLocalMap localMap = c4.currentCompositionLocalMap();

                    Modifier m = ModifierUtils.materialize(c4, modifierRef);
                    ComposeUiNode.Companion.getClass();
                    Constructor node = LayoutNodeFields.Constructor;

                    // Outer row node; it stays open through the box, the spacer and the first text
                    // and is closed by the endGroup(true) right after that text.
                    c4.startNode();
                    if (c4.inserting)
                        c4.createNode(node);
                    else
                        c4.useNode();

                    NodeUpdater.set(c4, LayoutNodeFields.SetMeasurePolicy, policy);
                    NodeUpdater.set(c4, LayoutNodeFields.SetCompositionLocalMap, localMap);

                    ComposableSetter setNode = LayoutNodeFields.SetCompositeKeyHash;
                    if ((c4.inserting) || !Checks.equal(c4.rememberedValue(), hash)) {
                        ComposerUtils.updateCompositeKeyHash(hash, c4, hash, setNode);
                    }
                    NodeUpdater.set(c4, LayoutNodeFields.SetModifier, m);

                    // Inner box node nested in the row, holding only the status icon; the
                    // endGroup(true) after the icon closes it before the spacer is emitted.
                    Modifier padding = androidx.compose.foundation.layout.d.j(modifierRef, 10.0F);
                    MeasureBlock measureBlock = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int innerHash = c4.compoundKeyHash;
                    CompositionLocalMap innerLocalMap = c4.currentCompositionLocalMap();

                    Modifier innerModifier = ModifierUtils.materialize(c4, padding);
                    c4.startNode();
                    if (c4.inserting)
                        c4.createNode(node);
                    else
                        c4.useNode();

                    NodeUpdater.set(c4, LayoutNodeFields.SetMeasurePolicy, measureBlock);
                    NodeUpdater.set(c4, LayoutNodeFields.SetCompositionLocalMap, innerLocalMap);

                    if (c4.inserting || !Checks.equal(c4.rememberedValue(), innerHash))
                        ComposerUtils.updateCompositeKeyHash(innerHash, c4, innerHash, setNode);

                    NodeUpdater.set(c4, LayoutNodeFields.SetModifier, innerModifier);

                    BatteryUiKt.StatusIcon(renderRequest, c4, 0);

                    c4.endGroup(true);

                    SpacerKt.Spacer(c4, androidx.compose.foundation.layout.d.n(12.0F));

                    CompositionLocal textStylesLocal = TextStyles.LOCAL;
                    // The first line uses the body style read from the TextStyles composition
                    // local.
                    TextKt.Text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) c4.consume(textStylesLocal)).bodyStyle, c4, 0, 0, 65534);
                    c4.endGroup(true);

                    CompositionLocal colorsLocal = ColorSchemes.LOCAL;
                    // The muted color comes from the current color scheme local; the same
                    // secondary color is read again for the status message further down.
                    long mutedColor = ((ColorScheme) c4.consume(colorsLocal)).secondaryTextColor;

                    TextKt.Text(spannableString, androidx.compose.foundation.layout.a.m(modifierRef, 0.0F, 6.0F, 0.0F, 13), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c4, 48, 0, 131064);

                    // Connected is matched by type and Connecting by equality with its singleton,
                    // so every other ConnectionState shows the button row.
                    if (!(renderRequest instanceof Connected) && !renderRequest.equals(Connecting.INSTANCE)) {
                        // This branch and the else branch open groups with different keys, so
                        // switching between them replaces the slots rather than reusing them.
                        c4.startReplaceableGroup(1322527899);

                        // The coroutine scope is created once, on first entry into this group, and
                        // kept in a holder in the slot table so later passes get the same scope
                        // back.
                        Object remembered = c4.rememberedValue();
                        if (remembered == MARKER) {
                            CoroutineScope created = CoroutineScopes.create(c4);
                            ScopeHolder holder = new ScopeHolder(created);
                            c4.updateRememberedValue(holder);
                            remembered = holder;
                        }

                        CoroutineScope scope = ((ScopeHolder) remembered).scope;
                        remembered = c4.rememberedValue();

                        // inProgress starts as false and statusText as null; each is created only
                        // when its slot is still empty.
                        if (remembered == MARKER) {
                            remembered = OffsetFactory.mutableStateOf(Boolean.FALSE, policyNever);
                            c4.updateRememberedValue(remembered);
                        }

                        Callback inProgress = (Callback) remembered;
                        remembered = c4.rememberedValue();

                        if (remembered == MARKER) {
                            remembered = OffsetFactory.mutableStateOf(null, policyNever);
                            c4.updateRememberedValue(remembered);
                        }

                        Callback statusText = (Callback) remembered;

                        // Button row aligned to the top, reusing the horizontal arrangement of the
                        // outer row.
                        LayoutMeasure rowPolicy = LayoutPolicies.remember(verticalArrangement, Alignments.TOP, c4, 0);
                        int rowHash = c4.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = c4.currentCompositionLocalMap();

                        Modifier rowModifier = ModifierUtils.materialize(c4, modifierRef);
                        c4.startNode();
                        if (c4.inserting)
                            c4.createNode(node);
                        else
                            c4.useNode();

                        NodeUpdater.set(c4, LayoutNodeFields.SetMeasurePolicy, rowPolicy);
                        NodeUpdater.set(c4, LayoutNodeFields.SetCompositionLocalMap, rowLocalMap);

                        if ((c4.inserting) || !Checks.equal(c4.rememberedValue(), rowHash))
                            ComposerUtils.updateCompositeKeyHash(rowHash, c4, rowHash, setNode);

                        NodeUpdater.set(c4, LayoutNodeFields.SetModifier, rowModifier);

                        // The wake button appears only when the device's current wake target list
                        // is non-empty; the empty case opens a group with a different key so the
                        // endGroup(false) below closes either one.
                        boolean isEmpty = session.getDevice().getValue().wakeTargets.isEmpty();
                        if (!isEmpty) {
                            c4.startReplaceableGroup(-1594379004);

                            boolean changed = c4.changedInstance(scope) | c4.changedInstance(session);
                            remembered = c4.rememberedValue();

                            // Rebuilt when the scope or session instance changes; the handler also
                            // captures inProgress and statusText.
                            if (changed || remembered == MARKER) {
                                ComposeLambda4 lambda2 = new ComposeLambda4(scope, inProgress, session, statusText);
                                remembered = lambda2;
                                c4.updateRememberedValue(remembered);
                            }

                            Deferred switch1 = (Deferred) remembered;
                            // The third argument is the negation of inProgress, so it is true
                            // while inProgress is false and flips to false while inProgress holds
                            // true.
                            boolean isDisabled = !((Boolean) inProgress.getValue()).booleanValue();
                            Buttons.button(switch1, null, isDisabled, null, null, null, Singletons.PRIMARY_BUTTON_CONTENT, c4, 805306368, 506);

                        } else
                            c4.startReplaceableGroup(2107876856);

                        c4.endGroup(false);
                        boolean changed = c4.changedInstance(session);
                        remembered = c4.rememberedValue();

                        // The reconnect handler is keyed on the session only and is shown whether
                        // or not wake targets exist.
                        if (changed || remembered == MARKER) {
                            ReconnectSession lambda3 = new ReconnectSession(session, 2);
                            remembered = lambda3;
                            c4.updateRememberedValue(remembered);
                        }

                        Deferred switch1 = (Deferred) remembered;
                        Buttons.button(switch1, null, false, null, null, null, Singletons.SECONDARY_BUTTON_CONTENT, c4, 805306368, 510);

                        // Closes the button row node before the optional status message, which is
                        // therefore emitted outside the row.
                        c4.endGroup(true);
                        String str2 = (String) statusText.getValue();
                        // A null message emits nothing but still opens a group, keyed one apart
                        // from the non-null branch, so the endGroup(false) below always has a
                        // group to close.
                        if (str2 == null) {
                            c4.startReplaceableGroup(-1950793304);
                        } else {
                            c4.startReplaceableGroup(-1950793303);
                            TextStyle textStyle = ((TextStyleHolder) c4.consume(textStylesLocal)).labelStyle;
                            long contentColor2 = ((ColorScheme) c4.consume(colorsLocal)).secondaryTextColor;
                            TextKt.Text(str2, null, contentColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, c4, 0, 0, 65530);
                        }

                        c4.endGroup(false);
                    } else {
                        // Connected or connecting: an empty group with its own key keeps the group
                        // count balanced for the endGroup(false) that follows.
                        c4.startReplaceableGroup(-1957072167);
                    }
                    c4.endGroup(false);
                } else {
                    c4.skipToGroupEnd();
                }
                return unit;
            }

            // Kind 4 emits a column, centered horizontally and arranged from the top, with two
            // buttons stacked in it.
            case 4: {
                DeviceRecord record = (DeviceRecord) component;
                Callback firstState = (Callback) icon;
                Callback secondState = (Callback) id;
                Callback thirdState = (Callback) callback;

                Composer c5 = (Composer) composerRef;
                int i6 = ((Integer) changedFlags).intValue() & 3;
                if ((i6 != 2) || !c5.skipping()) {
                    ColumnMeasure columnMeasure = LayoutPolicies.column(Arrangements.TOP, Alignments.centerHorizontally, c5, 0);
                    int hash = c5.compoundKeyHash;
                    CompositionLocalMap localMap = c5.currentCompositionLocalMap();

                    Modifier materializedModifier = ModifierUtils.materialize(c5, modifierRef);
                    ComposeUiNode.Companion.getClass();
                    Constructor constructor = LayoutNodeFields.Constructor;

                    c5.startNode();
                    if (c5.inserting)
                        c5.createNode(constructor);
                    else
                        c5.useNode();

                    NodeUpdater.set(c5, LayoutNodeFields.SetMeasurePolicy, columnMeasure);
                    NodeUpdater.set(c5, LayoutNodeFields.SetCompositionLocalMap, localMap);

                    ComposableSetter compositeKeySetter = LayoutNodeFields.SetCompositeKeyHash;
                    if ((c5.inserting) || !Checks.equal(c5.rememberedValue(), hash)) {

                        ComposerUtils.updateCompositeKeyHash(hash, c5, hash, compositeKeySetter);
                    }

                    NodeUpdater.set(c5, LayoutNodeFields.SetModifier, materializedModifier);

                    // Each of the two handlers is keyed on the record instance alone; the states
                    // they hold are the ones passed when the handler was last rebuilt.
                    boolean changed = c5.changedInstance(record);
                    Object remembered = c5.rememberedValue();
                    if (changed || remembered == MARKER) {
                        DeviceLambda lambda = new DeviceLambda(record, firstState, secondState);
                        remembered = lambda;
                        c5.updateRememberedValue(remembered);
                    }

                    Deferred button1 = (Deferred) remembered;
                    Buttons.button(button1, null, false, null, null, null, Singletons2.FIRST_BUTTON_CONTENT, c5, 805306368, 510);

                    boolean changed2 = c5.changedInstance(record);
                    remembered = c5.rememberedValue();
                    if (changed2 || remembered == MARKER) {
                        StateLambda lambda2 = new StateLambda(record, 14, thirdState);
                        remembered = lambda2;
                        c5.updateRememberedValue(remembered);
                    }

                    Deferred button2 = (Deferred) remembered;
                    Buttons.button(button2, null, false, null, null, null, Singletons2.SECOND_BUTTON_CONTENT, c5, 805306368, 510);
                    // Closes the column node after both buttons.
                    c5.endGroup(true);

                } else {
                    c5.skipToGroupEnd();

                }
                return unit;
            }

            // Kind 5 emits a single button with fixed content and no layout node of its own.
            case 5: {
                AppSession session = (AppSession) id;
                DeviceRecord record = (DeviceRecord) component;
                Callback firstState = (Callback) icon;
                Callback secondState = (Callback) callback;

                Composer c9 = (Composer) composerRef;
                if ((((Integer) changedFlags).intValue() & 3) != 2 || !c9.skipping()) {
                    // The handler is rebuilt on first composition or when the session or record
                    // instance changes; the two states are captured but not used as keys.
                    boolean changed = c9.changedInstance(session) | c9.changedInstance(record);
                    Object callback2 = c9.rememberedValue();
                    if (changed || callback2 == MARKER) {
                        ComposeLambda5 lambda = new ComposeLambda5(session, record, firstState, secondState, 1);
                        c9.updateRememberedValue(lambda);
                        callback2 = lambda;
                    }

                    Buttons.button((Deferred) callback2, null, false, null, null, null, Singletons2.SINGLE_BUTTON_CONTENT, c9, 805306368, 510);
                } else
                    c9.skipToGroupEnd();

                return unit;
            }

            // Kind 6 and any kind outside 0–5 land here. The casts expect a VeldaToSession and
            // three Deferred actions.
            default: {
                VeldaToSession session = (VeldaToSession) component;
                Deferred firstAction = (Deferred) callback;
                Deferred secondAction = (Deferred) icon;
                Deferred thirdAction = (Deferred) id;

                Composer c8 = (Composer) composerRef;
                ((Integer) changedFlags).getClass();
                // The flags are only checked for null; the composer passed on is c8.real rather
                // than c8 itself.
                DashboardScreens2.SystemContent(session, (kotlin.jvm.functions.Function0) firstAction, (kotlin.jvm.functions.Function0) secondAction, (kotlin.jvm.functions.Function0) thirdAction, c8.real, Singletons.lambda(3505));
                return unit;
            }
        }
    }

    /**
     * The four captured values, typed Object because their meaning depends on the kind; every
     * constructor fills all four.
     */
    public final Object component;
    public final Object icon;
    public final Object id;
    public final Object callback;

}
