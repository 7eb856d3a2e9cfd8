package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import unnamed.MessageBuilder;
import unnamed.MacPermission;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.ErrorBuilder;
import unnamed.ProtoMessageOrBuilder2;
import unnamed.ErrorCode;
import com.google.protobuf.ByteString;

public final class Error extends GeneratedMessageLite<Error, ErrorBuilder> implements ProtoMessageOrBuilder2 {
    public static final int CHALLENGE_FIELD_NUMBER = 3;
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MAC_PERMISSION_FIELD_NUMBER = 4;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static final Error DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private AuthenticationChallenge challenge_;
    private int code_;
    private int macPermission_;
    private String message_ = "";

    static {
        Error errorDefaultInstance = new Error();
        DEFAULT_INSTANCE = errorDefaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Error.class, errorDefaultInstance);
    }

    private Error() {
    }

    private void clearChallenge() {
        this.challenge_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearMacPermission() {
        this.macPermission_ = 0;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public static Error getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChallenge(AuthenticationChallenge authenticationChallenge) {
        authenticationChallenge.getClass();
        AuthenticationChallenge currentChallenge = this.challenge_;
        if (currentChallenge == null || currentChallenge == AuthenticationChallenge.getDefaultInstance()) {
            this.challenge_ = authenticationChallenge;
        } else {
            MessageBuilder builder = AuthenticationChallenge.newBuilder(this.challenge_);
            builder.mergeFrom(authenticationChallenge);
            this.challenge_ = (AuthenticationChallenge) builder.build();
        }
        this.bitField0_ |= 1;
    }

    public static ErrorBuilder newBuilder() {
        return (ErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Error parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Error parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChallenge(AuthenticationChallenge authenticationChallenge) {
        authenticationChallenge.getClass();
        this.challenge_ = authenticationChallenge;
        this.bitField0_ |= 1;
    }

    private void setCode(ErrorCode errorCode) {
        this.code_ = errorCode.getNumber();
    }

    private void setCodeValue(int value) {
        this.code_ = value;
    }

    private void setMacPermission(MacPermission macPermission) {
        this.macPermission_ = macPermission.getNumber();
    }

    private void setMacPermissionValue(int value) {
        this.macPermission_ = value;
    }

    private void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    private void setMessageBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.message_ = bytes.toStringUtf8();
    }

    // Protobuf-lite runtime hook, dispatched by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u1009\u0000\u0004\f", new Object[]{"bitField0_", "code_", "message_", "challenge_", "macPermission_"});
        }
        if (ordinal == 3) {
            return new Error();
        }
        if (ordinal == 4) {
            return new ErrorBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser messageParser = PARSER;
        if (messageParser == null) {
            synchronized (Error.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = messageParser;
                }
            }
        }
        return messageParser;
    }

    public AuthenticationChallenge getChallenge() {
        AuthenticationChallenge authenticationChallenge = this.challenge_;
        return authenticationChallenge == null ? AuthenticationChallenge.getDefaultInstance() : authenticationChallenge;
    }

    public ErrorCode getCode() {
        ErrorCode errorCode = ErrorCode.forNumber(this.code_);
        return errorCode == null ? ErrorCode.UNRECOGNIZED : errorCode;
    }

    public int getCodeValue() {
        return this.code_;
    }

    public MacPermission getMacPermission() {
        MacPermission macPermission;
        switch (this.macPermission_) {
            case 0:
                macPermission = MacPermission.MAC_PERMISSION_UNSPECIFIED;
                break;
            case 1:
                macPermission = MacPermission.MAC_PERMISSION_FULL_DISK_ACCESS;
                break;
            case 2:
                macPermission = MacPermission.MAC_PERMISSION_FILES_AND_FOLDERS;
                break;
            case 3:
                macPermission = MacPermission.MAC_PERMISSION_ACCESSIBILITY;
                break;
            case 4:
                macPermission = MacPermission.MAC_PERMISSION_AUTOMATION;
                break;
            case 5:
                macPermission = MacPermission.MAC_PERMISSION_HELPER;
                break;
            case 6:
                macPermission = MacPermission.MAC_PERMISSION_LOCAL_NETWORK;
                break;
            case 7:
                macPermission = MacPermission.MAC_PERMISSION_SCREEN_RECORDING;
                break;
            default:
                macPermission = null;
                break;
        }
        return macPermission == null ? MacPermission.UNRECOGNIZED : macPermission;
    }

    public int getMacPermissionValue() {
        return this.macPermission_;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public boolean hasChallenge() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ErrorBuilder newBuilder(Error error) {
        return DEFAULT_INSTANCE.createBuilder(error);
    }

    public static Error parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Error parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Error parseFrom(ByteString byteSlicer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSlicer);
    }

    public static Error parseFrom(ByteString byteSlicer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSlicer, extensionRegistryLite);
    }

    public static Error parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Error parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Error parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Error parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Error parseFrom(CodedInputStream codedByteInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput);
    }

    public static Error parseFrom(CodedInputStream codedByteInput, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput, extensionRegistryLite);
    }
}
