package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import unnamed.PairRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ProtoMessageOrBuilder2;
import unnamed.StepUpKeyKind;

public final class PairRequest extends GeneratedMessageLite<PairRequest, PairRequestBuilder> implements ProtoMessageOrBuilder2 {
    public static final int ACCOUNT_DEVICE_ID_FIELD_NUMBER = 9;
    public static final int DEVICE_MODEL_FIELD_NUMBER = 4;
    public static final int DEVICE_NAME_FIELD_NUMBER = 3;
    public static final int OS_VERSION_FIELD_NUMBER = 6;
    public static final int PAIRING_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 5;
    public static final int PROOF_FIELD_NUMBER = 2;
    public static final int STEP_UP_KEY_KIND_FIELD_NUMBER = 8;
    public static final int STEP_UP_PUBLIC_KEY_FIELD_NUMBER = 7;
    private static final PairRequest DEFAULT_INSTANCE;
    private String accountDeviceId_;
    private String deviceModel_;
    private String deviceName_;
    private String osVersion_;
    private ByteString pairingId_;
    private String platform_;
    private ByteString proof_;
    private int stepUpKeyKind_;
    private ByteString stepUpPublicKey_;

    private PairRequest() {
        ByteString empty = ByteString.EMPTY;
        this.pairingId_ = empty;
        this.proof_ = empty;
        this.deviceName_ = "";
        this.deviceModel_ = "";
        this.platform_ = "";
        this.osVersion_ = "";
        this.stepUpPublicKey_ = empty;
        this.accountDeviceId_ = "";
    }

    public static PairRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    static {
        PairRequest defaultInstance = new PairRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PairRequest.class, defaultInstance);
    }

    private void clearAccountDeviceId() {
        this.accountDeviceId_ = getDefaultInstance().getAccountDeviceId();
    }

    private void clearDeviceModel() {
        this.deviceModel_ = getDefaultInstance().getDeviceModel();
    }

    private void clearDeviceName() {
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    private void clearOsVersion() {
        this.osVersion_ = getDefaultInstance().getOsVersion();
    }

    private void clearPairingId() {
        this.pairingId_ = getDefaultInstance().getPairingId();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void clearProof() {
        this.proof_ = getDefaultInstance().getProof();
    }

    private void clearStepUpKeyKind() {
        this.stepUpKeyKind_ = 0;
    }

    private void clearStepUpPublicKey() {
        this.stepUpPublicKey_ = getDefaultInstance().getStepUpPublicKey();
    }

    public static void assignDeviceModel(PairRequest request, String str) {
        request.setDeviceModel(str);
    }

    public static PairRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignDeviceName(PairRequest request, String str) {
        request.setDeviceName(str);
    }

    public static void assignOsVersion(PairRequest request, String str) {
        request.setOsVersion(str);
    }

    public static void assignPairingId(PairRequest request, ByteString byteString) {
        request.setPairingId(byteString);
    }

    public static void assignAndroidPlatform(PairRequest request) {
        request.setPlatform("android");
    }

    public static void assignProof(PairRequest request, ByteString byteString) {
        request.setProof(byteString);
    }

    public static void assignUserPresenceKeyKind(PairRequest request) {
        request.setStepUpKeyKind(StepUpKeyKind.STEP_UP_KEY_KIND_USER_PRESENCE);
    }

    public static void assignStepUpPublicKey(PairRequest request, ByteString byteString) {
        request.setStepUpPublicKey(byteString);
    }

    public static PairRequestBuilder newBuilder() {
        return (PairRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PairRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountDeviceId(String str) {
        str.getClass();
        this.accountDeviceId_ = str;
    }

    private void setAccountDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.accountDeviceId_ = byteString.toStringUtf8();
    }

    private void setDeviceModel(String str) {
        str.getClass();
        this.deviceModel_ = str;
    }

    private void setDeviceModelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceModel_ = byteString.toStringUtf8();
    }

    private void setDeviceName(String str) {
        str.getClass();
        this.deviceName_ = str;
    }

    private void setDeviceNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceName_ = byteString.toStringUtf8();
    }

    private void setOsVersion(String str) {
        str.getClass();
        this.osVersion_ = str;
    }

    private void setOsVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.osVersion_ = byteString.toStringUtf8();
    }

    private void setPairingId(ByteString byteString) {
        byteString.getClass();
        this.pairingId_ = byteString;
    }

    private void setPlatform(String str) {
        str.getClass();
        this.platform_ = str;
    }

    private void setPlatformBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.platform_ = byteString.toStringUtf8();
    }

    private void setProof(ByteString byteString) {
        byteString.getClass();
        this.proof_ = byteString;
    }

    private void setStepUpKeyKind(StepUpKeyKind stepUpKeyKind) {
        this.stepUpKeyKind_ = stepUpKeyKind.getNumber();
    }

    private void setStepUpKeyKindValue(int i) {
        this.stepUpKeyKind_ = i;
    }

    private void setStepUpPublicKey(ByteString byteString) {
        byteString.getClass();
        this.stepUpPublicKey_ = byteString;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\n\u0002\n\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\n\b\f\t\u0208", new Object[]{"pairingId_", "proof_", "deviceName_", "deviceModel_", "platform_", "osVersion_", "stepUpPublicKey_", "stepUpKeyKind_", "accountDeviceId_"});
            case 3:
                return new PairRequest();
            case 4:
                return new PairRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PairRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public String getAccountDeviceId() {
        return this.accountDeviceId_;
    }

    public ByteString getAccountDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.accountDeviceId_);
    }

    public String getDeviceModel() {
        return this.deviceModel_;
    }

    public ByteString getDeviceModelBytes() {
        return ByteString.copyFromUtf8(this.deviceModel_);
    }

    public String getDeviceName() {
        return this.deviceName_;
    }

    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    public String getOsVersion() {
        return this.osVersion_;
    }

    public ByteString getOsVersionBytes() {
        return ByteString.copyFromUtf8(this.osVersion_);
    }

    public ByteString getPairingId() {
        return this.pairingId_;
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    public ByteString getProof() {
        return this.proof_;
    }

    public StepUpKeyKind getStepUpKeyKind() {
        StepUpKeyKind kind = null;
        switch (this.stepUpKeyKind_) {
            case 0:
                kind = StepUpKeyKind.STEP_UP_KEY_KIND_UNSPECIFIED;
                break;
            case 1:
                kind = StepUpKeyKind.STEP_UP_KEY_KIND_BIOMETRY;
                break;
            case 2:
                kind = StepUpKeyKind.STEP_UP_KEY_KIND_USER_PRESENCE;
                break;
        }
        return kind == null ? StepUpKeyKind.UNRECOGNIZED : kind;
    }

    public int getStepUpKeyKindValue() {
        return this.stepUpKeyKind_;
    }

    public ByteString getStepUpPublicKey() {
        return this.stepUpPublicKey_;
    }

    public static PairRequestBuilder newBuilder(PairRequest message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static PairRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairRequest parseFrom(CodedInputStream byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
}
