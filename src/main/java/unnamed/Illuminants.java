package unnamed;

/** The reference white that colors are adapted through: CIE D50 (the profile connection space's white). */
public final class Illuminants {
    public static final WhitePoint REFERENCE = new WhitePoint(0.34567f, 0.35850f);

    public static final float[] REFERENCE_XYZ = {0.964212f, 1.0f, 0.825188f};

    private Illuminants() {
    }
}
