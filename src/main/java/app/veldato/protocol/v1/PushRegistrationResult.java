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
import unnamed.ProtoMessageOrBuilder;
import unnamed.PushRegistrationResultBuilder;

public final class PushRegistrationResult
        extends GeneratedMessageLite<PushRegistrationResult, PushRegistrationResultBuilder>
        implements ProtoMessageOrBuilder {
    public static final int STORED_FIELD_NUMBER = 1;
    public static final int RELAY_READY_FIELD_NUMBER = 2;
    public static final int DETAIL_FIELD_NUMBER = 3;
    private static final PushRegistrationResult DEFAULT_INSTANCE;

    static {
        PushRegistrationResult defaultInstance = new PushRegistrationResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PushRegistrationResult.class, defaultInstance);
    }

    private String detail_ = "";
    private boolean relayReady_;
    private boolean stored_;
    private static volatile Parser PARSER;

    private PushRegistrationResult() {
    }

    private void clearDetail() {
        this.detail_ = getDefaultInstance().getDetail();
    }

    private void clearRelayReady() {
        this.relayReady_ = false;
    }

    private void clearStored() {
        this.stored_ = false;
    }

    public static PushRegistrationResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PushRegistrationResultBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PushRegistrationResultBuilder newBuilder(
            PushRegistrationResult message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static PushRegistrationResult parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PushRegistrationResult parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDetail(String value) {
        value.getClass();
        this.detail_ = value;
    }

    private void setDetailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.detail_ = value.toStringUtf8();
    }

    private void setRelayReady(boolean value) {
        this.relayReady_ = value;
    }

    private void setStored(boolean value) {
        this.stored_ = value;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke methodToInvoke, Object arg, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 3: // new mutable instance
                return new PushRegistrationResult();
            case 4: // new builder
                return new PushRegistrationResultBuilder(DEFAULT_INSTANCE);
            case 2: { // message info
                final Object[] objArr = {
                        "stored_",
                        "relayReady_",
                        "detail_",
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0007\u0002\u0007\u0003\u0208",
                        objArr);
            }
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: { // lazily created shared parser
                Parser lite = PARSER;
                if (lite == null) {
                    synchronized (PushRegistrationResult.class) {
                        lite = PARSER;
                        if (lite == null) {
                            lite =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = lite;
                        }
                    }
                }
                return lite;
            }
            case 0: // memoized initialization state
                return (byte) 1;
        }
        throw null;
    }

    public String getDetail() {
        return detail_;
    }

    public ByteString getDetailBytes() {
        return ByteString.copyFromUtf8(detail_);
    }

    public boolean getRelayReady() {
        return relayReady_;
    }

    public boolean getStored() {
        return stored_;
    }

    public static PushRegistrationResult parseDelimitedFrom(
            InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, stream, registry);
    }

    public static PushRegistrationResult parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static PushRegistrationResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushRegistrationResult parseFrom(
            ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, registry);
    }

    public static PushRegistrationResult parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PushRegistrationResult parseFrom(
            byte[] bArr, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr, registry);
    }

    public static PushRegistrationResult parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushRegistrationResult parseFrom(
            InputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, registry);
    }

    public static PushRegistrationResult parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushRegistrationResult parseFrom(
            CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, registry);
    }
}
