package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * protobuf-javalite's GeneratedMessageLite as the library copies extend it: their dynamicMethod
 * takes the method numbered as R8 numbers it (MethodToInvoke's ordinal plus one) and goes by
 * either name they give it (a copy overrides one, the other hands on to it); the message info
 * they build (ProtoRawInfo) becomes the runtime's, and a copy without a parser gets the default one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ProtoBase<M extends ProtoBase<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends GeneratedMessageLite<M, B> {
    protected Object dispatch(int method, ProtoBase argument) {
        return dynamicMethod(method, argument);
    }

    protected Object dynamicMethod(int method, ProtoBase argument) {
        return dispatch(method, argument);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object argument, Object unused) {
        Object result = dispatch(method.ordinal() + 1, argument instanceof ProtoBase ? (ProtoBase) argument : null);
        if (result instanceof ProtoRawInfo) {
            ProtoRawInfo info = (ProtoRawInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        if (result == null && method == MethodToInvoke.GET_PARSER) {
            return new DefaultInstanceBasedParser(getDefaultInstanceForType());
        }
        return result;
    }

    /** A builder of this message, as NEW_BUILDER makes it. */
    public Object newBuilderInstance() {
        return createBuilder();
    }
}
