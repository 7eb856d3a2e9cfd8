package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's factory and setters (what every inlined Row, Column and Box hands the composer)
 * under the names DashboardScreens, ChargingSettingsContent and ComposeLambda2 read them by.
 */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactoryRef Constructor = new NodeFactoryRef(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactoryRef CONSTRUCTOR = Constructor;
    public static final NodeFactoryRef constructor = Constructor;
    public static final SetterRef SetMeasurePolicy = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final SetterRef SetLocalMap = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final SetterRef SetCompositeKeyHash = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final SetterRef SetModifier = setter(ComposeUiNode.Companion.getSetModifier());
    public static final SetterRef SET_POLICY = SetMeasurePolicy;
    public static final SetterRef SET_LOCALS = SetLocalMap;
    public static final SetterRef SET_KEY_HASH = SetCompositeKeyHash;
    public static final SetterRef SET_MODIFIER = SetModifier;
    public static final SetterRef setPolicy = SetMeasurePolicy;
    public static final SetterRef setLocals = SetLocalMap;
    public static final SetterRef setKeyHash = SetCompositeKeyHash;
    public static final SetterRef setModifier = SetModifier;

    @SuppressWarnings("unchecked")
    private static SetterRef setter(Function2<?, ?, ?> setter) {
        return new SetterRef((Function2<Object, Object, Object>) setter);
    }
}
