package unnamed;

/** A stream of a connection, named by its id (odd ids are opened by the client). */
public final class StreamInfo {
    public final int id;

    public StreamInfo(int id) {
        this.id = id;
    }

    public boolean isClientInitiated() {
        return (id & 1) == 1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StreamInfo && ((StreamInfo) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "stream " + id;
    }
}
