package unnamed;

/** lifecycle's Observer under the name the LiveData copies call it by: told each new value. */
public interface ValueObserver {
    void onNewData(Object value);
}
