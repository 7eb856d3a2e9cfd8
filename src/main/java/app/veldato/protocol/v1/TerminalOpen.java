package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder2;
import unnamed.TerminalOpenBuilder;

public final class TerminalOpen extends GeneratedMessageLite<TerminalOpen, TerminalOpenBuilder> implements ProtoMessageOrBuilder2 {
    public static final int COLS_FIELD_NUMBER = 2;
    private static final TerminalOpen DEFAULT_INSTANCE = new TerminalOpen();
    private static volatile Parser PARSER;
    public static final int RESUME_OFFSET_FIELD_NUMBER = 4;
    public static final int RESUME_SESSION_ID_FIELD_NUMBER = 3;
    public static final int ROWS_FIELD_NUMBER = 1;
    private int cols_;
    private long resumeOffset_;
    private ByteString resumeSessionId_;
    private int rows_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TerminalOpen.class, DEFAULT_INSTANCE);
    }

    private TerminalOpen() {
        this.resumeSessionId_ = ByteString.EMPTY;
    }

    private void clearCols() {
        this.cols_ = 0;
    }

    private void clearResumeOffset() {
        this.resumeOffset_ = 0L;
    }

    private void clearResumeSessionId() {
        this.resumeSessionId_ = getDefaultInstance().getResumeSessionId();
    }

    private void clearRows() {
        this.rows_ = 0;
    }

    public static void setColsFor(TerminalOpen terminalOpen, int cols) {
        terminalOpen.setCols(cols);
    }

    public static TerminalOpen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setResumeOffsetFor(TerminalOpen terminalOpen, long resumeOffset) {
        terminalOpen.setResumeOffset(resumeOffset);
    }

    public static void setResumeSessionIdFor(TerminalOpen terminalOpen, ByteString byteString) {
        terminalOpen.setResumeSessionId(byteString);
    }

    public static void setRowsFor(TerminalOpen terminalOpen, int rows) {
        terminalOpen.setRows(rows);
    }

    public static TerminalOpenBuilder newBuilder() {
        return (TerminalOpenBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TerminalOpen parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TerminalOpen parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCols(int cols) {
        this.cols_ = cols;
    }

    private void setResumeOffset(long resumeOffset) {
        this.resumeOffset_ = resumeOffset;
    }

    private void setResumeSessionId(ByteString byteString) {
        byteString.getClass();
        this.resumeSessionId_ = byteString;
    }

    private void setRows(int rows) {
        this.rows_ = rows;
    }

    // Answers the protobuf runtime's requests, selected by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                Object[] fieldNames = {"rows_", "cols_", "resumeSessionId_", "resumeOffset_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\n\u0004\u0003", fieldNames);
            }
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            Parser messageParser = PARSER;
                            Parser parser = messageParser;
                            if (messageParser == null) {
                                synchronized (TerminalOpen.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        throw null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new TerminalOpenBuilder(DEFAULT_INSTANCE);
            }
            return new TerminalOpen();
        }
        return (byte) 1;
    }

    public int getCols() {
        return this.cols_;
    }

    public long getResumeOffset() {
        return this.resumeOffset_;
    }

    public ByteString getResumeSessionId() {
        return this.resumeSessionId_;
    }

    public int getRows() {
        return this.rows_;
    }

    public static TerminalOpenBuilder newBuilder(TerminalOpen terminalOpen) {
        return DEFAULT_INSTANCE.createBuilder(terminalOpen);
    }

    public static TerminalOpen parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        TerminalOpen create = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        return create;
    }

    public static TerminalOpen parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        TerminalOpen create = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        return create;
    }

    public static TerminalOpen parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TerminalOpen parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TerminalOpen parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TerminalOpen parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        TerminalOpen terminalOpen = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        return terminalOpen;
    }

    public static TerminalOpen parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TerminalOpen parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TerminalOpen parseFrom(CodedInputStream codedByteInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput);
    }

    public static TerminalOpen parseFrom(CodedInputStream codedByteInput, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput, extensionRegistryLite);
    }
}
