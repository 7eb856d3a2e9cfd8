/*
 * Supplies one shared PairConsumer whose accept always throws whatever
 * RegistrationSupport.unsupported gives for its first argument; loading the class registers a
 * chain of RegisteredTarget links indexed 1, 2 and 3 with TypeRegistry.
 */
package unnamed;

public final class ThrowingConsumer implements PairConsumer {

    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        Class<RegisteredTarget> innermost = RegisteredTarget.class;
        Class<RegisteredTarget> middle = RegisteredTarget.class;
        TypeRegistry.register(RegistrationSupport.link(RegisteredTarget.class, RegistrationSupport.withIndex(RegistrationSupport.link(middle, RegistrationSupport.withIndex(RegistrationSupport.link(innermost, new RegistrationSeed(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object other) {
        throw RegistrationSupport.unsupported(obj);
    }
}
