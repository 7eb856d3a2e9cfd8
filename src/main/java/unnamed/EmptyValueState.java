package unnamed;

// State that never handles an event; reading its value always fails.
public final class EmptyValueState extends EventValueState {
    public static final EmptyValueState INSTANCE = new EmptyValueState();

    @Override
    public final boolean isHandled(ValueEvent event) {
        return false;
    }

    @Override
    public final Object getValue(ValueEvent event) {
        throw new IllegalStateException("");
    }
}
