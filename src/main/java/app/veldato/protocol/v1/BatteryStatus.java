package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.BatteryStatusBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.PowerSourceKind;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ProtoMessageOrBuilder2;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * A snapshot of the host's battery and power state.
 */
public final class BatteryStatus
        extends
        GeneratedMessageLite<BatteryStatus, BatteryStatusBuilder>
        implements
        ProtoMessageOrBuilder2 {
    private BatteryStatus() {
        condition_ = "";
        adapterName_ = "";
        unavailable_ = emptyProtobufList();
    }

    public static final int PRESENT_FIELD_NUMBER = 1;
    private boolean present_;

    public boolean getPresent() {
        return present_;
    }

    public static final int PERCENT_FIELD_NUMBER = 2;
    private int percent_;

    public int getPercent() {
        return percent_;
    }

    public static final int EXTERNAL_CONNECTED_FIELD_NUMBER = 3;
    private boolean externalConnected_;

    public boolean getExternalConnected() {
        return externalConnected_;
    }

    public static final int IS_CHARGING_FIELD_NUMBER = 4;
    private boolean isCharging_;

    public boolean getIsCharging() {
        return isCharging_;
    }

    public static final int FULLY_CHARGED_FIELD_NUMBER = 5;
    private boolean fullyCharged_;

    public boolean getFullyCharged() {
        return fullyCharged_;
    }

    public static final int POWER_SOURCE_FIELD_NUMBER = 6;
    private int powerSource_;

    /**
     * @return The enum numeric value on the wire for powerSource.
     */
    public int getPowerSourceValue() {
        return powerSource_;
    }

    /**
     * @return The powerSource, or UNRECOGNIZED for an unknown wire value.
     */
    public PowerSourceKind getPowerSource() {
        PowerSourceKind result;
        switch (powerSource_) {
            case 0:
                result = PowerSourceKind.POWER_SOURCE_KIND_UNSPECIFIED;
                break;
            case 1:
                result = PowerSourceKind.POWER_SOURCE_KIND_AC;
                break;
            case 2:
                result = PowerSourceKind.POWER_SOURCE_KIND_BATTERY;
                break;
            case 3:
                result = PowerSourceKind.POWER_SOURCE_KIND_UPS;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? PowerSourceKind.UNRECOGNIZED : result;
    }

    public static final int TIME_TO_EMPTY_MINUTES_FIELD_NUMBER = 7;
    private int timeToEmptyMinutes_;

    public int getTimeToEmptyMinutes() {
        return timeToEmptyMinutes_;
    }

    public static final int TIME_TO_FULL_MINUTES_FIELD_NUMBER = 8;
    private int timeToFullMinutes_;

    public int getTimeToFullMinutes() {
        return timeToFullMinutes_;
    }

    public static final int CYCLE_COUNT_FIELD_NUMBER = 9;
    private int cycleCount_;

    public int getCycleCount() {
        return cycleCount_;
    }

    public static final int HEALTH_PERCENT_FIELD_NUMBER = 10;
    private int healthPercent_;

    public int getHealthPercent() {
        return healthPercent_;
    }

    public static final int CONDITION_FIELD_NUMBER = 11;
    private String condition_;

    public String getCondition() {
        return condition_;
    }

    /**
     * @return The bytes for condition.
     */
    public ByteString getConditionBytes() {
        return ByteString.copyFromUtf8(condition_);
    }

    public static final int TEMPERATURE_CELSIUS_FIELD_NUMBER = 12;
    private double temperatureCelsius_;

    public double getTemperatureCelsius() {
        return temperatureCelsius_;
    }

    public static final int VOLTAGE_MV_FIELD_NUMBER = 13;
    private int voltageMv_;

    public int getVoltageMv() {
        return voltageMv_;
    }

    public static final int AMPERAGE_MA_FIELD_NUMBER = 14;
    private int amperageMa_;

    public int getAmperageMa() {
        return amperageMa_;
    }

    public static final int ADAPTER_WATTS_FIELD_NUMBER = 15;
    private int adapterWatts_;

    public int getAdapterWatts() {
        return adapterWatts_;
    }

    public static final int ADAPTER_NAME_FIELD_NUMBER = 16;
    private String adapterName_;

    public String getAdapterName() {
        return adapterName_;
    }

    /**
     * @return The bytes for adapterName.
     */
    public ByteString getAdapterNameBytes() {
        return ByteString.copyFromUtf8(adapterName_);
    }

    public static final int DESIGN_CAPACITY_MAH_FIELD_NUMBER = 17;
    private int designCapacityMah_;

    public int getDesignCapacityMah() {
        return designCapacityMah_;
    }

    public static final int FULL_CHARGE_CAPACITY_MAH_FIELD_NUMBER = 18;
    private int fullChargeCapacityMah_;

    public int getFullChargeCapacityMah() {
        return fullChargeCapacityMah_;
    }

    public static final int UNAVAILABLE_FIELD_NUMBER = 19;
    @SuppressWarnings("protobuf-repeated-fields")
    private Internal.ProtobufList unavailable_;

    /**
     * @return A list containing the unavailable.
     */
    public List<String>
            getUnavailableList() {
        return unavailable_;
    }

    /**
     * @return The count of unavailable.
     */
    public int getUnavailableCount() {
        return unavailable_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The unavailable at the given index.
     */
    public String getUnavailable(int index) {
        return (String) unavailable_.get(index);
    }

    /**
     * @param index The index of the element to return.
     * @return The bytes of the unavailable at the given index.
     */
    public ByteString getUnavailableBytes(int index) {
        return ByteString.copyFromUtf8((String) unavailable_.get(index));
    }

    private void addAllUnavailable(Iterable<String> values) {
        ensureUnavailableIsMutable();
        AbstractMessageLite.addAll(values, unavailable_);
    }

    private void addUnavailable(String value) {
        value.getClass();
        ensureUnavailableIsMutable();
        unavailable_.add(value);
    }

    private void addUnavailableBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUnavailableIsMutable();
        unavailable_.add(value.toStringUtf8());
    }

    private void clearAdapterName() {
        adapterName_ = getDefaultInstance().getAdapterName();
    }

    private void clearAdapterWatts() {
        adapterWatts_ = 0;
    }

    private void clearAmperageMa() {
        amperageMa_ = 0;
    }

    private void clearCondition() {
        condition_ = getDefaultInstance().getCondition();
    }

    private void clearCycleCount() {
        cycleCount_ = 0;
    }

    private void clearDesignCapacityMah() {
        designCapacityMah_ = 0;
    }

    private void clearExternalConnected() {
        externalConnected_ = false;
    }

    private void clearFullChargeCapacityMah() {
        fullChargeCapacityMah_ = 0;
    }

    private void clearFullyCharged() {
        fullyCharged_ = false;
    }

    private void clearHealthPercent() {
        healthPercent_ = 0;
    }

    private void clearIsCharging() {
        isCharging_ = false;
    }

    private void clearPercent() {
        percent_ = 0;
    }

    private void clearPowerSource() {
        powerSource_ = 0;
    }

    private void clearPresent() {
        present_ = false;
    }

    private void clearTemperatureCelsius() {
        temperatureCelsius_ = 0.0;
    }

    private void clearTimeToEmptyMinutes() {
        timeToEmptyMinutes_ = 0;
    }

    private void clearTimeToFullMinutes() {
        timeToFullMinutes_ = 0;
    }

    private void clearUnavailable() {
        unavailable_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVoltageMv() {
        voltageMv_ = 0;
    }

    // Replaces the shared immutable list with a mutable copy before any change.
    private void ensureUnavailableIsMutable() {
        Internal.ProtobufList current = unavailable_;
        if (!current.isModifiable()) {
            unavailable_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void setAdapterName(String value) {
        value.getClass();
        adapterName_ = value;
    }

    private void setAdapterNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        adapterName_ = value.toStringUtf8();
    }

    private void setAdapterWatts(int value) {
        adapterWatts_ = value;
    }

    private void setAmperageMa(int value) {
        amperageMa_ = value;
    }

    private void setCondition(String value) {
        value.getClass();
        condition_ = value;
    }

    private void setConditionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        condition_ = value.toStringUtf8();
    }

    private void setCycleCount(int value) {
        cycleCount_ = value;
    }

    private void setDesignCapacityMah(int value) {
        designCapacityMah_ = value;
    }

    private void setExternalConnected(boolean value) {
        externalConnected_ = value;
    }

    private void setFullChargeCapacityMah(int value) {
        fullChargeCapacityMah_ = value;
    }

    private void setFullyCharged(boolean value) {
        fullyCharged_ = value;
    }

    private void setHealthPercent(int value) {
        healthPercent_ = value;
    }

    private void setIsCharging(boolean value) {
        isCharging_ = value;
    }

    private void setPercent(int value) {
        percent_ = value;
    }

    private void setPowerSource(PowerSourceKind value) {
        powerSource_ = value.getNumber();
    }

    private void setPowerSourceValue(int value) {
        powerSource_ = value;
    }

    private void setPresent(boolean value) {
        present_ = value;
    }

    private void setTemperatureCelsius(double value) {
        temperatureCelsius_ = value;
    }

    private void setTimeToEmptyMinutes(int value) {
        timeToEmptyMinutes_ = value;
    }

    private void setTimeToFullMinutes(int value) {
        timeToFullMinutes_ = value;
    }

    private void setUnavailable(int index, String value) {
        value.getClass();
        ensureUnavailableIsMutable();
        unavailable_.set(index, value);
    }

    private void setVoltageMv(int value) {
        voltageMv_ = value;
    }

    public static BatteryStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatteryStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatteryStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatteryStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatteryStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatteryStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatteryStatus parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatteryStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatteryStatus parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatteryStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatteryStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatteryStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatteryStatusBuilder newBuilder() {
        return (BatteryStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatteryStatusBuilder newBuilder(BatteryStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Selects the operation by the ordinal of the requested method; ordinal 1 is not handled.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        return switch (method.ordinal()) {
            case 3 -> new BatteryStatus();
            case 4 -> new BatteryStatusBuilder(DEFAULT_INSTANCE);
            case 2 -> {
                Object[] objects = new Object[]{
                        "present_",
                        "percent_",
                        "externalConnected_",
                        "isCharging_",
                        "fullyCharged_",
                        "powerSource_",
                        "timeToEmptyMinutes_",
                        "timeToFullMinutes_",
                        "cycleCount_",
                        "healthPercent_",
                        "condition_",
                        "temperatureCelsius_",
                        "voltageMv_",
                        "amperageMa_",
                        "adapterWatts_",
                        "adapterName_",
                        "designCapacityMah_",
                        "fullChargeCapacityMah_",
                        "unavailable_",
                };
                String info =
                        "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0001\u0000"
                                + "\u0001\u0007\u0002\u000b\u0003\u0007\u0004\u0007\u0005\u0007\u0006\f"
                                + "\u0007\u0004\b\u0004\t\u000b\n\u000b\u000b\u0208\f\u0000\r\u000b\u000e"
                                + "\u0004\u000f\u000b\u0010\u0208\u0011\u000b\u0012\u000b\u0013\u021a";
                yield GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BatteryStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            case 0 -> (byte) 1;
            default -> throw null;
        };
    }

    private static final BatteryStatus DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BatteryStatus();
        GeneratedMessageLite.registerDefaultInstance(BatteryStatus.class, DEFAULT_INSTANCE);
    }

    public static BatteryStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
