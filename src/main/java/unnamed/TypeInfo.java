package unnamed;

/** The type of a message field: the class of its values, and whether it repeats. */
public final class TypeInfo {
    public final Class<?> type;
    public final boolean repeated;

    public TypeInfo(Class<?> type, boolean repeated) {
        this.type = type;
        this.repeated = repeated;
    }

    @Override
    public String toString() {
        return repeated ? "repeated " + type.getSimpleName() : type.getSimpleName();
    }
}
