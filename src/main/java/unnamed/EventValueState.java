package unnamed;

/** A value read through the events it handles: getValue answers only for an event isHandled accepts. */
public abstract class EventValueState {
    public abstract boolean isHandled(ValueEvent event);

    public abstract Object getValue(ValueEvent event);
}
