package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder2;
import unnamed.StepUpPolicyBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

public final class StepUpPolicy extends GeneratedMessageLite<StepUpPolicy, StepUpPolicyBuilder> implements ProtoMessageOrBuilder2 {
    public static final int DEVICE_HAS_KEY_FIELD_NUMBER = 2;
    private static final StepUpPolicy DEFAULT_INSTANCE = new StepUpPolicy();
    public static final int GRANT_SECONDS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int REQUIRED_FOR_SENSITIVE_FIELD_NUMBER = 1;
    private boolean deviceHasKey_;
    private int grantSeconds_;
    private boolean requiredForSensitive_;

    static {
        GeneratedMessageLite.registerDefaultInstance(StepUpPolicy.class, DEFAULT_INSTANCE);
    }

    private StepUpPolicy() {
    }

    private void clearDeviceHasKey() {
        this.deviceHasKey_ = false;
    }

    private void clearGrantSeconds() {
        this.grantSeconds_ = 0;
    }

    private void clearRequiredForSensitive() {
        this.requiredForSensitive_ = false;
    }

    public static StepUpPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setDeviceHasKey(boolean value) {
        this.deviceHasKey_ = value;
    }

    private void setGrantSeconds(int value) {
        this.grantSeconds_ = value;
    }

    private void setRequiredForSensitive(boolean value) {
        this.requiredForSensitive_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u000b", new Object[]{"requiredForSensitive_", "deviceHasKey_", "grantSeconds_"});
            case 3:
                return new StepUpPolicy();
            case 4:
                return new StepUpPolicyBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StepUpPolicy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public boolean getDeviceHasKey() {
        return this.deviceHasKey_;
    }

    public int getGrantSeconds() {
        return this.grantSeconds_;
    }

    public boolean getRequiredForSensitive() {
        return this.requiredForSensitive_;
    }

    public static StepUpPolicyBuilder newBuilder(StepUpPolicy prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StepUpPolicy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StepUpPolicy parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StepUpPolicy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StepUpPolicy parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static StepUpPolicy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StepUpPolicy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StepUpPolicy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StepUpPolicy parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StepUpPolicy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StepUpPolicy parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StepUpPolicy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StepUpPolicy parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StepUpPolicyBuilder newBuilder() {
        return (StepUpPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }
}
