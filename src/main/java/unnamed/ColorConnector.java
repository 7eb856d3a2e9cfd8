package unnamed;

/** Converts packed colors from one color space to another (Compose's Connector). */
public abstract class ColorConnector {
    public final RgbSpace first;
    public final RgbSpace second;
    public final RgbSpace transformSpace;
    public final float[] transformMatrix;

    protected ColorConnector(RgbSpace first, RgbSpace second, RgbSpace transformSpace, float[] transformMatrix) {
        this.first = first;
        this.second = second;
        this.transformSpace = transformSpace;
        this.transformMatrix = transformMatrix;
    }

    public abstract long convert(long color);
}
