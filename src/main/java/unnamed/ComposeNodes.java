package unnamed;

/** ComposeUiNode's factory and setters under the names BatteryUiKt and DeviceStatusContent read them by. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static final NodeFactoryRef Constructor = NodeSetters.Constructor;
    public static final NodeFactoryRef CONSTRUCTOR = NodeSetters.Constructor;
    public static final SetterRef SetPolicy = NodeSetters.SetMeasurePolicy;
    public static final SetterRef SetCompositionLocals = NodeSetters.SetLocalMap;
    public static final SetterRef SetCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
    public static final SetterRef SetModifier = NodeSetters.SetModifier;
    public static final SetterRef SET_MEASURE_POLICY = NodeSetters.SetMeasurePolicy;
    public static final SetterRef SET_LOCALS = NodeSetters.SetLocalMap;
    public static final SetterRef SET_COMPOSITE_KEY_HASH = NodeSetters.SetCompositeKeyHash;
    public static final SetterRef SET_MODIFIER = NodeSetters.SetModifier;
}
