package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.zq;
import unnamed.cy0;
import unnamed.gy0;
import unnamed.gz;
import unnamed.FileDownloadRequestBuilder;
import unnamed.o02;
import unnamed.o81;
import unnamed.a0;
import unnamed.vm0;
import unnamed.xn1;

public final class FileDownloadRequest extends GeneratedMessageLite implements xn1 {
    private static final FileDownloadRequest DEFAULT_INSTANCE;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static volatile o02 PARSER = null;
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

    public static FileDownloadRequest parseDelimitedFrom(InputStream input) throws o81 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileDownloadRequest parseFrom(ByteBuffer input) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static o02 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOffset(long value) {
        this.offset_ = value;
    }

    private void setPath(String value) {
        value.getClass();
        this.path_ = value;
    }

    private void setPathBytes(zq value) {
        a0.checkByteStringIsUtf8(value);
        this.path_ = value.s();
    }

    // Dispatches on the ordinal of the runtime's requested operation.
    @Override
    public final Object dynamicMethod(gy0 method, Object object, Object object2) {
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
                o02 parser = FileDownloadRequest.PARSER;
                if (parser == null) {
                    synchronized (FileDownloadRequest.class) {
                        parser = FileDownloadRequest.PARSER;
                        if (parser == null) {
                            parser = new cy0(FileDownloadRequest.DEFAULT_INSTANCE);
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

    public zq getPathBytes() {
        return zq.g(this.path_);
    }

    public static FileDownloadRequestBuilder newBuilder(FileDownloadRequest prototype) {
        return (FileDownloadRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FileDownloadRequest parseDelimitedFrom(InputStream input, vm0 extRegistry) throws o81 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extRegistry);
    }

    public static FileDownloadRequest parseFrom(ByteBuffer data, vm0 extRegistry) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
    }

    public static FileDownloadRequest parseFrom(zq data) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileDownloadRequest parseFrom(zq data, vm0 extRegistry) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
    }

    public static FileDownloadRequest parseFrom(byte[] data) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileDownloadRequest parseFrom(byte[] data, vm0 extRegistry) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
    }

    public static FileDownloadRequest parseFrom(InputStream input) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileDownloadRequest parseFrom(InputStream input, vm0 extRegistry) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extRegistry);
    }

    public static FileDownloadRequest parseFrom(gz input) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileDownloadRequest parseFrom(gz input, vm0 extRegistry) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extRegistry);
    }
}
