package unnamed;

/**
 * lifecycle's LiveData: a value held for observers, each told the latest value once while it is
 * active. activeCount counts the active observers; onActive and onInactive run when it leaves or
 * reaches zero (ActivationToggle.setActive).
 */
public abstract class ObservableValue implements LiveDataSource {
    private static final Object NOT_SET = new Object();

    public int activeCount;
    public boolean changingActiveState;
    public int version = -1;
    public final SourceMap observers = new SourceMap();
    private Object data = NOT_SET;
    private boolean dispatching;
    private boolean dispatchInvalidated;

    public abstract void onActive();

    public abstract void onInactive();

    @Override
    public Object getValue() {
        Object value = data;
        return value == NOT_SET ? null : value;
    }

    public void setValue(Object value) {
        version++;
        data = value;
        dispatchValue(null);
    }

    /** Tells the latest value to one observer (on its activation), or to all when observer is null. */
    public void dispatchValue(ActivationToggle observer) {
        if (dispatching) {
            dispatchInvalidated = true;
            return;
        }
        dispatching = true;
        do {
            dispatchInvalidated = false;
            if (observer != null) {
                considerNotify(observer);
                observer = null;
            } else {
                for (Object entry : observers) {
                    considerNotify((ActivationToggle) ((SourceNode) entry).entry);
                    if (dispatchInvalidated) {
                        break;
                    }
                }
            }
        } while (dispatchInvalidated);
        dispatching = false;
    }

    private void considerNotify(ActivationToggle observer) {
        if (!observer.active) {
            return;
        }
        if (!observer.isAvailable()) {
            observer.setActive(false);
            return;
        }
        if (observer.index >= version) {
            return;
        }
        observer.index = version;
        observer.callback.onNewData(data);
    }

    /** Observes for as long as the observer stays registered, whatever any lifecycle says. */
    public void observeForever(ValueObserver observer) {
        ActivationToggle wrapper = new ActivationToggle(this, observer) {
            @Override
            public boolean isAvailable() {
                return true;
            }
        };
        ActivationToggle existing = (ActivationToggle) observers.putIfAbsent(observer, wrapper);
        if (existing != null) {
            return;
        }
        wrapper.setActive(true);
    }

    public void removeSource(ValueObserver observer) {
        ActivationToggle removed = (ActivationToggle) observers.remove(observer);
        if (removed == null) {
            return;
        }
        removed.onDeactivated();
        removed.setActive(false);
    }
}
