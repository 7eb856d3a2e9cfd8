/*
 * Registers a Message descriptor when the class loads; as a pair consumer, every accept call
 * throws the exception built from its first argument.
 */
package unnamed;

public final class ExceptionRethrower implements PairConsumer {
    public static final ExceptionRethrower INSTANCE =
        new ExceptionRethrower();

    static {
        Registry.register(
            Descriptors.create(Message.class, new Factory(1))
        );
    }

    @Override
    public void accept(Object arg0, Object arg1) {
        throw Descriptors.unexpected(arg0);
    }
}
