package unnamed;

/** IntEnumConverter under the name that the messages' code gives it here. */
public final class IndexedConverter extends IntEnumConverter {
    public IndexedConverter(int kind) {
        super(kind);
    }
}
