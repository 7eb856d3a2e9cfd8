package unnamed;

/** protobuf's Android check: a: whether this runs on an Android device (its libcore is there, and it is not Robolectric's). */
public final class o4 {
    private static final boolean ON_DEVICE = classFor("libcore.io.Memory") != null && classFor("org.robolectric.Robolectric") == null;

    private o4() {
    }

    public static boolean a() {
        return ON_DEVICE;
    }

    private static Class<?> classFor(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable e) {
            return null;
        }
    }
}
