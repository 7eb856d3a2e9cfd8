package unnamed;

/** A body's length in bytes, or -1 when it is not known in advance. */
public final class LengthInfo {
    public final long bytes;

    public LengthInfo(long bytes) {
        this.bytes = bytes < 0 ? -1 : bytes;
    }

    public boolean isKnown() {
        return bytes >= 0;
    }
}
