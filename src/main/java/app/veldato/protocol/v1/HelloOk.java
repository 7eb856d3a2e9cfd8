package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import unnamed.HelloOkBuilder;
import unnamed.MessageBuilder;
import unnamed.AuthMode;
import unnamed.IndexedConverter;
import com.google.protobuf.CodedInputStream;
import unnamed.Permission;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.ProtoMessageOrBuilder2;
import com.google.protobuf.ByteString;

public final class HelloOk extends
        GeneratedMessageLite<HelloOk, HelloOkBuilder> implements
        ProtoMessageOrBuilder2 {
    public static final int AUTH_FIELD_NUMBER = 2;
    public static final int DEVICE_ID_FIELD_NUMBER = 5;
    public static final int FEATURES_FIELD_NUMBER = 10;
    public static final int MAC_FIELD_NUMBER = 8;
    public static final int MAC_ID_FIELD_NUMBER = 3;
    public static final int MAC_NAME_FIELD_NUMBER = 4;
    public static final int PERMISSIONS_FIELD_NUMBER = 6;
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;
    public static final int SERVER_TIME_MS_FIELD_NUMBER = 7;
    public static final int STEP_UP_FIELD_NUMBER = 9;
    private static final Internal.ListAdapter.Converter permissions_converter_ = new IndexedConverter(12);
    private int auth_;
    private int bitField0_;
    private MacInfo mac_;
    private int permissionsMemoizedSerializedSize;
    private int protocolVersion_;
    private long serverTimeMs_;
    private StepUpPolicy stepUp_;
    private String macId_;
    private String macName_;
    private String deviceId_;
    private Internal.IntList permissions_;
    private Internal.ProtobufList features_;

    private HelloOk() {
        macId_ = "";
        macName_ = "";
        deviceId_ = "";
        permissions_ = GeneratedMessageLite.emptyIntList();
        features_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllFeatures(Iterable<String> values) {
        ensureFeaturesIsMutable();
        AbstractMessageLite.addAll(values, features_);
    }

    private void addAllPermissions(Iterable<? extends Permission> values) {
        ensurePermissionsIsMutable();
        for (Permission value : values) {
            permissions_.addInt(value.getNumber());
        }
    }

    private void addAllPermissionsValue(Iterable<Integer> values) {
        ensurePermissionsIsMutable();
        for (Integer value : values) {
            int intValue = value;
            permissions_.addInt(intValue);
        }
    }

    private void addFeatures(String value) {
        value.getClass();
        ensureFeaturesIsMutable();
        features_.add(value);
    }

    private void addFeaturesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureFeaturesIsMutable();
        features_.add(value.toStringUtf8());
    }

    private void addPermissions(Permission value) {
        value.getClass();
        ensurePermissionsIsMutable();
        permissions_.addInt(value.getNumber());
    }

    private void addPermissionsValue(int value) {
        ensurePermissionsIsMutable();
        permissions_.addInt(value);
    }

    private void clearAuth() {
        auth_ = 0;
    }

    private void clearDeviceId() {
        deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearFeatures() {
        features_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMac() {
        mac_ = null;
        bitField0_ &= ~1;
    }

    private void clearMacId() {
        macId_ = getDefaultInstance().getMacId();
    }

    private void clearMacName() {
        macName_ = getDefaultInstance().getMacName();
    }

    private void clearPermissions() {
        permissions_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearProtocolVersion() {
        protocolVersion_ = 0;
    }

    private void clearServerTimeMs() {
        serverTimeMs_ = 0L;
    }

    private void clearStepUp() {
        stepUp_ = null;
        bitField0_ &= ~2;
    }

    // Replaces the shared immutable list with a mutable copy before the first write.
    private void ensureFeaturesIsMutable() {
        Internal.ProtobufList current = features_;
        if (!current.isModifiable()) {
            features_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    // Replaces the shared immutable list with a mutable copy before the first write.
    private void ensurePermissionsIsMutable() {
        Internal.IntList current = permissions_;
        if (!((Internal.ProtobufList) current).isModifiable()) {
            permissions_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void mergeMac(MacInfo value) {
        value.getClass();
        MacInfo current = mac_;
        if (current != null && current != MacInfo.getDefaultInstance()) {
            MessageBuilder builder = MacInfo.newBuilder(mac_);
            builder.mergeFrom(value);
            mac_ = (MacInfo) builder.buildPartial();
        } else {
            mac_ = value;
        }
        bitField0_ |= 1;
    }

    private void mergeStepUp(StepUpPolicy value) {
        value.getClass();
        StepUpPolicy current = stepUp_;
        if (current != null && current != StepUpPolicy.getDefaultInstance()) {
            MessageBuilder builder = StepUpPolicy.newBuilder(stepUp_);
            builder.mergeFrom(value);
            stepUp_ = (StepUpPolicy) builder.buildPartial();
        } else {
            stepUp_ = value;
        }
        bitField0_ |= 2;
    }

    private void setAuth(AuthMode value) {
        auth_ = value.getNumber();
    }

    private void setAuthValue(int value) {
        auth_ = value;
    }

    private void setDeviceId(String value) {
        value.getClass();
        deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
    }

    private void setFeatures(int index, String value) {
        value.getClass();
        ensureFeaturesIsMutable();
        features_.set(index, value);
    }

    private void setMac(MacInfo value) {
        value.getClass();
        mac_ = value;
        bitField0_ |= 1;
    }

    private void setMacId(String value) {
        value.getClass();
        macId_ = value;
    }

    private void setMacIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        macId_ = value.toStringUtf8();
    }

    private void setMacName(String value) {
        value.getClass();
        macName_ = value;
    }

    private void setMacNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        macName_ = value.toStringUtf8();
    }

    private void setPermissions(int index, Permission value) {
        value.getClass();
        ensurePermissionsIsMutable();
        permissions_.setInt(index, value.getNumber());
    }

    private void setPermissionsValue(int index, int value) {
        ensurePermissionsIsMutable();
        permissions_.setInt(index, value);
    }

    private void setProtocolVersion(int value) {
        protocolVersion_ = value;
    }

    private void setServerTimeMs(long value) {
        serverTimeMs_ = value;
    }

    private void setStepUp(StepUpPolicy value) {
        value.getClass();
        stepUp_ = value;
        bitField0_ |= 2;
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: {
                return new HelloOk();
            }
            case 4: {
                return new HelloOkBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "protocolVersion_",
                    "auth_",
                    "macId_",
                    "macName_",
                    "deviceId_",
                    "permissions_",
                    "serverTimeMs_",
                    "mac_",
                    "stepUp_",
                    "features_",
                };
                String info =
                    "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u000b\u0002\f\u0003\u0208" +
                    "\u0004\u0208\u0005\u0208\u0006,\u0007\u0002\b\u1009\u0000\t\u1009\u0001\n\u021a";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<HelloOk> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloOk.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<HelloOk>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
        }
        throw null;
    }

    public AuthMode getAuth() {
        AuthMode result;
        if (auth_ == 0) {
            result = AuthMode.AUTH_MODE_UNSPECIFIED;
        } else if (auth_ == 1) {
            result = AuthMode.AUTH_MODE_TRUSTED;
        } else if (auth_ == 2) {
            result = AuthMode.AUTH_MODE_PAIRING;
        } else {
            result = null;
        }
        return result == null ? AuthMode.UNRECOGNIZED : result;
    }

    public int getAuthValue() {
        return auth_;
    }

    public String getDeviceId() {
        return deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }

    public String getFeatures(int index) {
        return (String) features_.get(index);
    }

    public ByteString getFeaturesBytes(int index) {
        return ByteString.copyFromUtf8((String) features_.get(index));
    }

    public int getFeaturesCount() {
        return features_.size();
    }

    public List<String> getFeaturesList() {
        return features_;
    }

    public MacInfo getMac() {
        MacInfo current = mac_;
        return current == null ? MacInfo.getDefaultInstance() : current;
    }

    public String getMacId() {
        return macId_;
    }

    public ByteString getMacIdBytes() {
        return ByteString.copyFromUtf8(macId_);
    }

    public String getMacName() {
        return macName_;
    }

    public ByteString getMacNameBytes() {
        return ByteString.copyFromUtf8(macName_);
    }

    public Permission getPermissions(int index) {
        Permission result = Permission.forNumber(permissions_.getInt(index));
        return result == null ? Permission.UNRECOGNIZED : result;
    }

    public int getPermissionsCount() {
        return permissions_.size();
    }

    public List<Permission> getPermissionsList() {
        return new Internal.ListAdapter(permissions_, permissions_converter_);
    }

    public int getPermissionsValue(int index) {
        return permissions_.getInt(index);
    }

    public List<Integer> getPermissionsValueList() {
        return permissions_;
    }

    public int getProtocolVersion() {
        return protocolVersion_;
    }

    public long getServerTimeMs() {
        return serverTimeMs_;
    }

    public StepUpPolicy getStepUp() {
        StepUpPolicy current = stepUp_;
        return current == null ? StepUpPolicy.getDefaultInstance() : current;
    }

    public boolean hasMac() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasStepUp() {
        return (bitField0_ & 2) != 0;
    }

    public static HelloOkBuilder newBuilder() {
        return (HelloOkBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloOkBuilder newBuilder(HelloOk prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<HelloOk> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HelloOk parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloOk parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloOk parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloOk parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloOk parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloOk parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloOk parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloOk parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloOk parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloOk parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloOk parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloOk parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final HelloOk DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HelloOk();
        GeneratedMessageLite.registerDefaultInstance(
                HelloOk.class, DEFAULT_INSTANCE);
    }

    public static HelloOk getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HelloOk> PARSER =
        null;

}
