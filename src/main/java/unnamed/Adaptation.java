package unnamed;

/** A chromatic adaptation transform's cone-response matrix (column-major 3x3); DEFAULT is Bradford, as Compose's. */
public final class Adaptation {
    public static final Adaptation DEFAULT = new Adaptation(new float[] {
        0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f
    });

    public final Object matrix;

    public Adaptation(float[] matrix) {
        this.matrix = matrix;
    }
}
