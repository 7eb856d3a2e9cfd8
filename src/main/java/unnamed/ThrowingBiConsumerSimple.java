package unnamed;

public final class ThrowingBiConsumerSimple implements ou1 {
    public static final ThrowingBiConsumerSimple INSTANCE = new ThrowingBiConsumerSimple();

    @Override
    public final void a(Object obj, Object obj2) {
        // Always throws what pa1.h builds from obj and never returns normally.
        throw pa1.h(obj);
    }

    static {
        // Runs once on class initialization, wrapping the factory with bind levels 2 and 3.
        Registry.register(pa1.l(mv3.class, Registry.bind(pa1.l(mv3.class, Registry.bind(pa1.l(mv3.class, new Factory(1)), 2)), 3)));
    }
}
