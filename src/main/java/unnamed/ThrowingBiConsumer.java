/*
 * A BiConsumer whose accept always throws the exception that Descriptors.unsupported builds from
 * the first argument, ignoring the second.
 */
package unnamed;

import java.util.function.BiConsumer;

public final class ThrowingBiConsumer implements BiConsumer {
    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    @Override
    public final void accept(Object pkgName, Object error) {
        throw Descriptors.unsupported(pkgName);
    }

    static {
        Class<Message> classByPkgName = Message.class;
        Class<Message> classByPkgName2 = Message.class;
        Class<Message> classByPkgName3 = Message.class;
        Class<Message> classByPkgName4 = Message.class;
        // Registers four nested Descriptors bindings of Message, built from the innermost
        // Factory(1) outward and wrapped with indices 4, 3 and 2.
        Registry.register(Descriptors.bind(classByPkgName, Registry.withIndex(Descriptors.bind(classByPkgName2, Registry.withIndex(Descriptors.bind(classByPkgName3, Registry.withIndex(Descriptors.bind(classByPkgName4, new Factory(1)), 2)), 3)), 4)));
    }
}
