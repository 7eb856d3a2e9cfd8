package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.ByteString;
import unnamed.ChargingCapabilitiesBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import unnamed.PauseMode;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ProtoMessageOrBuilder2;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Charging capabilities reported by the bridge.
 */
public final class ChargingCapabilities extends
        GeneratedMessageLite<ChargingCapabilities, ChargingCapabilitiesBuilder> implements
        ProtoMessageOrBuilder2 {
    private ChargingCapabilities() {
        this.systemLimitValues_ = GeneratedMessageLite.emptyIntList();
        this.backend_ = "";
        this.limitations_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object origin, Object params) {
        switch (method.ordinal()) {
            case 3: {
                return new ChargingCapabilities();
            }
            case 4: {
                return new ChargingCapabilitiesBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = new Object[]{
                        "batteryPresent_",
                        "pauseMode_",
                        "systemLimitSupported_",
                        "systemLimitValues_",
                        "softwareLimitSupported_",
                        "topUpSupported_",
                        "helperInstalled_",
                        "helperRequired_",
                        "backend_",
                        "limitations_",
                        "deskModeSupported_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u0007\u0002\f" +
                                "\u0003\u0007\u0004+\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0208\n\u021a" +
                                "\u000b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChargingCapabilities.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }


    public static final int BATTERY_PRESENT_FIELD_NUMBER = 1;
    private boolean batteryPresent_;

    /**
     * @return The batteryPresent.
     */
    public boolean getBatteryPresent() {
        return batteryPresent_;
    }

    /**
     * @param value The batteryPresent to set.
     */
    private void setBatteryPresent(boolean value) {

        batteryPresent_ = value;
    }

    private void clearBatteryPresent() {

        batteryPresent_ = false;
    }

    public static final int PAUSE_MODE_FIELD_NUMBER = 2;
    private int pauseMode_;

    /**
     * @return The enum numeric value on the wire for pauseMode.
     */
    public int getPauseModeValue() {
        return pauseMode_;
    }

    /**
     * @return The pauseMode, or UNRECOGNIZED for an unknown wire value.
     */
    public PauseMode getPauseMode() {
        PauseMode result;
        switch (pauseMode_) {
            case 0:
                result = PauseMode.PAUSE_MODE_NONE;
                break;
            case 1:
                result = PauseMode.PAUSE_MODE_INHIBIT;
                break;
            case 2:
                result = PauseMode.PAUSE_MODE_ADAPTER_CUTOFF;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? PauseMode.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for pauseMode to set.
     */
    private void setPauseModeValue(int value) {
        pauseMode_ = value;
    }

    /**
     * @param value The pauseMode to set.
     */
    private void setPauseMode(PauseMode value) {
        pauseMode_ = value.getNumber();

    }

    private void clearPauseMode() {

        pauseMode_ = 0;
    }

    public static final int SYSTEM_LIMIT_SUPPORTED_FIELD_NUMBER = 3;
    private boolean systemLimitSupported_;

    /**
     * @return The systemLimitSupported.
     */
    public boolean getSystemLimitSupported() {
        return systemLimitSupported_;
    }

    /**
     * @param value The systemLimitSupported to set.
     */
    private void setSystemLimitSupported(boolean value) {

        systemLimitSupported_ = value;
    }

    private void clearSystemLimitSupported() {

        systemLimitSupported_ = false;
    }

    public static final int SYSTEM_LIMIT_VALUES_FIELD_NUMBER = 4;
    private Internal.IntList systemLimitValues_;

    /**
     * @return A list containing the systemLimitValues.
     */
    public List<Integer>
    getSystemLimitValuesList() {
        return systemLimitValues_;
    }

    /**
     * @return The count of systemLimitValues.
     */
    public int getSystemLimitValuesCount() {
        return systemLimitValues_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The systemLimitValues at the given index.
     */
    public int getSystemLimitValues(int index) {
        return systemLimitValues_.getInt(index);
    }

    private int systemLimitValuesMemoizedSerializedSize = -1;

    private void ensureSystemLimitValuesIsMutable() {
        Internal.IntList tmp = systemLimitValues_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            systemLimitValues_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The systemLimitValues to set.
     */
    private void setSystemLimitValues(
            int index, int value) {
        ensureSystemLimitValuesIsMutable();
        systemLimitValues_.setInt(index, value);
    }

    /**
     * @param value The systemLimitValues to add.
     */
    private void addSystemLimitValues(int value) {
        ensureSystemLimitValuesIsMutable();
        systemLimitValues_.addInt(value);
    }

    /**
     * @param values The systemLimitValues to add.
     */
    private void addAllSystemLimitValues(
            Iterable<? extends Integer> values) {
        ensureSystemLimitValuesIsMutable();
        AbstractMessageLite.addAll(
                values, systemLimitValues_);
    }

    private void clearSystemLimitValues() {
        systemLimitValues_ = GeneratedMessageLite.emptyIntList();
    }

    public static final int SOFTWARE_LIMIT_SUPPORTED_FIELD_NUMBER = 5;
    private boolean softwareLimitSupported_;

    /**
     * @return The softwareLimitSupported.
     */
    public boolean getSoftwareLimitSupported() {
        return softwareLimitSupported_;
    }

    /**
     * @param value The softwareLimitSupported to set.
     */
    private void setSoftwareLimitSupported(boolean value) {

        softwareLimitSupported_ = value;
    }

    private void clearSoftwareLimitSupported() {

        softwareLimitSupported_ = false;
    }

    public static final int TOP_UP_SUPPORTED_FIELD_NUMBER = 6;
    private boolean topUpSupported_;

    /**
     * @return The topUpSupported.
     */
    public boolean getTopUpSupported() {
        return topUpSupported_;
    }

    /**
     * @param value The topUpSupported to set.
     */
    private void setTopUpSupported(boolean value) {

        topUpSupported_ = value;
    }

    private void clearTopUpSupported() {

        topUpSupported_ = false;
    }

    public static final int HELPER_INSTALLED_FIELD_NUMBER = 7;
    private boolean helperInstalled_;

    /**
     * @return The helperInstalled.
     */
    public boolean getHelperInstalled() {
        return helperInstalled_;
    }

    /**
     * @param value The helperInstalled to set.
     */
    private void setHelperInstalled(boolean value) {

        helperInstalled_ = value;
    }

    private void clearHelperInstalled() {

        helperInstalled_ = false;
    }

    public static final int HELPER_REQUIRED_FIELD_NUMBER = 8;
    private boolean helperRequired_;

    /**
     * @return The helperRequired.
     */
    public boolean getHelperRequired() {
        return helperRequired_;
    }

    /**
     * @param value The helperRequired to set.
     */
    private void setHelperRequired(boolean value) {

        helperRequired_ = value;
    }

    private void clearHelperRequired() {

        helperRequired_ = false;
    }

    public static final int BACKEND_FIELD_NUMBER = 9;
    private String backend_;

    /**
     * @return The backend.
     */
    public String getBackend() {
        return backend_;
    }

    /**
     * @return The bytes for backend.
     */
    public ByteString
    getBackendBytes() {
        return ByteString.copyFromUtf8(backend_);
    }

    /**
     * @param value The backend to set.
     */
    private void setBackend(
            String value) {
        Objects.requireNonNull(value
        );

        backend_ = value;
    }

    private void clearBackend() {

        backend_ = getDefaultInstance().getBackend();
    }

    /**
     * @param value The bytes for backend to set.
     */
    private void setBackendBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        backend_ = value.toStringUtf8();
    }

    public static final int LIMITATIONS_FIELD_NUMBER = 10;
    private Internal.ProtobufList limitations_;

    /**
     * @return A list containing the limitations.
     */
    public List<String>
    getLimitationsList() {
        return limitations_;
    }

    /**
     * @return The count of limitations.
     */
    public int getLimitationsCount() {
        return limitations_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The limitations at the given index.
     */
    public String getLimitations(int index) {
        return (String) limitations_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the limitations at the given index.
     */
    public ByteString
    getLimitationsBytes(int index) {
        return ByteString.copyFromUtf8((String) limitations_.get(index));
    }

    private void ensureLimitationsIsMutable() {
        Internal.ProtobufList tmp = limitations_;
        if (!tmp.isModifiable()) {
            limitations_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The limitations to set.
     */
    private void setLimitations(
            int index,
            String value) {
        Objects.requireNonNull(value
        );
        ensureLimitationsIsMutable();
        limitations_.set(index, value);
    }

    /**
     * @param value The limitations to add.
     */
    private void addLimitations(
            String value) {
        Objects.requireNonNull(value
        );
        ensureLimitationsIsMutable();
        limitations_.add(value);
    }

    /**
     * @param values The limitations to add.
     */
    private void addAllLimitations(
            Iterable<String> values) {
        ensureLimitationsIsMutable();
        AbstractMessageLite.addAll(values, limitations_);
    }

    private void clearLimitations() {
        limitations_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * @param value The bytes of the limitations to add.
     */
    private void addLimitationsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureLimitationsIsMutable();
        limitations_.add(value.toStringUtf8());
    }

    public static final int DESK_MODE_SUPPORTED_FIELD_NUMBER = 11;
    private boolean deskModeSupported_;

    /**
     * @return The deskModeSupported.
     */
    public boolean getDeskModeSupported() {
        return deskModeSupported_;
    }

    /**
     * @param value The deskModeSupported to set.
     */
    private void setDeskModeSupported(boolean value) {

        deskModeSupported_ = value;
    }

    private void clearDeskModeSupported() {

        deskModeSupported_ = false;
    }

    public static ChargingCapabilities parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChargingCapabilities parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChargingCapabilities parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChargingCapabilities parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChargingCapabilities parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChargingCapabilities parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChargingCapabilities parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChargingCapabilities parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChargingCapabilities parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChargingCapabilities parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChargingCapabilities parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChargingCapabilities parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChargingCapabilitiesBuilder newBuilder() {
        return (ChargingCapabilitiesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChargingCapabilitiesBuilder newBuilder(ChargingCapabilities prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final ChargingCapabilities DEFAULT_INSTANCE;

    static {
        ChargingCapabilities defaultInstance = new ChargingCapabilities();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ChargingCapabilities.class, defaultInstance);
    }

    public static ChargingCapabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
