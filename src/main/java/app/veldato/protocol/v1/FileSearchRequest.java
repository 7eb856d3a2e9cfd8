package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.FileSearchRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ProtoMessageOrBuilder2;

public final class FileSearchRequest extends
        GeneratedMessageLite<FileSearchRequest, FileSearchRequestBuilder> implements
        ProtoMessageOrBuilder2 {
    private FileSearchRequest() {
    }

    public static final int ROOT_FIELD_NUMBER = 1;
    public static final int QUERY_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int SHOW_HIDDEN_FIELD_NUMBER = 4;
    private String root_ = "";
    private String query_ = "";
    private int limit_;
    private boolean showHidden_;


    public String getRoot() {
        return root_;
    }


    public ByteString getRootBytes() {
        return ByteString.copyFromUtf8(root_);
    }


    private void setRoot(
            String value) {
        value.getClass();
        root_ = value;
    }


    private void clearRoot() {
        root_ = getDefaultInstance().getRoot();
    }


    private void setRootBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        root_ = value.toStringUtf8();
    }


    public String getQuery() {
        return query_;
    }


    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(query_);
    }


    private void setQuery(
            String value) {
        value.getClass();
        query_ = value;
    }


    private void clearQuery() {
        query_ = getDefaultInstance().getQuery();
    }


    private void setQueryBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        query_ = value.toStringUtf8();
    }


    public int getLimit() {
        return limit_;
    }


    private void setLimit(int value) {

        limit_ = value;
    }


    private void clearLimit() {

        limit_ = 0;
    }


    public boolean getShowHidden() {
        return showHidden_;
    }


    private void setShowHidden(boolean value) {

        showHidden_ = value;
    }


    private void clearShowHidden() {

        showHidden_ = false;
    }

    public static FileSearchRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileSearchRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileSearchRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileSearchRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileSearchRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileSearchRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileSearchRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileSearchRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileSearchRequest parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileSearchRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileSearchRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // 0: initialized flag, 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (FileSearchRequest.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        PARSER = parser =
                                                new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new FileSearchRequestBuilder(DEFAULT_INSTANCE);
                }
                return new FileSearchRequest();
            }
            Object[] objects = new Object[] {
                    "root_",
                    "query_",
                    "limit_",
                    "showHidden_",
            };
            String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                            "\u0003\u000b\u0004\u0007";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        return (byte) 1;
    }

    private static volatile Parser<FileSearchRequest> PARSER;
    private static final FileSearchRequest DEFAULT_INSTANCE;

    public static FileSearchRequestBuilder newBuilder() {
        return (FileSearchRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileSearchRequestBuilder newBuilder(FileSearchRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FileSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FileSearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        FileSearchRequest defaultInstance = new FileSearchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FileSearchRequest.class, defaultInstance);
    }

}
