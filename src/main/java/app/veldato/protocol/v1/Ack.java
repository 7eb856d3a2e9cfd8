package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AckBuilder;
import unnamed.ByteSlicer;
import unnamed.CodedByteInput;
import unnamed.DefaultMessageParser;
import unnamed.ExtensionLookup;
import unnamed.MessageMethod;
import unnamed.MessageParser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoParseException;

public final class Ack extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    private static final Ack DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        Ack defaultInstance = new Ack();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Ack.class, defaultInstance);
    }

    private Ack() {
    }

    public static Ack getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AckBuilder newBuilder() {
        return (AckBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AckBuilder newBuilder(Ack ack) {
        return (AckBuilder) DEFAULT_INSTANCE.createBuilder(ack);
    }

    public static Ack parseDelimitedFrom(InputStream inputStream) throws ProtoParseException {
        return (Ack) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ack parseDelimitedFrom(InputStream inputStream, ExtensionLookup extensionLookup) throws ProtoParseException {
        return (Ack) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }

    public static Ack parseFrom(ByteBuffer byteBuffer) throws ProtoParseException {
        return (Ack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MessageMethod methodToInvoke, Object firstArg, Object secondArg) {
        // 0: is-initialized, 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                return new Ack();
            case 4:
                return new AckBuilder(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Object parser = PARSER;
                if (parser == null) {
                    synchronized (Ack.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = (MessageParser) parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public static Ack parseFrom(ByteSlicer byteString) throws ProtoParseException {
        return (Ack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Ack parseFrom(ByteSlicer byteString, ExtensionLookup extensionLookup) throws ProtoParseException {
        return (Ack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionLookup);
    }

    public static Ack parseFrom(ByteBuffer byteBuffer, ExtensionLookup extensionLookup) throws ProtoParseException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionLookup);
    }

    public static Ack parseFrom(byte[] bytes) throws ProtoParseException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Ack parseFrom(byte[] bytes, ExtensionLookup extensionLookup) throws ProtoParseException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionLookup);
    }

    public static Ack parseFrom(InputStream inputStream) throws ProtoParseException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ack parseFrom(InputStream inputStream, ExtensionLookup extensionLookup) throws ProtoParseException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }

    public static Ack parseFrom(CodedByteInput codedInput) throws ProtoParseException {
        return parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Ack parseFrom(CodedByteInput codedInput, ExtensionLookup extensionLookup) throws ProtoParseException {
        return parseFrom(DEFAULT_INSTANCE, codedInput, extensionLookup);
    }
}
