package unnamed;

import java.util.Set;

/** A firebase component (i10) as DependencyFactory builds it, with the builder it starts from. */
public final class Component extends i10 {
    public Component(String name, Set<?> providedInterfaces, Set<?> dependencies, int instantiation, int type,
            ComponentCreator factory, Set<?> publishedEvents) {
        super(name, providedInterfaces, dependencies, instantiation, type, factory, publishedEvents);
    }

    /** A builder of a component that provides type. */
    public static ComponentBuilder builder(Class<?> type) {
        return new ComponentBuilder(type);
    }
}
