package unnamed;

/**
 * The app's scatter-set class, of which the decompiled code keeps only a read of a before it
 * makes a set (fr1): R8 left the read so that the class was set up first. The value is not used.
 */
public final class xi2 {
    private xi2() {
    }

    public static final int a = 0;
}
