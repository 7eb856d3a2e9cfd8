package unnamed;

/** firebase-components' Dependency: a component interface that another component needs (type 1: required), injected directly (0). */
public final class Dependency {
    public final Class<?> anInterface;
    public final int type;
    public final int injection;

    public Dependency(Class<?> anInterface, int type, int injection) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }

    public static Dependency required(Class<?> anInterface) {
        return new Dependency(anInterface, 1, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Dependency)) {
            return false;
        }
        Dependency that = (Dependency) other;
        return anInterface.equals(that.anInterface) && type == that.type && injection == that.injection;
    }

    @Override
    public int hashCode() {
        return (anInterface.hashCode() * 31 + type) * 31 + injection;
    }

    @Override
    public String toString() {
        return "Dependency{anInterface=" + anInterface + ", type=" + (type == 1 ? "required" : "optional") + "}";
    }
}
