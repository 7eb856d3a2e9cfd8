package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProcessTerminateBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.xn1;
import com.google.protobuf.ByteString;

public final class ProcessTerminate extends GeneratedMessageLite<ProcessTerminate, ProcessTerminateBuilder> implements xn1 {

    public static final int PID_FIELD_NUMBER = 1;
    public static final int START_TIME_MS_FIELD_NUMBER = 2;
    public static final int FORCE_FIELD_NUMBER = 3;
    public static final int CONFIRMED_FIELD_NUMBER = 4;
    private static final ProcessTerminate DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean confirmed_;
    private boolean force_;
    private int pid_;
    private long startTimeMs_;

    private ProcessTerminate() {
    }

    private void clearConfirmed() {
        confirmed_ = false;
    }

    private void clearForce() {
        force_ = false;
    }

    private void clearPid() {
        pid_ = 0;
    }

    private void clearStartTimeMs() {
        startTimeMs_ = 0L;
    }

    // Static access to the private setters.
    public static void applyConfirmed(ProcessTerminate terminate) {
        terminate.setConfirmed(true);
    }

    public static ProcessTerminate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyPid(ProcessTerminate terminate, int value) {
        terminate.setPid(value);
    }

    public static void applyStartTimeMs(ProcessTerminate terminate, long value) {
        terminate.setStartTimeMs(value);
    }

    public static ProcessTerminateBuilder newBuilder() {
        return (ProcessTerminateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProcessTerminate parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProcessTerminate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConfirmed(boolean value) {
        confirmed_ = value;
    }

    private void setForce(boolean value) {
        force_ = value;
    }

    private void setPid(int value) {
        pid_ = value;
    }

    private void setStartTimeMs(long value) {
        startTimeMs_ = value;
    }

    // Runtime dispatch: 0 initialization state, 2 message info, 3 new instance,
    // 4 new builder, 5 default instance, 6 lazily created parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] array = {"pid_", "startTimeMs_", "force_", "confirmed_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0007\u0004\u0007", array);
            case 3:
                return new ProcessTerminate();
            case 4:
                return new ProcessTerminateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser defaultMessageParser;
                defaultMessageParser = PARSER;
                if (defaultMessageParser == null) {
                    synchronized (ProcessTerminate.class) {
                        defaultMessageParser = PARSER;
                        if (defaultMessageParser == null) {
                            defaultMessageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultMessageParser;
                        }
                    }
                }
                return defaultMessageParser;
            default:
                throw null;
        }
    }

    public boolean getConfirmed() {
        return confirmed_;
    }

    public boolean getForce() {
        return force_;
    }

    public int getPid() {
        return pid_;
    }

    public long getStartTimeMs() {
        return startTimeMs_;
    }

    public static ProcessTerminateBuilder newBuilder(ProcessTerminate base) {
        return DEFAULT_INSTANCE.createBuilder(base);
    }

    public static ProcessTerminate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ProcessTerminate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ProcessTerminate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProcessTerminate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProcessTerminate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProcessTerminate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProcessTerminate parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProcessTerminate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ProcessTerminate parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProcessTerminate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ProcessTerminate processTerminate;
        processTerminate = new ProcessTerminate();
        DEFAULT_INSTANCE = processTerminate;
        GeneratedMessageLite.registerDefaultInstance(ProcessTerminate.class, processTerminate);
    }
}
