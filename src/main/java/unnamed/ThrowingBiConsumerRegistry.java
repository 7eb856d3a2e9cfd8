package unnamed;

public final class ThrowingBiConsumerRegistry implements ou1 {
    public static final ThrowingBiConsumerRegistry INSTANCE = new ThrowingBiConsumerRegistry();

    @Override
    public final void a(Object obj, Object obj2) {
        // Always throws what pa1.h builds from obj and never returns normally.
        throw pa1.h(obj);
    }

    static {
        // Runs once on class initialization, after INSTANCE is created, wrapping the factory with
        // bind levels 2, 3 and 4.
        Registry.register(pa1.l(mv3.class, Registry.bind(pa1.l(mv3.class, Registry.bind(pa1.l(mv3.class, Registry.bind(pa1.l(mv3.class, new Factory(1)), 2)), 3)), 4)));
    }
}
