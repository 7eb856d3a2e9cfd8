package unnamed;

/** A ProtoBase whose copies take the other message as a LiteMessage (ServerStatusMessage). */
@SuppressWarnings("rawtypes")
public abstract class LiteMessage extends ProtoBase {
    protected Object dynamicMethod(int method, LiteMessage other) {
        return super.dispatch(method, other);
    }

    @Override
    protected final Object dispatch(int method, ProtoBase argument) {
        return dynamicMethod(method, (LiteMessage) argument);
    }
}
