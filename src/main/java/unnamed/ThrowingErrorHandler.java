/*
 * Error handler whose handle method throws the unsupported error built from its first argument.
 * Loading the class first registers a three-level nested descriptor for Message.
 */
package unnamed;

public final class ThrowingErrorHandler implements ErrorHandler {
    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

    static {
        Class<Message> type = Message.class;
        Class<Message> nestedType = Message.class;
        Registry.register(Descriptors.build(Message.class,
                Registry.wrap(Descriptors.build(nestedType,
                        Registry.wrap(Descriptors.build(type, new MessageAdapter(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object first, Object second) {
        throw Descriptors.unsupported(first);
    }
}
