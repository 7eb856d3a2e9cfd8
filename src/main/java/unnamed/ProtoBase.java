package unnamed;

/**
 * protobuf-javalite's GeneratedMessageLite as the library copies extend it, through zt3 (which
 * hands R8's numbered dynamicMethod and the ww3 message info on to the real one): the copies name
 * the numbered method dispatch or dynamicMethod and take the other message as a ProtoBase; a copy
 * overrides one name, and the other hands on to it.
 */
@SuppressWarnings("rawtypes")
public abstract class ProtoBase extends zt3 {
    protected Object dispatch(int method, ProtoBase argument) {
        return dynamicMethod(method, argument);
    }

    protected Object dynamicMethod(int method, ProtoBase argument) {
        return dispatch(method, argument);
    }

    @Override
    public final Object m(int method, zt3 instance) {
        return dispatch(method, instance instanceof ProtoBase ? (ProtoBase) instance : null);
    }

    /** A builder of this message, as NEW_BUILDER makes it. */
    public Object newBuilderInstance() {
        return createBuilder();
    }
}
