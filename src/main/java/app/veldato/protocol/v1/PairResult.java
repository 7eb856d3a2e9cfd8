package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteSlicer;
import unnamed.CodedByteInput;
import unnamed.DefaultMessageParser;
import unnamed.EnumLiteMap;
import unnamed.ExtensionRegistryLite;
import unnamed.IntArrayList;
import unnamed.IntList;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageParser;
import unnamed.MethodToInvoke;
import unnamed.Permission;
import unnamed.PairResultBuilder;
import unnamed.PairStatus;
import unnamed.PermissionConverter;
import unnamed.PermissionList;
import unnamed.ProtoInternal;
import unnamed.ProtoListBase;
import unnamed.ProtoMessageOrBuilder2;

public final class PairResult extends GeneratedMessageLite implements ProtoMessageOrBuilder2 {
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    public static final int MAC_ID_FIELD_NUMBER = 3;
    public static final int MAC_NAME_FIELD_NUMBER = 4;
    private static volatile MessageParser PARSER = null;
    public static final int PERMISSIONS_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final EnumLiteMap permissions_converter_ = new PermissionConverter(15);
    private static final PairResult DEFAULT_INSTANCE;
    private String deviceId_ = "";
    private String macId_ = "";
    private String macName_ = "";
    private int permissionsMemoizedSerializedSize;
    private IntList permissions_ = GeneratedMessageLite.emptyIntList();
    private int status_;

    private PairResult() {
    }

    public static PairResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PairResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairResult parseFrom(ByteSlicer data) throws InvalidProtocolBufferException {
        return (PairResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairResult parseFrom(ByteSlicer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PairResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairResult parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PairResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairResult parseFrom(CodedByteInput input) throws InvalidProtocolBufferException {
        return (PairResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    static {
        PairResult defaultInstance = new PairResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PairResult.class, defaultInstance);
    }

    private void addAllPermissions(Iterable<? extends Permission> iterable) {
        ensurePermissionsIsMutable();
        for (Permission next : iterable) {
            IntList intList = this.permissions_;
            int number = next.getNumber();
            ((IntArrayList) intList).addInt(number);
        }
    }

    private void addAllPermissionsValue(Iterable<Integer> iterable) {
        ensurePermissionsIsMutable();
        for (Integer intValue : iterable) {
            int intValue2 = intValue.intValue();
            ((IntArrayList) this.permissions_).addInt(intValue2);
        }
    }

    private void addPermissions(Permission permission) {
        permission.getClass();
        ensurePermissionsIsMutable();
        IntList intList = this.permissions_;
        int number = permission.getNumber();
        ((IntArrayList) intList).addInt(number);
    }

    private void addPermissionsValue(int i) {
        ensurePermissionsIsMutable();
        ((IntArrayList) this.permissions_).addInt(i);
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearMacId() {
        this.macId_ = getDefaultInstance().getMacId();
    }

    private void clearMacName() {
        this.macName_ = getDefaultInstance().getMacName();
    }

    private void clearPermissions() {
        this.permissions_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void ensurePermissionsIsMutable() {
        IntList intList = this.permissions_;
        if (!((ProtoListBase) intList).isMutable) {
            this.permissions_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static PairResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PairResultBuilder newBuilder() {
        return (PairResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PairResult parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PairResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceId(String str) {
        str.getClass();
        this.deviceId_ = str;
    }

    private void setDeviceIdBytes(ByteSlicer byteString) {
        ProtoInternal.checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
    }

    private void setMacId(String str) {
        str.getClass();
        this.macId_ = str;
    }

    private void setMacIdBytes(ByteSlicer byteString) {
        ProtoInternal.checkByteStringIsUtf8(byteString);
        this.macId_ = byteString.toStringUtf8();
    }

    private void setMacName(String str) {
        str.getClass();
        this.macName_ = str;
    }

    private void setMacNameBytes(ByteSlicer byteString) {
        ProtoInternal.checkByteStringIsUtf8(byteString);
        this.macName_ = byteString.toStringUtf8();
    }

    private void setPermissions(int i, Permission permission) {
        permission.getClass();
        ensurePermissionsIsMutable();
        IntList intList = this.permissions_;
        int number = permission.getNumber();
        ((IntArrayList) intList).setInt(i, number);
    }

    private void setPermissionsValue(int i, int i2) {
        ensurePermissionsIsMutable();
        ((IntArrayList) this.permissions_).setInt(i, i2);
    }

    private void setStatus(PairStatus pairStatus) {
        this.status_ = pairStatus.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208\u0005,", new Object[]{"status_", "deviceId_", "macId_", "macName_", "permissions_"});
            case 3:
                return new PairResult();
            case 4:
                return new PairResultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PairResult.class) {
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

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteSlicer getDeviceIdBytes() {
        return ByteSlicer.copyFromUtf8(this.deviceId_);
    }

    public String getMacId() {
        return this.macId_;
    }

    public ByteSlicer getMacIdBytes() {
        return ByteSlicer.copyFromUtf8(this.macId_);
    }

    public String getMacName() {
        return this.macName_;
    }

    public ByteSlicer getMacNameBytes() {
        return ByteSlicer.copyFromUtf8(this.macName_);
    }

    public Permission getPermissions(int i) {
        Permission forNumber = Permission.forNumber(((IntArrayList) this.permissions_).getInt(i));
        return forNumber == null ? Permission.UNRECOGNIZED : forNumber;
    }

    public int getPermissionsCount() {
        return ((IntArrayList) this.permissions_).size();
    }

    public List<Permission> getPermissionsList() {
        return new PermissionList(this.permissions_, permissions_converter_);
    }

    public int getPermissionsValue(int i) {
        return ((IntArrayList) this.permissions_).getInt(i);
    }

    public List<Integer> getPermissionsValueList() {
        return this.permissions_;
    }

    public PairStatus getStatus() {
        PairStatus result = null;
        switch (this.status_) {
            case 0:
                result = PairStatus.PAIR_STATUS_UNSPECIFIED;
                break;
            case 1:
                result = PairStatus.PAIR_STATUS_APPROVED;
                break;
            case 2:
                result = PairStatus.PAIR_STATUS_REJECTED;
                break;
            case 3:
                result = PairStatus.PAIR_STATUS_EXPIRED;
                break;
            case 4:
                result = PairStatus.PAIR_STATUS_TIMEOUT;
                break;
        }
        return result == null ? PairStatus.UNRECOGNIZED : result;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public static PairResultBuilder newBuilder(PairResult message) {
        return (PairResultBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static PairResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairResult parseFrom(CodedByteInput byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
}
