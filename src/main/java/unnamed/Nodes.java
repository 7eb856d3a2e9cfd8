package unnamed;

/** ComposeUiNode's factory and setters under the names DeskModeContent reads them by. */
public final class Nodes {
    private Nodes() {
    }

    public static final NodeFactoryRef factory = NodeSetters.Constructor;
    public static final SetterRef setMeasurePolicy = NodeSetters.SetMeasurePolicy;
    public static final SetterRef setLocalMap = NodeSetters.SetLocalMap;
    public static final SetterRef setKeyHash = NodeSetters.SetCompositeKeyHash;
    public static final SetterRef setModifier = NodeSetters.SetModifier;
}
