package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import unnamed.Permission;
import unnamed.PairResultBuilder;
import unnamed.PairStatus;
import unnamed.PermissionConverter;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ProtoMessageOrBuilder2;

public final class PairResult extends GeneratedMessageLite<PairResult, PairResultBuilder> implements ProtoMessageOrBuilder2 {
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    public static final int MAC_ID_FIELD_NUMBER = 3;
    public static final int MAC_NAME_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int PERMISSIONS_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter permissions_converter_ = new PermissionConverter(15);
    private static final PairResult DEFAULT_INSTANCE;
    private String deviceId_ = "";
    private String macId_ = "";
    private String macName_ = "";
    private int permissionsMemoizedSerializedSize;
    private Internal.IntList permissions_ = GeneratedMessageLite.emptyIntList();
    private int status_;

    private PairResult() {
    }

    public static PairResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairResult parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    static {
        PairResult defaultInstance = new PairResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PairResult.class, defaultInstance);
    }

    private void addAllPermissions(Iterable<? extends Permission> iterable) {
        ensurePermissionsIsMutable();
        for (Permission next : iterable) {
            Internal.IntList intList = this.permissions_;
            int number = next.getNumber();
            intList.addInt(number);
        }
    }

    private void addAllPermissionsValue(Iterable<Integer> iterable) {
        ensurePermissionsIsMutable();
        for (Integer intValue : iterable) {
            int intValue2 = intValue.intValue();
            this.permissions_.addInt(intValue2);
        }
    }

    private void addPermissions(Permission permission) {
        permission.getClass();
        ensurePermissionsIsMutable();
        Internal.IntList intList = this.permissions_;
        int number = permission.getNumber();
        intList.addInt(number);
    }

    private void addPermissionsValue(int i) {
        ensurePermissionsIsMutable();
        this.permissions_.addInt(i);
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
        Internal.IntList intList = this.permissions_;
        if (!((Internal.ProtobufList) intList).isModifiable()) {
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
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceId(String str) {
        str.getClass();
        this.deviceId_ = str;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
    }

    private void setMacId(String str) {
        str.getClass();
        this.macId_ = str;
    }

    private void setMacIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.macId_ = byteString.toStringUtf8();
    }

    private void setMacName(String str) {
        str.getClass();
        this.macName_ = str;
    }

    private void setMacNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.macName_ = byteString.toStringUtf8();
    }

    private void setPermissions(int i, Permission permission) {
        permission.getClass();
        ensurePermissionsIsMutable();
        Internal.IntList intList = this.permissions_;
        int number = permission.getNumber();
        intList.setInt(i, number);
    }

    private void setPermissionsValue(int i, int i2) {
        ensurePermissionsIsMutable();
        this.permissions_.setInt(i, i2);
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
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PairResult.class) {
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

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public String getMacId() {
        return this.macId_;
    }

    public ByteString getMacIdBytes() {
        return ByteString.copyFromUtf8(this.macId_);
    }

    public String getMacName() {
        return this.macName_;
    }

    public ByteString getMacNameBytes() {
        return ByteString.copyFromUtf8(this.macName_);
    }

    public Permission getPermissions(int i) {
        Permission forNumber = Permission.forNumber(this.permissions_.getInt(i));
        return forNumber == null ? Permission.UNRECOGNIZED : forNumber;
    }

    public int getPermissionsCount() {
        return this.permissions_.size();
    }

    public List<Permission> getPermissionsList() {
        return new Internal.ListAdapter(this.permissions_, permissions_converter_);
    }

    public int getPermissionsValue(int i) {
        return this.permissions_.getInt(i);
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
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static PairResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairResult parseFrom(CodedInputStream byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
}
