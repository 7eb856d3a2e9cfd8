package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.FileDownloadRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.xn1;

public final class FileDownloadRequest extends GeneratedMessageLite<FileDownloadRequest, FileDownloadRequestBuilder> implements xn1 {
    private static final FileDownloadRequest DEFAULT_INSTANCE;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PATH_FIELD_NUMBER = 1;
    private long offset_;
    private String path_;

    static {
        FileDownloadRequest fileDownloadRequest = new FileDownloadRequest();
        DEFAULT_INSTANCE = fileDownloadRequest;
        GeneratedMessageLite.registerDefaultInstance(FileDownloadRequest.class, fileDownloadRequest);
    }

    private FileDownloadRequest() {
        this.path_ = "";
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    // Lets the builder set the offset of a message.
    public static void setRequestOffset(FileDownloadRequest request, long offset) {
        request.setOffset(offset);
    }

    public static FileDownloadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder set the path of a message.
    public static void setRequestPath(FileDownloadRequest request, String path) {
        request.setPath(path);
    }

    public static FileDownloadRequestBuilder newBuilder() {
        return (FileDownloadRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileDownloadRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileDownloadRequest parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOffset(long value) {
        this.offset_ = value;
    }

    private void setPath(String value) {
        value.getClass();
        this.path_ = value;
    }

    private void setPathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.path_ = value.toStringUtf8();
    }

    // Dispatches on the ordinal of the runtime's requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object object, Object object2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"path_", "offset_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0003", objArr);
            case 3:
                return new FileDownloadRequest();
            case 4:
                return new FileDownloadRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser.
                Parser parser = FileDownloadRequest.PARSER;
                if (parser == null) {
                    synchronized (FileDownloadRequest.class) {
                        parser = FileDownloadRequest.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(FileDownloadRequest.DEFAULT_INSTANCE);
                            FileDownloadRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public long getOffset() {
        return this.offset_;
    }

    public String getPath() {
        return this.path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    public static FileDownloadRequestBuilder newBuilder(FileDownloadRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FileDownloadRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extRegistry);
    }

    public static FileDownloadRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
    }

    public static FileDownloadRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileDownloadRequest parseFrom(ByteString data, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
    }

    public static FileDownloadRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileDownloadRequest parseFrom(byte[] data, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
    }

    public static FileDownloadRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileDownloadRequest parseFrom(InputStream input, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extRegistry);
    }

    public static FileDownloadRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileDownloadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extRegistry);
    }
}
