package unnamed;

public final class ThrowingErrorHandler2 implements PairConsumer {
    public static final ThrowingErrorHandler2 INSTANCE = new ThrowingErrorHandler2();

    static {
        Class<Marker> markerClass = Marker.class;
        Registry.register(Descriptors.createDescriptor(Marker.class, Descriptors.withOption(Descriptors.createDescriptor(markerClass, new Index(1)), 2)));
    }

    @Override
    public final void accept(final Object first, final Object second) {
        // Every call throws an exception built from first; second is ignored.
        throw Descriptors.createException(first);
    }
}
