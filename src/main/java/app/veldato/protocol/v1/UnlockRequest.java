package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteSlicer;
import unnamed.CodedByteInput;
import unnamed.DefaultMessageParser;
import unnamed.MessageParser;
import unnamed.ProtoInternal;
import unnamed.ProtoMessageOrBuilder2;
import unnamed.UnlockRequestBuilder;
import unnamed.gy0;
import unnamed.o81;
import unnamed.vm0;

public final class UnlockRequest extends GeneratedMessageLite implements ProtoMessageOrBuilder2 {
    private static volatile MessageParser PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 1;
    private static final UnlockRequest DEFAULT_INSTANCE = new UnlockRequest();
    private String password_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UnlockRequest.class, DEFAULT_INSTANCE);
    }

    private UnlockRequest() {
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    public static void setPassword2(UnlockRequest unlockRequest, String str) {
        unlockRequest.setPassword(str);
    }

    public static UnlockRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UnlockRequestBuilder newBuilder() {
        return (UnlockRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UnlockRequest parseDelimitedFrom(InputStream inputStream) throws o81 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnlockRequest parseFrom(ByteBuffer byteBuffer) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPassword(String str) {
        str.getClass();
        this.password_ = str;
    }

    private void setPasswordBytes(ByteSlicer byteSlicer) {
        ProtoInternal.checkByteStringIsUtf8(byteSlicer);
        this.password_ = byteSlicer.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(gy0 methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"password_"});
            case 3:
                return new UnlockRequest();
            case 4:
                return new UnlockRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (UnlockRequest.class) {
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

    public String getPassword() {
        return this.password_;
    }

    public ByteSlicer getPasswordBytes() {
        return ByteSlicer.fromUtf8(this.password_);
    }

    public static UnlockRequestBuilder newBuilder(UnlockRequest unlockRequest) {
        return (UnlockRequestBuilder) DEFAULT_INSTANCE.createBuilder(unlockRequest);
    }

    public static UnlockRequest parseDelimitedFrom(InputStream inputStream, vm0 extensionRegistryLite) throws o81 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UnlockRequest parseFrom(ByteBuffer byteBuffer, vm0 extensionRegistryLite) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UnlockRequest parseFrom(ByteSlicer byteSlicer) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSlicer);
    }

    public static UnlockRequest parseFrom(ByteSlicer byteSlicer, vm0 extensionRegistryLite) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSlicer, extensionRegistryLite);
    }

    public static UnlockRequest parseFrom(byte[] bArr) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UnlockRequest parseFrom(byte[] bArr, vm0 extensionRegistryLite) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UnlockRequest parseFrom(InputStream inputStream) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnlockRequest parseFrom(InputStream inputStream, vm0 extensionRegistryLite) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UnlockRequest parseFrom(CodedByteInput codedByteInput) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput);
    }

    public static UnlockRequest parseFrom(CodedByteInput codedByteInput, vm0 extensionRegistryLite) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput, extensionRegistryLite);
    }
}
