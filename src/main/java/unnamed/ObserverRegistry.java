/*
 * Loading the class registers a descriptor chain: Factory(1) bound to MessageType and staged 2,
 * then 3. accept never returns normally; it throws whatever Descriptors.unsupported yields.
 */
package unnamed;

public final class ObserverRegistry implements PairConsumer
{
    public static final ObserverRegistry INSTANCE = new ObserverRegistry();

    public ObserverRegistry()
    {
    }

    @Override
    public final void accept(Object first, Object second)
    {
        throw Descriptors.unsupported(first);
    }

    static
    {
        Registry.register(Descriptors.bind(MessageType.class,
                Registry.stage(Descriptors.bind(MessageType.class,
                        Registry.stage(Descriptors.bind(MessageType.class,
                                new Factory(1)), 2)), 3)));
    }
}
