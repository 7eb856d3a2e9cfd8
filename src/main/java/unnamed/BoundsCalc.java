package unnamed;

/** The local bounds of a layout: from the origin to its size. */
public final class BoundsCalc {
    private BoundsCalc() {
    }

    public static BoundsRect boundsOf(Coords coords) {
        long size = coords.getSize();
        return new BoundsRect(0f, 0f, IntSize.width(size), IntSize.height(size));
    }
}
