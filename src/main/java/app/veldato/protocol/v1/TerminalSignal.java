package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteSlicer;
import unnamed.CodedByteInput;
import unnamed.DefaultMessageParser;
import unnamed.MessageParser;
import unnamed.ProtoMessageOrBuilder2;
import unnamed.TerminalSignalBuilder;
import unnamed.TerminalSignalKind;
import unnamed.gy0;
import unnamed.o81;
import unnamed.vm0;

public final class TerminalSignal extends GeneratedMessageLite implements ProtoMessageOrBuilder2 {
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER = null;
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

    public static TerminalSignal parseDelimitedFrom(InputStream inputStream) throws o81 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TerminalSignal parseFrom(ByteBuffer byteBuffer) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageParser parser() {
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
    public final Object dynamicMethod(gy0 methodToInvoke, Object obj, Object obj2) {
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
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (TerminalSignal.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultMessageParser(DEFAULT_INSTANCE);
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
        return (TerminalSignalBuilder) DEFAULT_INSTANCE.createBuilder(terminalSignal);
    }

    public static TerminalSignal parseDelimitedFrom(InputStream inputStream, vm0 extensionRegistryLite) throws o81 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TerminalSignal parseFrom(ByteBuffer byteBuffer, vm0 extensionRegistryLite) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TerminalSignal parseFrom(ByteSlicer byteSlicer) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSlicer);
    }

    public static TerminalSignal parseFrom(ByteSlicer byteSlicer, vm0 extensionRegistryLite) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSlicer, extensionRegistryLite);
    }

    public static TerminalSignal parseFrom(byte[] bArr) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TerminalSignal parseFrom(byte[] bArr, vm0 extensionRegistryLite) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TerminalSignal parseFrom(InputStream inputStream) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TerminalSignal parseFrom(InputStream inputStream, vm0 extensionRegistryLite) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TerminalSignal parseFrom(CodedByteInput codedByteInput) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput);
    }

    public static TerminalSignal parseFrom(CodedByteInput codedByteInput, vm0 extensionRegistryLite) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput, extensionRegistryLite);
    }
}
