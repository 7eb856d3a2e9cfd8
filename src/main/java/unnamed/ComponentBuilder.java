package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** firebase-components' Component.Builder: type 0 is a single value, 1 a member of a set; factory makes the instance. */
public final class ComponentBuilder {
    public String name;
    public final Set<Class<?>> providedInterfaces = new HashSet<>();
    public final Set<Dependency> dependencies = new HashSet<>();
    public int instantiation;
    public int type;
    public ComponentCreator factory;

    public ComponentBuilder(Class<?> providedInterface) {
        providedInterfaces.add(providedInterface);
    }

    public ComponentBuilder add(Dependency dependency) {
        if (providedInterfaces.contains(dependency.anInterface)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependency);
        return this;
    }

    public Component build() {
        if (factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new Component(name, new HashSet<>(providedInterfaces), new HashSet<>(dependencies), instantiation, type,
                factory, Collections.emptySet());
    }
}
