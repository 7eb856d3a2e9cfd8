package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import unnamed.ThermalState;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.AutomationTriggerBuilder;
import unnamed.AutomationTriggerKind;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.ProtoMessageOrBuilder2;
import com.google.protobuf.ByteString;

public final class AutomationTrigger extends GeneratedMessageLite<AutomationTrigger, AutomationTriggerBuilder> implements ProtoMessageOrBuilder2 {
    public static final int KIND_FIELD_NUMBER = 1;
    public static final int MINUTE_OF_DAY_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int PERCENT_FIELD_NUMBER = 2;
    public static final int THERMAL_FIELD_NUMBER = 3;
    public static final int WEEKDAYS_FIELD_NUMBER = 5;
    private static final AutomationTrigger DEFAULT_INSTANCE;
    private int kind_;
    private int minuteOfDay_;
    private int percent_;
    private int thermal_;
    private int weekdaysMemoizedSerializedSize = -1;
    private Internal.IntList weekdays_ = GeneratedMessageLite.emptyIntList();

    private AutomationTrigger() {
    }

    private void addAllWeekdays(Iterable<? extends Integer> iterable) {
        ensureWeekdaysIsMutable();
        AbstractMessageLite.addAll(iterable, this.weekdays_);
    }

    private void addWeekdays(int i) {
        ensureWeekdaysIsMutable();
        this.weekdays_.addInt(i);
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    private void clearMinuteOfDay() {
        this.minuteOfDay_ = 0;
    }

    private void clearPercent() {
        this.percent_ = 0;
    }

    private void clearThermal() {
        this.thermal_ = 0;
    }

    private void clearWeekdays() {
        this.weekdays_ = GeneratedMessageLite.emptyIntList();
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureWeekdaysIsMutable() {
        if (!((Internal.ProtobufList) this.weekdays_).isModifiable()) {
            this.weekdays_ = GeneratedMessageLite.mutableCopy(this.weekdays_);
        }
    }

    // Static entry points that let the builder reach the private setters.
    public static void applyKind(AutomationTrigger automationTrigger, AutomationTriggerKind automationTriggerKind) {
        automationTrigger.setKind(automationTriggerKind);
    }

    public static void applyAllWeekdays(AutomationTrigger automationTrigger, List list) {
        automationTrigger.addAllWeekdays(list);
    }

    public static void applyMinuteOfDay(AutomationTrigger automationTrigger, int i) {
        automationTrigger.setMinuteOfDay(i);
    }

    public static AutomationTrigger getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyPercent(AutomationTrigger automationTrigger, int i) {
        automationTrigger.setPercent(i);
    }

    public static void applyThermal(AutomationTrigger automationTrigger, ThermalState thermalState) {
        automationTrigger.setThermal(thermalState);
    }

    public static AutomationTriggerBuilder newBuilder() {
        return (AutomationTriggerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AutomationTrigger parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AutomationTrigger parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKind(AutomationTriggerKind automationTriggerKind) {
        this.kind_ = automationTriggerKind.getNumber();
    }

    private void setKindValue(int i) {
        this.kind_ = i;
    }

    private void setMinuteOfDay(int i) {
        this.minuteOfDay_ = i;
    }

    private void setPercent(int i) {
        this.percent_ = i;
    }

    private void setThermal(ThermalState thermalState) {
        this.thermal_ = thermalState.getNumber();
    }

    private void setThermalValue(int i) {
        this.thermal_ = i;
    }

    private void setWeekdays(int i, int i2) {
        ensureWeekdaysIsMutable();
        this.weekdays_.setInt(i, i2);
    }

    // Answers the runtime's requests, selected by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\u000b\u0003\f\u0004\u000b\u0005+", new Object[]{"kind_", "percent_", "thermal_", "minuteOfDay_", "weekdays_"});
        }
        if (ordinal == 3) {
            return new AutomationTrigger();
        }
        if (ordinal == 4) {
            return new AutomationTriggerBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (AutomationTrigger.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public AutomationTriggerKind getKind() {
        AutomationTriggerKind automationTriggerKind;
        switch (this.kind_) {
            case 0:
                automationTriggerKind = AutomationTriggerKind.AUTOMATION_TRIGGER_KIND_UNSPECIFIED;
                break;
            case 1:
                automationTriggerKind = AutomationTriggerKind.AUTOMATION_TRIGGER_KIND_BATTERY_ABOVE;
                break;
            case 2:
                automationTriggerKind = AutomationTriggerKind.AUTOMATION_TRIGGER_KIND_BATTERY_BELOW;
                break;
            case 3:
                automationTriggerKind = AutomationTriggerKind.AUTOMATION_TRIGGER_KIND_THERMAL_AT_LEAST;
                break;
            case 4:
                automationTriggerKind = AutomationTriggerKind.AUTOMATION_TRIGGER_KIND_TIME_OF_DAY;
                break;
            case 5:
                automationTriggerKind = AutomationTriggerKind.AUTOMATION_TRIGGER_KIND_CHARGER_CONNECTED;
                break;
            case 6:
                automationTriggerKind = AutomationTriggerKind.AUTOMATION_TRIGGER_KIND_CHARGER_DISCONNECTED;
                break;
            default:
                automationTriggerKind = null;
                break;
        }
        return automationTriggerKind == null ? AutomationTriggerKind.UNRECOGNIZED : automationTriggerKind;
    }

    public int getKindValue() {
        return this.kind_;
    }

    public int getMinuteOfDay() {
        return this.minuteOfDay_;
    }

    public int getPercent() {
        return this.percent_;
    }

    public ThermalState getThermal() {
        ThermalState thermalState = ThermalState.forNumber(this.thermal_);
        return thermalState == null ? ThermalState.UNRECOGNIZED : thermalState;
    }

    public int getThermalValue() {
        return this.thermal_;
    }

    public int getWeekdays(int i) {
        return this.weekdays_.getInt(i);
    }

    public int getWeekdaysCount() {
        return this.weekdays_.size();
    }

    public List<Integer> getWeekdaysList() {
        return this.weekdays_;
    }

    public static AutomationTriggerBuilder newBuilder(AutomationTrigger automationTrigger) {
        return DEFAULT_INSTANCE.createBuilder(automationTrigger);
    }

    public static AutomationTrigger parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AutomationTrigger parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AutomationTrigger parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AutomationTrigger parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AutomationTrigger parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AutomationTrigger parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AutomationTrigger parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AutomationTrigger parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AutomationTrigger parseFrom(CodedInputStream codedByteInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput);
    }

    public static AutomationTrigger parseFrom(CodedInputStream codedByteInput, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput, extensionRegistryLite);
    }

    static {
        AutomationTrigger automationTrigger = new AutomationTrigger();
        DEFAULT_INSTANCE = automationTrigger;
        GeneratedMessageLite.registerDefaultInstance(AutomationTrigger.class, automationTrigger);
    }
}
