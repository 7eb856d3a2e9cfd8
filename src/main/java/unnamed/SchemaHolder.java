package unnamed;

/**
 * Shared descriptor, built once when this class is first initialised.
 */
public abstract class SchemaHolder {
    public static final SchemaDescriptor schema;

    static {
        ScalarType type = FieldTypes.STRING;
        MessageType type2 = FieldTypes.MESSAGE;
        Registry registry = Registry.getDefaultInstance();
        schema = new SchemaDescriptor(type, type2, registry);
    }
}
