package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import unnamed.ProtoBuilder;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ProtoMessageOrBuilder2;
import unnamed.SystemCommandResultBuilder;
import unnamed.SystemPayload;

public final class SystemCommandResult extends GeneratedMessageLite<SystemCommandResult, SystemCommandResultBuilder> implements ProtoMessageOrBuilder2 {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int APPLIED_FIELD_NUMBER = 2;
    public static final int CONTROLS_FIELD_NUMBER = 5;
    private static final SystemCommandResult DEFAULT_INSTANCE;
    public static final int DETAIL_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int VERIFIED_FIELD_NUMBER = 3;
    private int action_;
    private boolean applied_;
    private int bitField0_;
    private SystemControls controls_;
    private boolean verified_;
    private String detail_ = "";

    static {
        SystemCommandResult message = new SystemCommandResult();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(SystemCommandResult.class, message);
    }

    private SystemCommandResult() {
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void clearApplied() {
        this.applied_ = false;
    }

    private void clearControls() {
        this.controls_ = null;
        this.bitField0_ &= -2;
    }

    private void clearDetail() {
        this.detail_ = getDefaultInstance().getDetail();
    }

    private void clearVerified() {
        this.verified_ = false;
    }

    public static SystemCommandResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeControls(SystemControls systemControls) {
        systemControls.getClass();
        SystemControls currentControls = this.controls_;
        if (currentControls == null || currentControls == SystemControls.getDefaultInstance()) {
            this.controls_ = systemControls;
        } else {
            ProtoBuilder builder = SystemControls.newBuilder(this.controls_);
            builder.mergeFrom(systemControls);
            this.controls_ = (SystemControls) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void setAction(SystemPayload payload) {
        this.action_ = payload.getNumber();
    }

    private void setActionValue(int value) {
        this.action_ = value;
    }

    private void setApplied(boolean applied) {
        this.applied_ = applied;
    }

    private void setControls(SystemControls systemControls) {
        systemControls.getClass();
        this.controls_ = systemControls;
        this.bitField0_ |= 1;
    }

    private void setDetail(String str) {
        str.getClass();
        this.detail_ = str;
    }

    private void setDetailBytes(ByteString byteSlicer) {
        AbstractMessageLite.checkByteStringIsUtf8(byteSlicer);
        this.detail_ = byteSlicer.toStringUtf8();
    }

    private void setVerified(boolean verified) {
        this.verified_ = verified;
    }

    public static SystemCommandResultBuilder newBuilder() {
        return (SystemCommandResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SystemCommandResult parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SystemCommandResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                break;
            case 2:
                // Schema for the protobuf runtime: field layout plus the backing field names.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\f\u0002\u0007\u0003\u0007\u0004\u0208\u0005\u1009\0", new Object[]{"bitField0_", "action_", "applied_", "verified_", "detail_", "controls_"});
            case 3:
                return new SystemCommandResult();
            case 4:
                return new SystemCommandResultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SystemCommandResult.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                break;
        }
        throw null;
    }

    public SystemPayload getAction() {
        SystemPayload action = SystemPayload.forNumber(this.action_);
        return action == null ? SystemPayload.UNRECOGNIZED : action;
    }

    public int getActionValue() {
        return this.action_;
    }

    public boolean getApplied() {
        return this.applied_;
    }

    public SystemControls getControls() {
        SystemControls systemControls = this.controls_;
        return systemControls == null ? SystemControls.getDefaultInstance() : systemControls;
    }

    public String getDetail() {
        return this.detail_;
    }

    public ByteString getDetailBytes() {
        return ByteString.copyFromUtf8(this.detail_);
    }

    public boolean getVerified() {
        return this.verified_;
    }

    public boolean hasControls() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SystemCommandResultBuilder newBuilder(SystemCommandResult systemCommandResult) {
        return DEFAULT_INSTANCE.createBuilder(systemCommandResult);
    }

    public static SystemCommandResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SystemCommandResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SystemCommandResult parseFrom(CodedInputStream codedByteInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput);
    }

    public static SystemCommandResult parseFrom(CodedInputStream codedByteInput, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput, extensionRegistryLite);
    }

    public static SystemCommandResult parseFrom(ByteString byteSlicer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSlicer);
    }

    public static SystemCommandResult parseFrom(ByteString byteSlicer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSlicer, extensionRegistryLite);
    }

    public static SystemCommandResult parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SystemCommandResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SystemCommandResult parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SystemCommandResult parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
