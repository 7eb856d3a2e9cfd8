/*
 * Defines a protobuf-lite message that declares no fields. A static block builds the single
 * default instance and registers it with GeneratedMessageLite, and the builder factories, the
 * parser accessor and every parse overload start from that instance. The runtime reaches the
 * type's behavior through dynamicMethod, which hands back a fresh instance, a builder, the message
 * schema, the default instance or a lazily created shared parser. Parsing is delegated to
 * GeneratedMessageLite, which throws InvalidProtocolBufferException on malformed input.
 */
package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ScreenAccessRequestBuilder;

public final class ScreenAccessRequest
        extends GeneratedMessageLite<ScreenAccessRequest, ScreenAccessRequestBuilder>
        implements ProtoMessageOrBuilder {
    private static final ScreenAccessRequest DEFAULT_INSTANCE;

    static {
        // The default instance has to exist and be registered before any builder or parser call,
        // because each of them delegates to DEFAULT_INSTANCE.
        ScreenAccessRequest defaultInstance = new ScreenAccessRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ScreenAccessRequest.class, defaultInstance);
    }

    /**
     * Volatile so that the double-checked initialization in dynamicMethod publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser PARSER;

    /**
     * Private, so instances come only from the default instance, a builder, or the new-instance
     * case of dynamicMethod.
     */
    private ScreenAccessRequest() {
    }

    public static ScreenAccessRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Creating the builder from the default instance makes it start empty; the overload below
     * seeds it from the given message instead.
     */
    public static ScreenAccessRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ScreenAccessRequestBuilder newBuilder(
            ScreenAccessRequest message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static ScreenAccessRequest parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ScreenAccessRequest parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * Returns the same shared parser that dynamicMethod creates in its parser case.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke methodToInvoke, Object arg, Object arg2) {
        // Dispatches on the enum ordinal, so each case number depends on the declaration order of
        // the MethodToInvoke constants.
        switch (methodToInvoke.ordinal()) {
            case 3: // new mutable instance
                return new ScreenAccessRequest();
            case 4: // new builder
                return new ScreenAccessRequestBuilder(DEFAULT_INSTANCE);
            case 2: // message info
                // The field-name array is null because the message declares no fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: { // lazily created shared parser
                // Double-checked locking: the first read skips the lock once the parser exists,
                // and the second read inside the lock makes sure that racing threads store only
                // one parser.
                Parser lite = PARSER;
                if (lite == null) {
                    synchronized (ScreenAccessRequest.class) {
                        lite = PARSER;
                        if (lite == null) {
                            lite =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = lite;
                        }
                    }
                }
                return lite;
            }
            case 0: // memoized initialization state
                // Always reports initialized, since a message with no fields has no required field
                // that could be missing.
                return (byte) 1;
        }
        // Any operation without a case, such as an ordinal of 1, ends here with a
        // NullPointerException.
        throw null;
    }

    public static ScreenAccessRequest parseDelimitedFrom(
            InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, stream, registry);
    }

    public static ScreenAccessRequest parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static ScreenAccessRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenAccessRequest parseFrom(
            ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, registry);
    }

    /**
     * A byte array that is not a valid encoding of this message raises
     * InvalidProtocolBufferException.
     */
    public static ScreenAccessRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ScreenAccessRequest parseFrom(
            byte[] bArr, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr, registry);
    }

    public static ScreenAccessRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenAccessRequest parseFrom(
            InputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, registry);
    }

    public static ScreenAccessRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenAccessRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, registry);
    }
}
