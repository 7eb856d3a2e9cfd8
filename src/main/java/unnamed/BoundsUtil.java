/*
 * measureRect takes the bounds computed from coords and maps its top-left and bottom-right corners
 * through coords.transform as packed longs. It then unpacks the mapped corners into a new rect.
 */
package unnamed;

public abstract class BoundsUtil {
  public static Bounds cached;
  public static final Bounds EMPTY = new Bounds(null, null, null);

  public static final BoundsRect measureRect(Coords coords) {
    BoundsRect rect = BoundsCalc.boundsOf(coords);
    long topLeft = coords.transform(OffsetPacker.pack(rect.left, rect.top));
    long bottomRight = coords.transform(OffsetPacker.pack(rect.right, rect.bottom));
    return new BoundsRect(
            OffsetMath.x(topLeft),
            OffsetMath.y(topLeft),
            OffsetMath.x(bottomRight),
            OffsetMath.y(bottomRight));
  }
}
