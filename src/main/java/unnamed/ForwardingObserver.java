package unnamed;

/** The LiveData observers, merged into one class by R8: kind 1 sets each value it is told on its target (a RedirectingValue). */
public final class ForwardingObserver implements ValueObserver {
    public final int kind;
    public final Object target;

    public ForwardingObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onNewData(Object value) {
        switch (kind) {
            case 1:
                ((ObservableValue) target).setValue(value);
                break;
            default:
                throw new IllegalStateException("No observer of kind " + kind);
        }
    }
}
