package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

/**
 * The Compose composer under the name R8 gave it in the app, with its members under their
 * minified names. It holds the runtime's real Composer and hands each call on to it. The two
 * fields the decompiled code reads directly, O (inserting) and P (the compound key hash), are
 * read again from the real composer after every call, so they hold the value the code expects at
 * the point it reads them. Composers the runtime hands to the app's blocks (z74, restart scopes)
 * come through of().
 */
public class i30 {
    /** The runtime's composer that every call goes to. */
    public final Composer real;
    /** Composer.inserting. */
    public boolean O;
    /** Composer.compoundKeyHash. */
    public int P;

    public i30(Composer real) {
        this.real = real;
        sync();
    }

    /**
     * The composer the runtime passes to a composable lambda or a restart block, under this name: a
     * UiComposer, so that it is also the app's Composer under its other names.
     */
    public static i30 of(Composer composer) {
        return new UiComposer(composer);
    }

    @SuppressWarnings("deprecation")
    private void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    /** startRestartGroup. */
    public i30 S(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /**
     * endRestartGroup. The returned scope registers itself as the runtime's update block; the
     * caller then sets its field d to the block that recomposes the function.
     */
    public va2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        va2 restart = new va2();
        scope.updateScope(restart);
        restart.observer = ComposerScope.invalidating(scope);
        return restart;
    }

    /** startReplaceGroup. */
    public void Q(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): endNode for a node, else the end of the current group. */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return real.changed(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return real.changed(value);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return real.changed(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** skipping. */
    public boolean x() {
        return real.getSkipping();
    }

    /** skipToGroupEnd. */
    public void L() {
        real.skipToGroupEnd();
        sync();
    }

    /** consume. */
    public Object k(CompositionLocal local) {
        return real.consume(local);
    }

    /** consume of a local whose value the app reads under its own type (qi0). */
    public Object k(qi0 local) {
        return local.read(this);
    }

    /** currentCompositionLocalMap. */
    public o12 m() {
        return new o12(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode. */
    public void U() {
        real.startReusableNode();
        sync();
    }

    /** createNode. */
    @SuppressWarnings("unchecked")
    public void l(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode. */
    public void d0() {
        real.useNode();
        sync();
    }

    /** rememberedValue; the runtime's empty marker comes back as d30.a, which the code compares with. */
    public Object G() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? d30.a : value;
    }

    /** updateRememberedValue. */
    public void a0(Object value) {
        real.updateRememberedValue(value);
    }
}
