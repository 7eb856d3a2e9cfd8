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
import unnamed.SystemCommandBuilder;
import unnamed.SystemPayload;

public final class SystemCommand extends GeneratedMessageLite<SystemCommand, SystemCommandBuilder> implements ProtoMessageOrBuilder2 {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int BUNDLE_ID_FIELD_NUMBER = 4;
    public static final int CONFIRMED_FIELD_NUMBER = 6;
    private static final SystemCommand DEFAULT_INSTANCE;
    public static final int FLAG_FIELD_NUMBER = 3;
    public static final int FORCE_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int action_;
    private boolean confirmed_;
    private boolean flag_;
    private boolean force_;
    private double value_;
    private String bundleId_ = "";

    static {
        SystemCommand message = new SystemCommand();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(SystemCommand.class, message);
    }

    private SystemCommand() {
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void clearBundleId() {
        this.bundleId_ = getDefaultInstance().getBundleId();
    }

    private void clearConfirmed() {
        this.confirmed_ = false;
    }

    private void clearFlag() {
        this.flag_ = false;
    }

    private void clearForce() {
        this.force_ = false;
    }

    private void clearValue() {
        this.value_ = 0.0d;
    }

    public static SystemCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setAction(SystemPayload payload) {
        this.action_ = payload.getNumber();
    }

    private void setActionValue(int value) {
        this.action_ = value;
    }

    private void setBundleId(String str) {
        str.getClass();
        this.bundleId_ = str;
    }

    private void setBundleIdBytes(ByteString byteSlicer) {
        AbstractMessageLite.checkByteStringIsUtf8(byteSlicer);
        this.bundleId_ = byteSlicer.toStringUtf8();
    }

    private void setConfirmed(boolean confirmed) {
        this.confirmed_ = confirmed;
    }

    private void setFlag(boolean flag) {
        this.flag_ = flag;
    }

    private void setForce(boolean force) {
        this.force_ = force;
    }

    private void setValue(double value) {
        this.value_ = value;
    }

    public static void applyAction(SystemCommand systemCommand, SystemPayload payload) {
        systemCommand.setAction(payload);
    }

    public static void applyBundleId(SystemCommand systemCommand, String str) {
        systemCommand.setBundleId(str);
    }

    public static void applyConfirmed(SystemCommand systemCommand, boolean confirmed) {
        systemCommand.setConfirmed(confirmed);
    }

    public static void applyFlag(SystemCommand systemCommand, boolean flag) {
        systemCommand.setFlag(flag);
    }

    public static void applyForce(SystemCommand systemCommand, boolean force) {
        systemCommand.setForce(force);
    }

    public static void applyValue(SystemCommand systemCommand, double value) {
        systemCommand.setValue(value);
    }

    public static SystemCommandBuilder newBuilder() {
        return (SystemCommandBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SystemCommand parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SystemCommand parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\f\u0002\0\u0003\u0007\u0004\u0208\u0005\u0007\u0006\u0007", new Object[]{"action_", "value_", "flag_", "bundleId_", "force_", "confirmed_"});
            case 3:
                return new SystemCommand();
            case 4:
                return new SystemCommandBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SystemCommand.class) {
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

    public String getBundleId() {
        return this.bundleId_;
    }

    public ByteString getBundleIdBytes() {
        return ByteString.copyFromUtf8(this.bundleId_);
    }

    public boolean getConfirmed() {
        return this.confirmed_;
    }

    public boolean getFlag() {
        return this.flag_;
    }

    public boolean getForce() {
        return this.force_;
    }

    public double getValue() {
        return this.value_;
    }

    public static SystemCommandBuilder newBuilder(SystemCommand systemCommand) {
        return DEFAULT_INSTANCE.createBuilder(systemCommand);
    }

    public static SystemCommand parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SystemCommand parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SystemCommand parseFrom(CodedInputStream codedByteInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput);
    }

    public static SystemCommand parseFrom(CodedInputStream codedByteInput, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput, extensionRegistryLite);
    }

    public static SystemCommand parseFrom(ByteString byteSlicer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSlicer);
    }

    public static SystemCommand parseFrom(ByteString byteSlicer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSlicer, extensionRegistryLite);
    }

    public static SystemCommand parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SystemCommand parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SystemCommand parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SystemCommand parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
