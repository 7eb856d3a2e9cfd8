package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteSlicer;
import unnamed.CodedByteInput;
import unnamed.DefaultMessageParser;
import unnamed.ExpiringMap;
import unnamed.ExtensionRegistryLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageParser;
import unnamed.MethodToInvoke;
import unnamed.PairRequestBuilder;
import unnamed.ProtoInternal;
import unnamed.ProtoMessageOrBuilder2;
import unnamed.StepUpKeyKind;

public final class PairRequest extends GeneratedMessageLite implements ProtoMessageOrBuilder2 {
    public static final int ACCOUNT_DEVICE_ID_FIELD_NUMBER = 9;
    public static final int DEVICE_MODEL_FIELD_NUMBER = 4;
    public static final int DEVICE_NAME_FIELD_NUMBER = 3;
    public static final int OS_VERSION_FIELD_NUMBER = 6;
    public static final int PAIRING_ID_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 5;
    public static final int PROOF_FIELD_NUMBER = 2;
    public static final int STEP_UP_KEY_KIND_FIELD_NUMBER = 8;
    public static final int STEP_UP_PUBLIC_KEY_FIELD_NUMBER = 7;
    private static final PairRequest DEFAULT_INSTANCE;
    private String accountDeviceId_;
    private String deviceModel_;
    private String deviceName_;
    private String osVersion_;
    private ByteSlicer pairingId_;
    private String platform_;
    private ByteSlicer proof_;
    private int stepUpKeyKind_;
    private ByteSlicer stepUpPublicKey_;

    private PairRequest() {
        ExpiringMap empty = ByteSlicer.EMPTY;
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
        return (PairRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairRequest parseFrom(ByteSlicer data) throws InvalidProtocolBufferException {
        return (PairRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairRequest parseFrom(ByteSlicer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PairRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PairRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairRequest parseFrom(CodedByteInput input) throws InvalidProtocolBufferException {
        return (PairRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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

    public static void assignPairingId(PairRequest request, ByteSlicer byteString) {
        request.setPairingId(byteString);
    }

    public static void assignAndroidPlatform(PairRequest request) {
        request.setPlatform("android");
    }

    public static void assignProof(PairRequest request, ExpiringMap byteString) {
        request.setProof(byteString);
    }

    public static void assignUserPresenceKeyKind(PairRequest request) {
        request.setStepUpKeyKind(StepUpKeyKind.STEP_UP_KEY_KIND_USER_PRESENCE);
    }

    public static void assignStepUpPublicKey(PairRequest request, ExpiringMap byteString) {
        request.setStepUpPublicKey(byteString);
    }

    public static PairRequestBuilder newBuilder() {
        return (PairRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PairRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PairRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountDeviceId(String str) {
        str.getClass();
        this.accountDeviceId_ = str;
    }

    private void setAccountDeviceIdBytes(ByteSlicer byteString) {
        ProtoInternal.checkByteStringIsUtf8(byteString);
        this.accountDeviceId_ = byteString.toStringUtf8();
    }

    private void setDeviceModel(String str) {
        str.getClass();
        this.deviceModel_ = str;
    }

    private void setDeviceModelBytes(ByteSlicer byteString) {
        ProtoInternal.checkByteStringIsUtf8(byteString);
        this.deviceModel_ = byteString.toStringUtf8();
    }

    private void setDeviceName(String str) {
        str.getClass();
        this.deviceName_ = str;
    }

    private void setDeviceNameBytes(ByteSlicer byteString) {
        ProtoInternal.checkByteStringIsUtf8(byteString);
        this.deviceName_ = byteString.toStringUtf8();
    }

    private void setOsVersion(String str) {
        str.getClass();
        this.osVersion_ = str;
    }

    private void setOsVersionBytes(ByteSlicer byteString) {
        ProtoInternal.checkByteStringIsUtf8(byteString);
        this.osVersion_ = byteString.toStringUtf8();
    }

    private void setPairingId(ByteSlicer byteString) {
        byteString.getClass();
        this.pairingId_ = byteString;
    }

    private void setPlatform(String str) {
        str.getClass();
        this.platform_ = str;
    }

    private void setPlatformBytes(ByteSlicer byteString) {
        ProtoInternal.checkByteStringIsUtf8(byteString);
        this.platform_ = byteString.toStringUtf8();
    }

    private void setProof(ByteSlicer byteString) {
        byteString.getClass();
        this.proof_ = byteString;
    }

    private void setStepUpKeyKind(StepUpKeyKind stepUpKeyKind) {
        this.stepUpKeyKind_ = stepUpKeyKind.getNumber();
    }

    private void setStepUpKeyKindValue(int i) {
        this.stepUpKeyKind_ = i;
    }

    private void setStepUpPublicKey(ByteSlicer byteString) {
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
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PairRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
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

    public ByteSlicer getAccountDeviceIdBytes() {
        return ByteSlicer.copyFromUtf8(this.accountDeviceId_);
    }

    public String getDeviceModel() {
        return this.deviceModel_;
    }

    public ByteSlicer getDeviceModelBytes() {
        return ByteSlicer.copyFromUtf8(this.deviceModel_);
    }

    public String getDeviceName() {
        return this.deviceName_;
    }

    public ByteSlicer getDeviceNameBytes() {
        return ByteSlicer.copyFromUtf8(this.deviceName_);
    }

    public String getOsVersion() {
        return this.osVersion_;
    }

    public ByteSlicer getOsVersionBytes() {
        return ByteSlicer.copyFromUtf8(this.osVersion_);
    }

    public ByteSlicer getPairingId() {
        return this.pairingId_;
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteSlicer getPlatformBytes() {
        return ByteSlicer.copyFromUtf8(this.platform_);
    }

    public ByteSlicer getProof() {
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

    public ByteSlicer getStepUpPublicKey() {
        return this.stepUpPublicKey_;
    }

    public static PairRequestBuilder newBuilder(PairRequest message) {
        return (PairRequestBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static PairRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairRequest parseFrom(CodedByteInput byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
}
