package unnamed;

/** A message field as a schema names it: its name and its field number. */
public final class FieldInfo {
    public final String name;
    public final int number;

    public FieldInfo(String name, int number) {
        this.name = name;
        this.number = number;
    }

    @Override
    public String toString() {
        return name + " = " + number;
    }
}
