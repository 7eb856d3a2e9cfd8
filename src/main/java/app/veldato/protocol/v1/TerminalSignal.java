package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder2;
import unnamed.TerminalSignalBuilder;
import unnamed.TerminalSignalKind;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

public final class TerminalSignal extends GeneratedMessageLite<TerminalSignal, TerminalSignalBuilder> implements ProtoMessageOrBuilder2 {
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SIGNAL_FIELD_NUMBER = 2;
    private static final TerminalSignal DEFAULT_INSTANCE = new TerminalSignal();
    private int channel_;
    private int signal_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TerminalSignal.class, DEFAULT_INSTANCE);
    }

    private TerminalSignal() {
    }

    private void clearChannel() {
        this.channel_ = 0;
    }

    private void clearSignal() {
        this.signal_ = 0;
    }

    public static TerminalSignal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TerminalSignalBuilder newBuilder() {
        return (TerminalSignalBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TerminalSignal parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TerminalSignal parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannel(int i) {
        this.channel_ = i;
    }

    private void setSignal(TerminalSignalKind terminalSignalKind) {
        this.signal_ = terminalSignalKind.getNumber();
    }

    private void setSignalValue(int i) {
        this.signal_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[2];
                objArr[0] = "channel_";
                objArr[1] = "signal_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\f", objArr);
            case 3:
                return new TerminalSignal();
            case 4:
                return new TerminalSignalBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (TerminalSignal.class) {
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

    public TerminalSignalKind getSignal() {
        TerminalSignalKind terminalSignalKind;
        switch (this.signal_) {
            case 0:
                terminalSignalKind = TerminalSignalKind.TERMINAL_SIGNAL_KIND_UNSPECIFIED;
                break;
            case 1:
                terminalSignalKind = TerminalSignalKind.TERMINAL_SIGNAL_KIND_INT;
                break;
            case 2:
                terminalSignalKind = TerminalSignalKind.TERMINAL_SIGNAL_KIND_QUIT;
                break;
            case 3:
                terminalSignalKind = TerminalSignalKind.TERMINAL_SIGNAL_KIND_TSTP;
                break;
            case 4:
                terminalSignalKind = TerminalSignalKind.TERMINAL_SIGNAL_KIND_CONT;
                break;
            case 5:
                terminalSignalKind = TerminalSignalKind.TERMINAL_SIGNAL_KIND_HUP;
                break;
            case 6:
                terminalSignalKind = TerminalSignalKind.TERMINAL_SIGNAL_KIND_TERM;
                break;
            case 7:
                terminalSignalKind = TerminalSignalKind.TERMINAL_SIGNAL_KIND_KILL;
                break;
            default:
                terminalSignalKind = null;
                break;
        }
        return terminalSignalKind == null ? TerminalSignalKind.UNRECOGNIZED : terminalSignalKind;
    }

    public int getSignalValue() {
        return this.signal_;
    }

    public static TerminalSignalBuilder newBuilder(TerminalSignal terminalSignal) {
        return DEFAULT_INSTANCE.createBuilder(terminalSignal);
    }

    public static TerminalSignal parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TerminalSignal parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TerminalSignal parseFrom(ByteString byteSlicer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSlicer);
    }

    public static TerminalSignal parseFrom(ByteString byteSlicer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSlicer, extensionRegistryLite);
    }

    public static TerminalSignal parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TerminalSignal parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TerminalSignal parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TerminalSignal parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TerminalSignal parseFrom(CodedInputStream codedByteInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput);
    }

    public static TerminalSignal parseFrom(CodedInputStream codedByteInput, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput, extensionRegistryLite);
    }
}
