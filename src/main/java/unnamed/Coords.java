package unnamed;

/** A layout's coordinates (Compose's LayoutCoordinates): its size (IntSize) and its local positions mapped to the root (packed Offsets). */
public interface Coords {
    long getSize();

    long transform(long localOffset);
}
