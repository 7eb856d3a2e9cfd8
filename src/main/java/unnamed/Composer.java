package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;

/**
 * The runtime's Composer as the decompiled Java names it where it does not import the runtime's
 * (DashboardScreens, BatteryUiKt, DeskModeContent, ...): it is an i30, holding the real composer,
 * with the members under the runtime's own names and the other names R8's copies give them. The
 * fields inserting, compoundKeyHash and compoundKey are read again from the real composer after
 * every call that moves it, like i30's O and P. rememberedValue gives EmptyMarker.INSTANCE for a
 * slot that holds nothing yet.
 */
public class Composer extends i30 {
    /** Composer.inserting. */
    public boolean inserting;
    /** Composer.compoundKeyHash. */
    public int compoundKeyHash;
    /** Composer.compoundKeyHash under its other name. */
    public int compoundKey;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
        syncNames();
    }

    @SuppressWarnings("deprecation")
    private void syncNames() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
        compoundKey = compoundKeyHash;
    }

    /** The app composer an argument stands for: itself, or the runtime's composer under the app's name. */
    public static Composer of(Object composer) {
        if (composer instanceof Composer) {
            return (Composer) composer;
        }
        if (composer instanceof i30) {
            return new Composer(((i30) composer).real);
        }
        return new Composer((androidx.compose.runtime.Composer) composer);
    }

    // i30's members move the composer too: keep the fields above in step.

    @Override
    public i30 S(int key) {
        super.S(key);
        syncNames();
        return this;
    }

    @Override
    public va2 r() {
        va2 scope = super.r();
        syncNames();
        return scope;
    }

    @Override
    public void Q(int key) {
        super.Q(key);
        syncNames();
    }

    @Override
    public void p(boolean isNode) {
        super.p(isNode);
        syncNames();
    }

    @Override
    public void L() {
        super.L();
        syncNames();
    }

    @Override
    public void U() {
        super.U();
        syncNames();
    }

    @Override
    public void l(Function0 factory) {
        super.l(factory);
        syncNames();
    }

    @Override
    public void d0() {
        super.d0();
        syncNames();
    }

    // Groups.

    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        syncNames();
        return this;
    }

    /**
     * endRestartGroup. The scope it returns is registered as the runtime's update block; the
     * caller sets its block (updateBlock, block or d) to what recomposes the function.
     */
    public RecomposeScopeImpl endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        syncNames();
        if (scope == null) {
            return null;
        }
        RecomposeScopeImpl restart = new RecomposeScopeImpl();
        scope.updateScope(restart);
        restart.observer = ComposerScope.invalidating(scope);
        return restart;
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        syncNames();
    }

    @SuppressWarnings("deprecation")
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        syncNames();
    }

    /** startGroup: a replace group. */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endReplaceGroup() {
        real.endReplaceGroup();
        syncNames();
    }

    @SuppressWarnings("deprecation")
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        syncNames();
    }

    /** end(isNode): endNode for a node, else the end of the current group. */
    public void end(boolean isNode) {
        p(isNode);
    }

    /** endGroup(isNode): the same as end. */
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void startDefaults() {
        real.startDefaults();
        syncNames();
    }

    public void endDefaults() {
        real.endDefaults();
        syncNames();
    }

    // Skipping.

    public boolean getSkipping() {
        return real.getSkipping();
    }

    public boolean isSkipping() {
        return real.getSkipping();
    }

    public boolean skipping() {
        return real.getSkipping();
    }

    public boolean canSkip() {
        return real.getSkipping();
    }

    public void skipToGroupEnd() {
        L();
    }

    // Change detection.

    public boolean changed(Object value) {
        return real.changed(ComposeRef.unwrap(value));
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean changed(long value) {
        return real.changed(value);
    }

    public boolean changed(float value) {
        return real.changed(value);
    }

    public boolean changed(double value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public boolean changedLong(long value) {
        return real.changed(value);
    }

    public boolean changedFloat(float value) {
        return real.changed(value);
    }

    // Slots.

    /** rememberedValue; a slot that holds nothing yet gives EmptyMarker.INSTANCE. */
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptyMarker.INSTANCE : value;
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    /** nextSlot: rememberedValue under its older name. */
    public Object nextSlot() {
        return rememberedValue();
    }

    /** updateValue: updateRememberedValue under its older name. */
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public Object getRemembered() {
        return rememberedValue();
    }

    public void setRemembered(Object value) {
        updateRememberedValue(value);
    }

    // Composition locals.

    /** consume of a runtime CompositionLocal: its current value. */
    public Object consume(androidx.compose.runtime.CompositionLocal local) {
        return real.consume(local);
    }

    /** consume of a local the app reads under its own type (see CompositionLocal). */
    public Object consume(CompositionLocal local) {
        return local.read(this);
    }

    public Object readLocal(androidx.compose.runtime.CompositionLocal local) {
        return consume(local);
    }

    public Object readLocal(CompositionLocal local) {
        return consume(local);
    }

    public LocalValueMap getCurrentCompositionLocalMap() {
        return new LocalValueMap(real.getCurrentCompositionLocalMap());
    }

    public LocalValueMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public LocalValueMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public LocalValueMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    // Nodes.

    public void startNode() {
        real.startNode();
        syncNames();
    }

    public void startReusableNode() {
        U();
    }

    /** createNode with the node factory, whatever app holder it comes in. */
    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        real.createNode((Function0<Object>) ComposeRef.unwrap(factory));
        syncNames();
    }

    public void useNode() {
        d0();
    }

    public void endNode() {
        real.endNode();
        syncNames();
    }
}
