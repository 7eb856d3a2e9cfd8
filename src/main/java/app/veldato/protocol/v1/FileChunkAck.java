package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.FileChunkAckBuilder;
import unnamed.ProtoMessageOrBuilder2;
import com.google.protobuf.ByteString;

public final class FileChunkAck extends GeneratedMessageLite<FileChunkAck, FileChunkAckBuilder> implements ProtoMessageOrBuilder2 {
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static final FileChunkAck DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TRANSFER_ID_FIELD_NUMBER = 1;
    private long offset_;
    private ByteString transferId_ = ByteString.EMPTY;

    static {
        FileChunkAck fileChunkAck = new FileChunkAck();
        DEFAULT_INSTANCE = fileChunkAck;
        GeneratedMessageLite.registerDefaultInstance(FileChunkAck.class, fileChunkAck);
    }

    private FileChunkAck() {
    }

    private void clearOffset() {
        this.offset_ = 0L;
    }

    private void clearTransferId() {
        this.transferId_ = getDefaultInstance().getTransferId();
    }

    public static void assignOffset(FileChunkAck fileChunkAck, long offset) {
        fileChunkAck.setOffset(offset);
    }

    public static FileChunkAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignTransferId(FileChunkAck fileChunkAck, ByteString byteSlicer) {
        fileChunkAck.setTransferId(byteSlicer);
    }

    public static FileChunkAckBuilder newBuilder() {
        return (FileChunkAckBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileChunkAck parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileChunkAck parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOffset(long offset) {
        this.offset_ = offset;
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
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0003", new Object[]{"transferId_", "offset_"});
        }
        if (ordinal == 3) {
            return new FileChunkAck();
        }
        if (ordinal == 4) {
            return new FileChunkAckBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser messageParser = PARSER;
        if (messageParser == null) {
            synchronized (FileChunkAck.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = messageParser;
                }
            }
        }
        return messageParser;
    }

    public long getOffset() {
        return this.offset_;
    }

    public ByteString getTransferId() {
        return this.transferId_;
    }

    public static FileChunkAckBuilder newBuilder(FileChunkAck fileChunkAck) {
        return DEFAULT_INSTANCE.createBuilder(fileChunkAck);
    }

    public static FileChunkAck parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileChunkAck parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FileChunkAck parseFrom(ByteString byteSlicer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSlicer);
    }

    public static FileChunkAck parseFrom(ByteString byteSlicer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSlicer, extensionRegistryLite);
    }

    public static FileChunkAck parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FileChunkAck parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FileChunkAck parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileChunkAck parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileChunkAck parseFrom(CodedInputStream codedByteInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput);
    }

    public static FileChunkAck parseFrom(CodedInputStream codedByteInput, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput, extensionRegistryLite);
    }
}
