package unnamed;

/** IntEnumConverter under the name that the messages' code gives it here. */
public final class PermissionConverter extends IntEnumConverter {
    public PermissionConverter(int kind) {
        super(kind);
    }
}
