package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * ML Kit's shaded copy of protobuf-lite's GeneratedMessageLite (R8's zt3), handed on to the real
 * one: m(method, instance) is dynamicMethod by the method's ordinal + 1, h is
 * registerDefaultInstance, and a ww3 that m gives is made the real message info.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class zt3 extends GeneratedMessageLite {
    protected static void h(Class type, zt3 defaultInstance) {
        GeneratedMessageLite.registerDefaultInstance(type, defaultInstance);
    }

    public abstract Object m(int method, zt3 instance);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = m(method.ordinal() + 1, arg0 instanceof zt3 ? (zt3) arg0 : null);
        if (result instanceof ww3) {
            ww3 info = (ww3) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }
}
