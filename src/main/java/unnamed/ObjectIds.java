package unnamed;

/** kotlinx.coroutines' debug ids: an object's identity hash in hex. */
public final class ObjectIds {
    private ObjectIds() {
    }

    public static String hexAddress(Object object) {
        return Integer.toHexString(System.identityHashCode(object));
    }
}
