package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder2;
import unnamed.TerminalResizeBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

public final class TerminalResize extends GeneratedMessageLite<TerminalResize, TerminalResizeBuilder> implements ProtoMessageOrBuilder2 {
    public static final int CHANNEL_FIELD_NUMBER = 1;
    public static final int COLS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int ROWS_FIELD_NUMBER = 2;
    private static final TerminalResize DEFAULT_INSTANCE = new TerminalResize();
    private int channel_;
    private int cols_;
    private int rows_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TerminalResize.class, DEFAULT_INSTANCE);
    }

    private TerminalResize() {
    }

    private void clearChannel() {
        this.channel_ = 0;
    }

    private void clearCols() {
        this.cols_ = 0;
    }

    private void clearRows() {
        this.rows_ = 0;
    }

    public static void setChannel3(TerminalResize resize, int i) {
        resize.setChannel(i);
    }

    public static TerminalResize getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setCols2(TerminalResize resize, int i) {
        resize.setCols(i);
    }

    public static void setRows2(TerminalResize resize, int i) {
        resize.setRows(i);
    }

    public static TerminalResizeBuilder newBuilder() {
        return (TerminalResizeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TerminalResize parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TerminalResize parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannel(int i) {
        this.channel_ = i;
    }

    private void setCols(int i) {
        this.cols_ = i;
    }

    private void setRows(int i) {
        this.rows_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[3];
                objArr[0] = "channel_";
                objArr[1] = "rows_";
                objArr[2] = "cols_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b", objArr);
            case 3:
                return new TerminalResize();
            case 4:
                return new TerminalResizeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (TerminalResize.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public int getChannel() {
        return this.channel_;
    }

    public int getCols() {
        return this.cols_;
    }

    public int getRows() {
        return this.rows_;
    }

    public static TerminalResizeBuilder newBuilder(TerminalResize resize) {
        return DEFAULT_INSTANCE.createBuilder(resize);
    }

    public static TerminalResize parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TerminalResize parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TerminalResize parseFrom(ByteString byteSlicer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSlicer);
    }

    public static TerminalResize parseFrom(ByteString byteSlicer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSlicer, extensionRegistryLite);
    }

    public static TerminalResize parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TerminalResize parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TerminalResize parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TerminalResize parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TerminalResize parseFrom(CodedInputStream codedByteInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput);
    }

    public static TerminalResize parseFrom(CodedInputStream codedByteInput, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput, extensionRegistryLite);
    }
}
