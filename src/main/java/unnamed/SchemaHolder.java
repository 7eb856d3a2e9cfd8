/*
 * Exposes one shared protobuf MapEntryLite prototype for entries with string keys and Value
 * messages. It is built once in the static initializer with a default key and a default Value.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.Value;
import com.google.protobuf.WireFormat;

public abstract class SchemaHolder {
    public static final MapEntryLite<String, Value> schema;

    static {
        WireFormat.FieldType type = WireFormat.FieldType.STRING;
        WireFormat.FieldType type2 = WireFormat.FieldType.MESSAGE;
        Value registry = Value.getDefaultInstance();
        schema = MapEntryLite.newDefaultInstance(type, "", type2, registry);
    }
}
