package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import unnamed.IntEnumConverter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import unnamed.NoticeType;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ProtoMessageOrBuilder;
import unnamed.PushPlatform;
import unnamed.PushRegistrationBuilder;
import com.google.protobuf.ExtensionRegistryLite;

public final class PushRegistration extends GeneratedMessageLite<PushRegistration, PushRegistrationBuilder>
        implements ProtoMessageOrBuilder {

    private static final Internal.ListAdapter.Converter kinds_converter_ =
            new IntEnumConverter(16);

    public static final int PLATFORM_FIELD_NUMBER = 1;
    public static final int TOKEN_FIELD_NUMBER = 2;
    public static final int SANDBOX_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 4;
    public static final int KINDS_FIELD_NUMBER = 5;
    private static final PushRegistration DEFAULT_INSTANCE;

    static {
        PushRegistration defaultInstance = new PushRegistration();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PushRegistration.class, defaultInstance);
    }

    private int platform_;
    private boolean sandbox_;
    private int kindsMemoizedSerializedSize;
    private static volatile Parser PARSER;
    private String token_ = "";
    private ByteString key_ = ByteString.EMPTY;
    private Internal.IntList kinds_ = GeneratedMessageLite.emptyIntList();

    private PushRegistration() {
    }

    private void addAllKinds(Iterable<? extends NoticeType> values) {
        ensureKindsIsMutable();
        for (final NoticeType value : values) {
            kinds_.addInt(value.getNumber());
        }
    }

    private void addAllKindsValue(Iterable<Integer> values) {
        ensureKindsIsMutable();
        for (final int value : values) {
            kinds_.addInt(value);
        }
    }

    private void addKinds(NoticeType value) {
        value.getClass();
        ensureKindsIsMutable();
        kinds_.addInt(value.getNumber());
    }

    private void addKindsValue(int value) {
        ensureKindsIsMutable();
        kinds_.addInt(value);
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void clearKinds() {
        this.kinds_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    private void clearSandbox() {
        this.sandbox_ = false;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void ensureKindsIsMutable() {
        final Internal.IntList kindsList = this.kinds_;
        if (!((Internal.ProtobufList) kindsList).isModifiable()) {
            this.kinds_ = GeneratedMessageLite.mutableCopy(kindsList);
        }
    }

    public static void addAllKindsFromList(PushRegistration receiver, ArrayList arrayList) {
        receiver.addAllKinds(arrayList);
    }

    public static PushRegistration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setKeyFrom(PushRegistration receiver, ByteString key) {
        receiver.setKey(key);
    }

    public static void setPlatformFcm(PushRegistration receiver) {
        receiver.setPlatform(PushPlatform.PUSH_PLATFORM_FCM);
    }

    public static void setTokenFromString(PushRegistration receiver, String str) {
        receiver.setToken(str);
    }

    public static PushRegistrationBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PushRegistrationBuilder newBuilder(
            PushRegistration message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static PushRegistration parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PushRegistration parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKey(ByteString value) {
        value.getClass();
        this.key_ = value;
    }

    private void setKinds(int index, NoticeType value) {
        value.getClass();
        ensureKindsIsMutable();
        kinds_.setInt(index, value.getNumber());
    }

    private void setKindsValue(int index, int value) {
        ensureKindsIsMutable();
        kinds_.setInt(index, value);
    }

    private void setPlatform(PushPlatform value) {
        this.platform_ = value.getNumber();
    }

    private void setPlatformValue(int value) {
        this.platform_ = value;
    }

    private void setSandbox(boolean value) {
        this.sandbox_ = value;
    }

    private void setToken(String value) {
        value.getClass();
        this.token_ = value;
    }

    private void setTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke methodToInvoke, Object arg, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 3: // new mutable instance
                return new PushRegistration();
            case 4: // new builder
                return new PushRegistrationBuilder(DEFAULT_INSTANCE);
            case 2: { // message info
                final Object[] objArr = {
                        "platform_",
                        "token_",
                        "sandbox_",
                        "key_",
                        "kinds_",
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\f\u0002\u0208\u0003\u0007\u0004\n\u0005,",
                        objArr);
            }
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: { // lazily created shared parser
                Parser lite = PARSER;
                if (lite == null) {
                    synchronized (PushRegistration.class) {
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

    public ByteString getKey() {
        return key_;
    }

    public NoticeType getKinds(int index) {
        NoticeType result =
                NoticeType.forNumber(kinds_.getInt(index));
        if (result == null) {
            result = NoticeType.UNRECOGNIZED;
        }
        return result;
    }

    public int getKindsCount() {
        return kinds_.size();
    }

    public List<NoticeType> getKindsList() {
        return new Internal.ListAdapter<Integer, NoticeType>(kinds_, kinds_converter_);
    }

    public int getKindsValue(int index) {
        return kinds_.getInt(index);
    }

    public List<Integer> getKindsValueList() {
        return kinds_;
    }

    public PushPlatform getPlatform() {
        final int i = platform_;
        PushPlatform result =
                 i == 0 ? PushPlatform.PUSH_PLATFORM_UNSPECIFIED
                         : i == 1 ? PushPlatform.PUSH_PLATFORM_APNS
                                 : i == 2
                                         ? PushPlatform.PUSH_PLATFORM_FCM
                                         : null;
        if (result == null) {
            result = PushPlatform.UNRECOGNIZED;
        }
        return result;
    }

    public int getPlatformValue() {
        return platform_;
    }

    public boolean getSandbox() {
        return sandbox_;
    }

    public String getToken() {
        return token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }

    public static PushRegistration parseDelimitedFrom(
            InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, stream, registry);
    }

    public static PushRegistration parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static PushRegistration parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushRegistration parseFrom(
            ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, registry);
    }

    public static PushRegistration parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PushRegistration parseFrom(
            byte[] bArr, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr, registry);
    }

    public static PushRegistration parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushRegistration parseFrom(
            InputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, registry);
    }

    public static PushRegistration parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushRegistration parseFrom(
            CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, registry);
    }
}
