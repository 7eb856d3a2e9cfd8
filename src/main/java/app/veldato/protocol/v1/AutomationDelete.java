package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AutomationDeleteBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder2;

public final class AutomationDelete extends GeneratedMessageLite<AutomationDelete, AutomationDeleteBuilder> implements ProtoMessageOrBuilder2 {
    private static final AutomationDelete DEFAULT_INSTANCE;

        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private ByteString id_;

        private AutomationDelete() {

            this.id_ = ByteString.EMPTY;
        }

        private void clearId() {

            this.id_ = getDefaultInstance().getId();
        }

        public static AutomationDelete getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AutomationDeleteBuilder newBuilder() {
            return (AutomationDeleteBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static AutomationDelete parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(ByteString id) {

        id.getClass();
            this.id_ = id;
        }

        // Protobuf runtime hook: answers the per-message operations selected by ordinal.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method.ordinal()) {
                case 0:
                    return (byte)1;
                case 1:
                default:
                    throw null;
                case 2:
                    Object[] fieldNames = new Object[]{"id_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\n", fieldNames);
                case 3:
                    return new AutomationDelete();
                case 4:
                    return new AutomationDeleteBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(AutomationDelete.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
            }
        }

        public ByteString getId() {
            return this.id_;
        }

    static {
        AutomationDelete instance = new AutomationDelete();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AutomationDelete.class, instance);
    }

       public static void setId2(AutomationDelete message, ByteString id) {
            message.setId(id);
        }

           public static AutomationDeleteBuilder newBuilder(AutomationDelete prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

           public static AutomationDelete parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

           public static AutomationDelete parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

           public static AutomationDelete parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

           public static AutomationDelete parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

           public static AutomationDelete parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

           public static AutomationDelete parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

           public static AutomationDelete parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

           public static AutomationDelete parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

           public static AutomationDelete parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

           public static AutomationDelete parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

           public static AutomationDelete parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
}
