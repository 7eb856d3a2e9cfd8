package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteSlicer;
import unnamed.CodedByteInput;
import unnamed.DefaultMessageParser;
import unnamed.MessageParser;
import unnamed.ProtoMessageOrBuilder2;
import unnamed.ScreenStopBuilder;
import unnamed.gy0;
import unnamed.o81;
import unnamed.vm0;

public final class ScreenStop extends GeneratedMessageLite implements ProtoMessageOrBuilder2 {
    private static final ScreenStop DEFAULT_INSTANCE = new ScreenStop();
    private static volatile MessageParser PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private ByteSlicer sessionId_ = ByteSlicer.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(ScreenStop.class, DEFAULT_INSTANCE);
    }

    private ScreenStop() {
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    // Static entry point that lets the builder reach the private setter.
    public static void applySessionId(ScreenStop stop, ByteSlicer value) {
        stop.setSessionId(value);
    }

    public static ScreenStop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScreenStopBuilder newBuilder() {
        return (ScreenStopBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setSessionId(ByteSlicer value) {
        value.getClass();
        this.sessionId_ = value;
    }

    @Override
    public final Object dynamicMethod(gy0 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{"sessionId_"});
            case 3:
                return new ScreenStop();
            case 4:
                return new ScreenStopBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenStop.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public ByteSlicer getSessionId() {
        return this.sessionId_;
    }

    public static ScreenStopBuilder newBuilder(ScreenStop prototype) {
        return (ScreenStopBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ScreenStop parseDelimitedFrom(InputStream input, vm0 extensionRegistry) throws o81 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScreenStop parseFrom(ByteSlicer data) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenStop parseFrom(ByteSlicer data, vm0 extensionRegistry) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenStop parseFrom(CodedByteInput input) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ScreenStop parseFrom(CodedByteInput input, vm0 extensionRegistry) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScreenStop parseFrom(ByteBuffer data) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenStop parseFrom(ByteBuffer data, vm0 extensionRegistry) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenStop parseFrom(byte[] data) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenStop parseFrom(byte[] data, vm0 extensionRegistry) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenStop parseFrom(InputStream input) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenStop parseFrom(InputStream input, vm0 extensionRegistry) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScreenStop parseDelimitedFrom(InputStream input) throws o81 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
}
