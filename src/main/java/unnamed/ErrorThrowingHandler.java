/*
 * Failure handler whose fail method never returns normally: it throws whatever
 * RegistrationSupport.unsupported builds from the first argument. Loading the class also registers
 * RegisteredMessage bindings with ServiceRegistry once, and INSTANCE is the shared handler.
 */
package unnamed;

public final class ErrorThrowingHandler implements FailureHandler {
    public static final ErrorThrowingHandler INSTANCE = new ErrorThrowingHandler();

    static {
        Class<RegisteredMessage> type1 = RegisteredMessage.class;
        Class<RegisteredMessage> type2 = RegisteredMessage.class;
        Class<RegisteredMessage> type3 = RegisteredMessage.class;
        Class<RegisteredMessage> type4 = RegisteredMessage.class;
        Class<RegisteredMessage> type5 = RegisteredMessage.class;
        // The binding is built inside out: MessageAdapter(1) is bound to RegisteredMessage, then
        // five rounds of nest and bind add depths 2 up to 6, and only the outermost bind is
        // registered.
        ServiceRegistry.register(RegistrationSupport.bind(RegisteredMessage.class,
                RegistrationSupport.nest(RegistrationSupport.bind(type5,
                RegistrationSupport.nest(RegistrationSupport.bind(type4, RegistrationSupport.nest(RegistrationSupport.bind(type3, RegistrationSupport.nest(RegistrationSupport.bind(type2, RegistrationSupport.nest(RegistrationSupport.bind(type1, new MessageAdapter(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void fail(Object obj, Object obj2) {
        // The second argument is ignored.
        throw RegistrationSupport.unsupported(obj);
    }
}
