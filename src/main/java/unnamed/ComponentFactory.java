package unnamed;

/** Component factories that R8 merged: kind 1 gives the value it was made with. */
public final class ComponentFactory implements ComponentCreator {
    public final int kind;
    public final Object value;

    public ComponentFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object create(ComponentLookup container) {
        if (kind == 1) {
            return value;
        }
        throw new IllegalStateException("No component factory of kind " + kind);
    }
}
