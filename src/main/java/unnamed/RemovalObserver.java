package unnamed;

/** Told of each node removed from the list it walks, so that it can step past it (SafeIterableMap's SupportRemove). */
public abstract class RemovalObserver {
    public abstract void onRemove(LinkedNode node);
}
