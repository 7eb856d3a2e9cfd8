package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class ProtoBuilder<M extends GeneratedMessageLite<M, B>, B extends ProtoBuilder<M, B>> extends ay0<M, B>
        implements ProtoMessageOrBuilder2 {
    /**
     * Hands base to the runtime's builder.
     */
    public ProtoBuilder(M base) {
        super(base);
        instance = super.instance;
    }

    /**
     * The builders' callers write the message through its static helpers:
     * {@code builder.copyOnWrite(); Envelope.assignHello((Envelope) builder.instance, hello);}.
     * The runtime keeps copyOnWrite() and instance protected, so this class hands on a public
     * copyOnWrite, which callers outside the runtime reach, and a public instance that always
     * names the message being built.
     */
    public M instance;

    public final void copyOnWrite(Object... none) {
        super.copyOnWrite();
        instance = super.instance;
    }

    @Override
    protected void copyOnWriteInternal() {
        super.copyOnWriteInternal();
        instance = super.instance;
    }

    /** Writes the message through one of its static helpers, for the builders' setters. */
    @SuppressWarnings("unchecked")
    protected final B with(java.util.function.Consumer<M> write) {
        copyOnWrite(new Object[0]);
        write.accept(instance);
        return (B) this;
    }

    /** copyOnWrite under the name some of the app's Java calls it by. */
    public final void ensureMutable() {
        copyOnWrite(new Object[0]);
    }
}
