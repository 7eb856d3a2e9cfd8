package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.CodedInputStream;
import unnamed.DeviceStatusBuilderBase;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.MessageBuilder;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder2;
import com.google.protobuf.ByteString;
import unnamed.ThermalState;

public final class DeviceStatus extends GeneratedMessageLite<DeviceStatus, DeviceStatusBuilderBase> implements ProtoMessageOrBuilder2 {
    public static final int ACTIVE_TERMINAL_SESSIONS_FIELD_NUMBER = 13;
    public static final int BATTERY_FIELD_NUMBER = 10;
    public static final int CHARGING_FIELD_NUMBER = 11;
    public static final int CPU_PERCENT_FIELD_NUMBER = 1;
    private static final DeviceStatus DEFAULT_INSTANCE;
    public static final int LOAD_AVERAGE_1M_FIELD_NUMBER = 14;
    public static final int MEMORY_TOTAL_BYTES_FIELD_NUMBER = 4;
    public static final int MEMORY_USED_BYTES_FIELD_NUMBER = 3;
    public static final int MEMORY_USED_PERCENT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SAMPLED_AT_MS_FIELD_NUMBER = 12;
    public static final int SCREEN_LOCKED_FIELD_NUMBER = 15;
    public static final int STORAGE_FREE_BYTES_FIELD_NUMBER = 6;
    public static final int STORAGE_TOTAL_BYTES_FIELD_NUMBER = 7;
    public static final int STORAGE_USED_PERCENT_FIELD_NUMBER = 5;
    public static final int THERMAL_STATE_FIELD_NUMBER = 9;
    public static final int UPTIME_SECONDS_FIELD_NUMBER = 8;
    private int activeTerminalSessions_;
    private int bitField0_;
    private double cpuPercent_;
    private double loadAverage1M_;
    private long memoryTotalBytes_;
    private long memoryUsedBytes_;
    private double memoryUsedPercent_;
    private long sampledAtMs_;
    private boolean screenLocked_;
    private long storageFreeBytes_;
    private long storageTotalBytes_;
    private double storageUsedPercent_;
    private int thermalState_;
    private long uptimeSeconds_;
    private BatteryStatus battery_;
    private ChargingStatus charging_;

    public BatteryStatus getBattery() {
        BatteryStatus batteryStatus = battery_;
        return batteryStatus == null ? BatteryStatus.getDefaultInstance() : batteryStatus;
    }

    public ChargingStatus getCharging() {
        ChargingStatus chargingStatus = charging_;
        return chargingStatus == null ? ChargingStatus.getDefaultInstance() : chargingStatus;
    }

    public long getMemoryTotalBytes() {
        return memoryTotalBytes_;
    }

    public boolean hasCharging() {
        return (bitField0_ & 2) != 0;
    }

    private DeviceStatus() {
    }

    public static DeviceStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public double getCpuPercent() {
        return cpuPercent_;
    }

    public boolean hasBattery() {
        return (bitField0_ & 1) != 0;
    }

    public double getStorageUsedPercent() {
        return storageUsedPercent_;
    }

    public int getThermalStateValue() {
        return thermalState_;
    }

    public long getStorageFreeBytes() {
        return storageFreeBytes_;
    }

    public double getLoadAverage1M() {
        return loadAverage1M_;
    }

    public long getStorageTotalBytes() {
        return storageTotalBytes_;
    }

    public double getMemoryUsedPercent() {
        return memoryUsedPercent_;
    }

    public long getUptimeSeconds() {
        return uptimeSeconds_;
    }

    public long getMemoryUsedBytes() {
        return memoryUsedBytes_;
    }

    public boolean getScreenLocked() {
        return screenLocked_;
    }

    public long getSampledAtMs() {
        return sampledAtMs_;
    }

    public static DeviceStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceStatus parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static DeviceStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public int getActiveTerminalSessions() {
        return activeTerminalSessions_;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DeviceStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceStatus parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setActiveTerminalSessions(int value) {
        this.activeTerminalSessions_ = value;
    }

    private void clearActiveTerminalSessions() {
        this.activeTerminalSessions_ = 0;
    }

    private void clearUptimeSeconds() {
        this.uptimeSeconds_ = 0L;
    }

    private void setUptimeSeconds(long value) {
        this.uptimeSeconds_ = value;
    }

    private void setStorageTotalBytes(long value) {
        this.storageTotalBytes_ = value;
    }

    private void clearSampledAtMs() {
        this.sampledAtMs_ = 0L;
    }

    private void clearStorageFreeBytes() {
        this.storageFreeBytes_ = 0L;
    }

    private void clearMemoryUsedBytes() {
        this.memoryUsedBytes_ = 0L;
    }

    private void clearCharging() {
        this.charging_ = null;
        this.bitField0_ &= -3;
    }

    public static DeviceStatusBuilderBase newBuilder(DeviceStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setMemoryTotalBytes(long value) {
        this.memoryTotalBytes_ = value;
    }

    private void clearScreenLocked() {
        this.screenLocked_ = false;
    }

    public static DeviceStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceStatus parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void setCharging(ChargingStatus value) {
        value.getClass();
        this.charging_ = value;
        this.bitField0_ |= 2;
    }

    public static DeviceStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void applyCharging(DeviceStatus deviceStatus, ChargingStatus chargingStatus) {
        deviceStatus.setCharging(chargingStatus);
    }

    private void setMemoryUsedBytes(long value) {
        this.memoryUsedBytes_ = value;
    }

    private void setLoadAverage1M(double value) {
        this.loadAverage1M_ = value;
    }

    private void setScreenLocked(boolean value) {
        this.screenLocked_ = value;
    }

    private void setThermalState(ThermalState value) {
        this.thermalState_ = value.getNumber();
    }

    private void mergeCharging(ChargingStatus value) {
        value.getClass();
        ChargingStatus chargingStatus = this.charging_;
        if (chargingStatus == null || chargingStatus == ChargingStatus.getDefaultInstance()) {
            this.charging_ = value;
        } else {
            MessageBuilder builder = ChargingStatus.newBuilder(this.charging_);
            builder.mergeFrom(value);
            this.charging_ = (ChargingStatus) builder.build();
        }
        this.bitField0_ |= 2;
    }

    private void mergeBattery(BatteryStatus value) {
        value.getClass();
        BatteryStatus batteryStatus = this.battery_;
        if (batteryStatus == null || batteryStatus == BatteryStatus.getDefaultInstance()) {
            this.battery_ = value;
        } else {
            MessageBuilder builder = BatteryStatus.newBuilder(this.battery_);
            builder.mergeFrom(value);
            this.battery_ = (BatteryStatus) builder.build();
        }
        this.bitField0_ |= 1;
    }

    private void clearLoadAverage1M() {
        this.loadAverage1M_ = 0.0d;
    }

    private void clearMemoryUsedPercent() {
        this.memoryUsedPercent_ = 0.0d;
    }

    public static DeviceStatusBuilderBase newBuilder() {
        return (DeviceStatusBuilderBase) DEFAULT_INSTANCE.createBuilder();
    }

    private void setMemoryUsedPercent(double value) {
        this.memoryUsedPercent_ = value;
    }

    private void clearStorageTotalBytes() {
        this.storageTotalBytes_ = 0L;
    }

    private void setBattery(BatteryStatus value) {
        value.getClass();
        this.battery_ = value;
        this.bitField0_ |= 1;
    }

    private void setThermalStateValue(int value) {
        this.thermalState_ = value;
    }

    private void clearMemoryTotalBytes() {
        this.memoryTotalBytes_ = 0L;
    }

    private void clearStorageUsedPercent() {
        this.storageUsedPercent_ = 0.0d;
    }

    private void clearCpuPercent() {
        this.cpuPercent_ = 0.0d;
    }

    private void clearBattery() {
        this.battery_ = null;
        this.bitField0_ &= -2;
    }

    private void clearThermalState() {
        this.thermalState_ = 0;
    }

    private void setCpuPercent(double value) {
        this.cpuPercent_ = value;
    }

    private void setStorageFreeBytes(long value) {
        this.storageFreeBytes_ = value;
    }

    private void setStorageUsedPercent(double value) {
        this.storageUsedPercent_ = value;
    }

    private void setSampledAtMs(long value) {
        this.sampledAtMs_ = value;
    }

    public ThermalState getThermalState() {
        ThermalState result = ThermalState.forNumber(this.thermalState_);
        return result == null ? ThermalState.UNRECOGNIZED : result;
    }

    // Answers the generated-message runtime's requests, selected by ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\u0001\u0001\u000f\u000f\0\0\0\u0001\0\u0002\0\u0003\u0003\u0004\u0003\u0005\0\u0006\u0003\u0007\u0003\b\u0003\t\f\n\u1009\0\u000b\u1009\u0001\f\u0002\r\u000b\u000e\0\u000f\u0007", new Object[]{"bitField0_", "cpuPercent_", "memoryUsedPercent_", "memoryUsedBytes_", "memoryTotalBytes_", "storageUsedPercent_", "storageFreeBytes_", "storageTotalBytes_", "uptimeSeconds_", "thermalState_", "battery_", "charging_", "sampledAtMs_", "activeTerminalSessions_", "loadAverage1M_", "screenLocked_"});
            case 3:
                return new DeviceStatus();
            case 4:
                return new DeviceStatusBuilderBase(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (DeviceStatus.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        DeviceStatus defaultInstance = new DeviceStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceStatus.class, defaultInstance);
    }
}
