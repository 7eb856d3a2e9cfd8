package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.FileChunkBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.ProtoMessageOrBuilder2;
import com.google.protobuf.ByteString;

public final class FileChunk extends GeneratedMessageLite<FileChunk, FileChunkBuilder> implements ProtoMessageOrBuilder2 {
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int EOF_FIELD_NUMBER = 4;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static final FileChunk DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SHA256_FIELD_NUMBER = 6;
    public static final int TOTAL_SIZE_FIELD_NUMBER = 5;
    public static final int TRANSFER_ID_FIELD_NUMBER = 1;
    private boolean eof_;
    private long offset_;
    private long totalSize_;
    private ByteString transferId_ = ByteString.EMPTY;
    private ByteString data_;
    private ByteString sha256_;

    static {
        FileChunk fileChunk = new FileChunk();
        DEFAULT_INSTANCE = fileChunk;
        GeneratedMessageLite.registerDefaultInstance(FileChunk.class, fileChunk);
    }

    private FileChunk() {
        ByteString byteSlicer = ByteString.EMPTY;
        this.data_ = byteSlicer;
        this.sha256_ = byteSlicer;
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearEof() {
        this.eof_ = false;
    }

    private void clearOffset() {
        this.offset_ = 0L;
    }

    private void clearSha256() {
        this.sha256_ = getDefaultInstance().getSha256();
    }

    private void clearTotalSize() {
        this.totalSize_ = 0L;
    }

    private void clearTransferId() {
        this.transferId_ = getDefaultInstance().getTransferId();
    }

    public static void assignData(FileChunk fileChunk, ByteString byteSlicer) {
        fileChunk.setData(byteSlicer);
    }

    public static FileChunk getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignOffset(FileChunk fileChunk, long offset) {
        fileChunk.setOffset(offset);
    }

    public static void assignTotalSize(FileChunk fileChunk, long totalSize) {
        fileChunk.setTotalSize(totalSize);
    }

    public static void assignTransferId(FileChunk fileChunk, ByteString byteSlicer) {
        fileChunk.setTransferId(byteSlicer);
    }

    public static FileChunkBuilder newBuilder() {
        return (FileChunkBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileChunk parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileChunk parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(ByteString byteSlicer) {
        byteSlicer.getClass();
        this.data_ = byteSlicer;
    }

    private void setEof(boolean eof) {
        this.eof_ = eof;
    }

    private void setOffset(long offset) {
        this.offset_ = offset;
    }

    private void setSha256(ByteString byteSlicer) {
        byteSlicer.getClass();
        this.sha256_ = byteSlicer;
    }

    private void setTotalSize(long totalSize) {
        this.totalSize_ = totalSize;
    }

    private void setTransferId(ByteString byteSlicer) {
        byteSlicer.getClass();
        this.transferId_ = byteSlicer;
    }

    // Protobuf-lite runtime hook, dispatched by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\n\u0002\u0003\u0003\n\u0004\u0007\u0005\u0003\u0006\n", new Object[]{"transferId_", "offset_", "data_", "eof_", "totalSize_", "sha256_"});
        }
        if (ordinal == 3) {
            return new FileChunk();
        }
        if (ordinal == 4) {
            return new FileChunkBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser messageParser = PARSER;
        if (messageParser == null) {
            synchronized (FileChunk.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = messageParser;
                }
            }
        }
        return messageParser;
    }

    public ByteString getData() {
        return this.data_;
    }

    public boolean getEof() {
        return this.eof_;
    }

    public long getOffset() {
        return this.offset_;
    }

    public ByteString getSha256() {
        return this.sha256_;
    }

    public long getTotalSize() {
        return this.totalSize_;
    }

    public ByteString getTransferId() {
        return this.transferId_;
    }

    public static FileChunkBuilder newBuilder(FileChunk fileChunk) {
        return DEFAULT_INSTANCE.createBuilder(fileChunk);
    }

    public static FileChunk parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileChunk parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FileChunk parseFrom(ByteString byteSlicer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSlicer);
    }

    public static FileChunk parseFrom(ByteString byteSlicer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSlicer, extensionRegistryLite);
    }

    public static FileChunk parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FileChunk parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FileChunk parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileChunk parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileChunk parseFrom(CodedInputStream codedByteInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput);
    }

    public static FileChunk parseFrom(CodedInputStream codedByteInput, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput, extensionRegistryLite);
    }
}
