package unnamed;

public abstract class ClassLoaderConstants {
    public static final int VALUE_ZERO;

    static {
        VALUE_ZERO = 0;
        // Runs once at class initialization, after VALUE_ZERO is set to 0.
        ClassLoaderConstants.class.getClassLoader();
    }
}
