/*
 * Holds a constant 0 and, on class load, also calls getClassLoader and discards the result.
 */
package unnamed;

public abstract class LoaderConstants {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        LoaderConstants.class.getClassLoader();
    }
}
