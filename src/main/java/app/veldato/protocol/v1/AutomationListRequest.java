/*
 * Defines a protobuf-lite message class that declares no fields of its own. The static initializer
 * creates the single shared default instance and registers it with GeneratedMessageLite, and every
 * static factory and parse method hands that instance to the runtime as its prototype. The runtime
 * calls back into dynamicMethod to get the message layout, fresh instances, builders and the
 * parser. The parser is built lazily once and then shared by all callers.
 */
package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AutomationListRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder2;

public final class AutomationListRequest extends GeneratedMessageLite<AutomationListRequest, AutomationListRequestBuilder> implements ProtoMessageOrBuilder2 {
    /**
     * Assigned only in the static initializer; every static method below reads it, so it must
     * exist before any of them runs.
     */
    private static final AutomationListRequest DEFAULT_INSTANCE;

        /**
         * Volatile so that a parser published by one thread in the locked block of dynamicMethod
         * is seen fully built by others.
         */
        private static volatile Parser PARSER;

        /**
         * Private so that new instances come only from the runtime through dynamicMethod or from
         * the static initializer.
         */
        private AutomationListRequest() {
        }

        public static AutomationListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AutomationListRequestBuilder newBuilder() {
            // The builder starts from the default instance, so building with no changes gives a
            // message equal to the default.
            return (AutomationListRequestBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static AutomationListRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            // Reads a varint length prefix, then exactly that many bytes; unlike
            // parseFrom(InputStream), further messages can follow on the same stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser parser() {
            // getParserForType reaches ordinal 6 of dynamicMethod, so this returns the same lazily
            // created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Protobuf runtime hook: answers the per-message operations selected by ordinal.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method.ordinal()) {
                // The class declares no fields, so there is nothing to check and the message
                // always reports itself as initialized.
                case 0:
                    return (byte)1;
                case 1:
                // Ordinal 1 and any unlisted ordinal end in a NullPointerException, as throwing
                // null does in Java.
                default:
                    throw null;
                case 2:
                    // No field names are passed, matching a class that keeps no per-field state.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[])null);
                case 3:
                    return new AutomationListRequest();
                case 4:
                    return new AutomationListRequestBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    // Double-checked locking: the unlocked read avoids the lock once the parser
                    // exists, and the second read inside the lock stops two threads from each
                    // creating one.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(AutomationListRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                // The parser builds each result by copying from the default
                                // instance.
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
            }
        }

    static {
        AutomationListRequest instance = new AutomationListRequest();
        DEFAULT_INSTANCE = instance;
        // Registration lets the runtime find the default instance by class, for example when this
        // type appears inside another message.
        GeneratedMessageLite.registerDefaultInstance(AutomationListRequest.class, instance);
    }

           public static AutomationListRequestBuilder newBuilder(AutomationListRequest prototype) {
            // Copies the prototype's contents into a new builder; the prototype itself is left
            // unchanged.
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

           public static AutomationListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

           public static AutomationListRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

           public static AutomationListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

           public static AutomationListRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

           public static AutomationListRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

           public static AutomationListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

           public static AutomationListRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

           public static AutomationListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

           public static AutomationListRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

           public static AutomationListRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            // Reads to the end of the stream, so the stream must hold exactly one message with no
            // length prefix.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

           public static AutomationListRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
}
