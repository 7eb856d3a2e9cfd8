package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder base under the minified name that the messages' merge code uses: {@code g(x)} is
 * mergeFrom, {@code c()} is buildPartial. MessageBuilder is the same base under its fuller name.
 */
public abstract class ay0<M extends GeneratedMessageLite<M, B>, B extends ay0<M, B>>
        extends GeneratedMessageLite.Builder<M, B> {
    protected ay0(M defaultInstance) {
        super(defaultInstance);
    }

    public final B g(M other) {
        return mergeFrom(other);
    }

    public final M c() {
        return buildPartial();
    }
}
