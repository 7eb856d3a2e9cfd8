package unnamed;

/** One source of a RedirectingValue (MediatorLiveData.Source): passes each new value of liveData on to observer while plugged in. */
public final class SourceLink implements ValueObserver {
    public final ObservableValue liveData;
    public final ValueObserver observer;
    public int version = -1;

    public SourceLink(ObservableValue liveData, ValueObserver observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    public void plugIn() {
        liveData.observeForever(this);
    }

    @Override
    public void onNewData(Object value) {
        if (version != liveData.version) {
            version = liveData.version;
            observer.onNewData(value);
        }
    }
}
