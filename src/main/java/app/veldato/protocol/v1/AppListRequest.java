package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AppListRequestBuilder;
import unnamed.ByteSlicer;
import unnamed.CodedByteInput;
import unnamed.DefaultMessageParser;
import unnamed.ExtensionLookup;
import unnamed.MessageMethod;
import unnamed.MessageParser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoParseException;

public final class AppListRequest extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    private static final AppListRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        AppListRequest defaultInstance = new AppListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppListRequest.class, defaultInstance);
    }

    private AppListRequest() {
    }

    public static AppListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppListRequestBuilder newBuilder() {
        return (AppListRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppListRequestBuilder newBuilder(AppListRequest appListRequest) {
        return (AppListRequestBuilder) DEFAULT_INSTANCE.createBuilder(appListRequest);
    }

    public static AppListRequest parseDelimitedFrom(InputStream inputStream) throws ProtoParseException {
        return (AppListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppListRequest parseDelimitedFrom(InputStream inputStream, ExtensionLookup extensionLookup) throws ProtoParseException {
        return (AppListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }

    public static AppListRequest parseFrom(ByteBuffer byteBuffer) throws ProtoParseException {
        return (AppListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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
                return new AppListRequest();
            case 4:
                return new AppListRequestBuilder(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Object parser = PARSER;
                if (parser == null) {
                    synchronized (AppListRequest.class) {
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

    public static AppListRequest parseFrom(ByteSlicer byteString) throws ProtoParseException {
        return (AppListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppListRequest parseFrom(ByteSlicer byteString, ExtensionLookup extensionLookup) throws ProtoParseException {
        return (AppListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionLookup);
    }

    public static AppListRequest parseFrom(ByteBuffer byteBuffer, ExtensionLookup extensionLookup) throws ProtoParseException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionLookup);
    }

    public static AppListRequest parseFrom(byte[] bytes) throws ProtoParseException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AppListRequest parseFrom(byte[] bytes, ExtensionLookup extensionLookup) throws ProtoParseException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionLookup);
    }

    public static AppListRequest parseFrom(InputStream inputStream) throws ProtoParseException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppListRequest parseFrom(InputStream inputStream, ExtensionLookup extensionLookup) throws ProtoParseException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }

    public static AppListRequest parseFrom(CodedByteInput codedInput) throws ProtoParseException {
        return parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static AppListRequest parseFrom(CodedByteInput codedInput, ExtensionLookup extensionLookup) throws ProtoParseException {
        return parseFrom(DEFAULT_INSTANCE, codedInput, extensionLookup);
    }
}
