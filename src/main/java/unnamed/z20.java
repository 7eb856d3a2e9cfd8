package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion (its node constructor and setters) under the name R8 gave it in the app. */
public final class z20 {
    private z20() {
    }

    /** Constructor. */
    public static final r30 b = new r30(ComposeUiNode.Companion.getConstructor());
    /** SetModifier. */
    public static final pa d = new pa(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals. */
    public static final pa e = new pa(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy. */
    public static final pa f = new pa(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash. */
    public static final pa g = new pa(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
