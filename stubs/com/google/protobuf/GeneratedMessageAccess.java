// Stands in for no class: it opens two package-private members of protobuf-javalite's
// GeneratedMessageLite (the real runtime, served) to the R8 copy of GeneratedMessageInfoFactory
// that FactoryHub holds, whose lines name them ProtoMessage.defaultInstanceOf and dispatch(n, arg).
package com.google.protobuf;

public final class GeneratedMessageAccess {
    private GeneratedMessageAccess() {
    }

    /** The default instance of a message class (GeneratedMessageLite.getDefaultInstance). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static GeneratedMessageLite<?, ?> defaultInstanceOf(Class<? extends GeneratedMessageLite> type) {
        return GeneratedMessageLite.getDefaultInstance((Class) type);
    }

    /**
     * The message's dynamicMethod, with the method numbered as R8's copy numbers it: the
     * MethodToInvoke ordinal plus one (3 is BUILD_MESSAGE_INFO).
     */
    public static Object dispatch(GeneratedMessageLite<?, ?> message, int method, Object argument) {
        return message.dynamicMethod(GeneratedMessageLite.MethodToInvoke.values()[method - 1], argument, null);
    }
}
