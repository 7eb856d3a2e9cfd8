package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import unnamed.TerminalSessionInfoBuilder;
import unnamed.TerminalSessionInfoOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

public final class TerminalSessionInfo extends GeneratedMessageLite<TerminalSessionInfo, TerminalSessionInfoBuilder> implements TerminalSessionInfoOrBuilder {
    public static final int ATTACHED_FIELD_NUMBER = 3;
    public static final int COLS_FIELD_NUMBER = 5;
    public static final int CREATED_AT_MS_FIELD_NUMBER = 2;
    public static final int EXITED_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int ROWS_FIELD_NUMBER = 4;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int SHELL_FIELD_NUMBER = 7;
    private static final TerminalSessionInfo DEFAULT_INSTANCE = new TerminalSessionInfo();
    private boolean attached_;
    private int cols_;
    private long createdAtMs_;
    private boolean exited_;
    private int rows_;
    private ByteString sessionId_ = ByteString.EMPTY;
    private String shell_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TerminalSessionInfo.class, DEFAULT_INSTANCE);
    }

    private TerminalSessionInfo() {
    }

    private void clearAttached() {
        this.attached_ = false;
    }

    private void clearCols() {
        this.cols_ = 0;
    }

    private void clearCreatedAtMs() {
        this.createdAtMs_ = 0L;
    }

    private void clearExited() {
        this.exited_ = false;
    }

    private void clearRows() {
        this.rows_ = 0;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearShell() {
        this.shell_ = getDefaultInstance().getShell();
    }

    public static TerminalSessionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TerminalSessionInfoBuilder newBuilder() {
        return (TerminalSessionInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TerminalSessionInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TerminalSessionInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttached(boolean z) {
        this.attached_ = z;
    }

    private void setCols(int i) {
        this.cols_ = i;
    }

    private void setCreatedAtMs(long j) {
        this.createdAtMs_ = j;
    }

    private void setExited(boolean z) {
        this.exited_ = z;
    }

    private void setRows(int i) {
        this.rows_ = i;
    }

    private void setSessionId(ByteString byteSlicer) {
        byteSlicer.getClass();
        this.sessionId_ = byteSlicer;
    }

    private void setShell(String str) {
        str.getClass();
        this.shell_ = str;
    }

    private void setShellBytes(ByteString byteSlicer) {
        AbstractMessageLite.checkByteStringIsUtf8(byteSlicer);
        this.shell_ = byteSlicer.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[7];
                objArr[0] = "sessionId_";
                objArr[1] = "createdAtMs_";
                objArr[2] = "attached_";
                objArr[3] = "rows_";
                objArr[4] = "cols_";
                objArr[5] = "exited_";
                objArr[6] = "shell_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\n\u0002\u0002\u0003\u0007\u0004\u000b\u0005\u000b\u0006\u0007\u0007\u0208", objArr);
            case 3:
                return new TerminalSessionInfo();
            case 4:
                return new TerminalSessionInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (TerminalSessionInfo.class) {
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

    public boolean getAttached() {
        return this.attached_;
    }

    public int getCols() {
        return this.cols_;
    }

    public long getCreatedAtMs() {
        return this.createdAtMs_;
    }

    public boolean getExited() {
        return this.exited_;
    }

    public int getRows() {
        return this.rows_;
    }

    public ByteString getSessionId() {
        return this.sessionId_;
    }

    public String getShell() {
        return this.shell_;
    }

    public ByteString getShellBytes() {
        return ByteString.copyFromUtf8(this.shell_);
    }

    public static TerminalSessionInfoBuilder newBuilder(TerminalSessionInfo terminalSessionInfo) {
        return DEFAULT_INSTANCE.createBuilder(terminalSessionInfo);
    }

    public static TerminalSessionInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TerminalSessionInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TerminalSessionInfo parseFrom(ByteString byteSlicer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSlicer);
    }

    public static TerminalSessionInfo parseFrom(ByteString byteSlicer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSlicer, extensionRegistryLite);
    }

    public static TerminalSessionInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TerminalSessionInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TerminalSessionInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TerminalSessionInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TerminalSessionInfo parseFrom(CodedInputStream codedByteInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput);
    }

    public static TerminalSessionInfo parseFrom(CodedInputStream codedByteInput, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput, extensionRegistryLite);
    }
}
