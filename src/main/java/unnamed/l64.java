package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The builder of a zt3 message (protobuf-lite's GeneratedMessageLite.Builder) under R8's name; kind is its merged class's kind. */
@SuppressWarnings("rawtypes")
public final class l64 extends GeneratedMessageLite.Builder {
    public final int kind;

    @SuppressWarnings("unchecked")
    public l64(int kind, zt3 defaultInstance) {
        super(defaultInstance);
        this.kind = kind;
    }
}
