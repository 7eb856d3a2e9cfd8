package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ProtoMessageOrBuilder2;
import unnamed.TerminalOpenedBuilder;

public final class TerminalOpened extends GeneratedMessageLite<TerminalOpened, TerminalOpenedBuilder> implements ProtoMessageOrBuilder2 {
    public static final int CHANNEL_FIELD_NUMBER = 2;
    public static final int COLS_FIELD_NUMBER = 8;
    private static final TerminalOpened DEFAULT_INSTANCE = new TerminalOpened();
    private static volatile Parser PARSER;
    public static final int REPLAY_FROM_FIELD_NUMBER = 4;
    public static final int RESUMED_FIELD_NUMBER = 6;
    public static final int ROWS_FIELD_NUMBER = 7;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int SHELL_FIELD_NUMBER = 3;
    public static final int TRUNCATED_FIELD_NUMBER = 5;
    private int channel_;
    private int cols_;
    private long replayFrom_;
    private boolean resumed_;
    private int rows_;
    private ByteString sessionId_;
    private String shell_;
    private boolean truncated_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TerminalOpened.class, DEFAULT_INSTANCE);
    }

    private TerminalOpened() {
        this.sessionId_ = ByteString.EMPTY;
        this.shell_ = "";
    }

    private void clearChannel() {
        this.channel_ = 0;
    }

    private void clearCols() {
        this.cols_ = 0;
    }

    private void clearReplayFrom() {
        this.replayFrom_ = 0L;
    }

    private void clearResumed() {
        this.resumed_ = false;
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

    private void clearTruncated() {
        this.truncated_ = false;
    }

    public static TerminalOpened getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TerminalOpenedBuilder newBuilder() {
        return (TerminalOpenedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TerminalOpened parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TerminalOpened parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannel(int channel) {
        this.channel_ = channel;
    }

    private void setCols(int cols) {
        this.cols_ = cols;
    }

    private void setReplayFrom(long replayFrom) {
        this.replayFrom_ = replayFrom;
    }

    private void setResumed(boolean resumed) {
        this.resumed_ = resumed;
    }

    private void setRows(int rows) {
        this.rows_ = rows;
    }

    private void setSessionId(ByteString byteString) {
        byteString.getClass();
        this.sessionId_ = byteString;
    }

    private void setShell(String shell) {
        shell.getClass();
        this.shell_ = shell;
    }

    private void setShellBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shell_ = byteString.toStringUtf8();
    }

    private void setTruncated(boolean truncated) {
        this.truncated_ = truncated;
    }

    // Answers the protobuf runtime's requests, selected by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                Object[] fieldNames = {"sessionId_", "channel_", "shell_", "replayFrom_", "truncated_", "resumed_", "rows_",
                        "cols_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\n\u0002\u000b\u0003\u0208\u0004\u0003\u0005\u0007\u0006\u0007\u0007\u000b\b\u000b", fieldNames);
            }
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            Parser messageParser = PARSER;
                            Parser parser = messageParser;
                            if (messageParser == null) {
                                synchronized (TerminalOpened.class) {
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
                return new TerminalOpenedBuilder(DEFAULT_INSTANCE);
            }
            return new TerminalOpened();
        }
        return (byte) 1;
    }

    public int getChannel() {
        return this.channel_;
    }

    public int getCols() {
        return this.cols_;
    }

    public long getReplayFrom() {
        return this.replayFrom_;
    }

    public boolean getResumed() {
        return this.resumed_;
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

    public boolean getTruncated() {
        return this.truncated_;
    }

    public static TerminalOpenedBuilder newBuilder(TerminalOpened terminalOpened) {
        return DEFAULT_INSTANCE.createBuilder(terminalOpened);
    }

    public static TerminalOpened parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        TerminalOpened create = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        return create;
    }

    public static TerminalOpened parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        TerminalOpened create = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        return create;
    }

    public static TerminalOpened parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TerminalOpened parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TerminalOpened parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TerminalOpened parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        TerminalOpened terminalOpened = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        return terminalOpened;
    }

    public static TerminalOpened parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TerminalOpened parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TerminalOpened parseFrom(CodedInputStream codedByteInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput);
    }

    public static TerminalOpened parseFrom(CodedInputStream codedByteInput, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput, extensionRegistryLite);
    }
}
