package unnamed;

/** A Kotlin property reference (KProperty) as the R8 code keeps it in its delegated-properties tables: its name. */
public interface PropertyRef {
    String getName();

    static PropertyRef named(String name) {
        return () -> name;
    }
}
