package unnamed;

/**
 * The app's snapshot-state class, of which the decompiled code keeps only a read of b before it
 * makes a state object: R8 left the read so that the class was set up first. The value is not
 * used; the real runtime sets its snapshot system up by itself.
 */
public final class d3 {
    private d3() {
    }

    public static final int b = 0;
}
