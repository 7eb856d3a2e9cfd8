package unnamed;

/** What a stream depends on (HTTP/2 priority): the parent stream, its weight 1..256, and whether the dependency is exclusive. */
public final class StreamDependency {
    public final StreamInfo parent;
    public final int weight;
    public final boolean exclusive;

    public StreamDependency(StreamInfo parent, int weight, boolean exclusive) {
        if (weight < 1 || weight > 256) {
            throw new IllegalArgumentException("weight " + weight + " is not in 1..256");
        }
        this.parent = parent;
        this.weight = weight;
        this.exclusive = exclusive;
    }
}
