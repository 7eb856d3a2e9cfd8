/*
 * A stateless pair handler whose accept never returns normally, because it throws the error
 * Helpers.error builds from the first argument. Loading the class registers a nested TaggedMessage
 * binding with Registry.
 */
package unnamed;

public final class ThrowingHandler implements PairHandler {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Class<TaggedMessage> firstType = TaggedMessage.class;
        Class<TaggedMessage> secondType = TaggedMessage.class;
        // Bindings nest from the inside out: Factory(1) is bound to TaggedMessage and tagged 2,
        // then bound and tagged 3, then bound once more.
        Registry.register(Helpers.bind(TaggedMessage.class, Registry.withTag(Helpers.bind(secondType, Registry.withTag(Helpers.bind(firstType, new Factory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw Helpers.error(first);
    }
}
