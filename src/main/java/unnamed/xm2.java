package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

/** Modifier.semantics under the name R8 gave its class in the app. */
public final class xm2 {
    private xm2() {
    }

    /** modifier.semantics(mergeDescendants, properties). */
    @SuppressWarnings("unchecked")
    public static hp1 b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return hp1.of(SemanticsModifierKt.semantics(hp1.real(modifier), mergeDescendants, properties));
    }
}
