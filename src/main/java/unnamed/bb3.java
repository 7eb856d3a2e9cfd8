package unnamed;

import java.lang.reflect.Field;

/** protobuf's UnsafeUtil flags: d, whether sun.misc.Unsafe can reach direct buffers; e, whether it can reach arrays. */
public final class bb3 {
    public static final boolean d;
    public static final boolean e;

    static {
        Object unsafe = null;
        try {
            Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = field.get(null);
        } catch (Throwable ignored) {
            unsafe = null;
        }
        e = unsafe != null && hasMethod(unsafe, "arrayBaseOffset", Class.class);
        d = unsafe != null && hasMethod(unsafe, "getLong", Object.class, long.class);
    }

    private bb3() {
    }

    private static boolean hasMethod(Object target, String name, Class<?>... types) {
        try {
            target.getClass().getMethod(name, types);
            return true;
        } catch (NoSuchMethodException ex) {
            return false;
        }
    }
}
