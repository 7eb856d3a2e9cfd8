package unnamed;

public final class MinFunction extends MethodReference implements SuspendFunction2 {
    public static final MinFunction MIN = new MinFunction(2, MathFunctions.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object a, Object b) {
        // Both arguments must be Numbers and are narrowed with intValue, so 3L and 7.9 give
        // Integer 3.
        return Integer.valueOf(Math.min(((Number) a).intValue(), ((Number) b).intValue()));
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
