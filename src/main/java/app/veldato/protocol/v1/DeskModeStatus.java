package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DeskModePhase;
import unnamed.DeskModeStatusBuilder;
import unnamed.MessageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ProtoMessageOrBuilder2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

public final class DeskModeStatus extends
        GeneratedMessageLite<DeskModeStatus, DeskModeStatusBuilder> implements
        ProtoMessageOrBuilder2 {
    private DeskModeStatus() {
    }
    private int bitField0_;
    public static final int SETTINGS_FIELD_NUMBER = 1;
    private DeskModeSettings settings_;
    public static final int PHASE_FIELD_NUMBER = 2;
    private int phase_;
    public static final int DETAIL_FIELD_NUMBER = 3;
    private String detail_ = "";
    private void clearSettings() {
        settings_ = null;
        bitField0_ &= ~1;
    }
    private void setSettings(DeskModeSettings value) {
        value.getClass();
        settings_ = value;
        bitField0_ |= 1;
    }
    private void mergeSettings(DeskModeSettings value) {
        value.getClass();
        DeskModeSettings mergeFrom;
        if (settings_ != null &&
                settings_ != DeskModeSettings.getDefaultInstance()) {
            MessageBuilder builder = DeskModeSettings.newBuilder(settings_);
            builder.mergeFrom(value);
            mergeFrom = (DeskModeSettings) builder.buildPartial();
        } else {
            mergeFrom = value;
        }
        settings_ = mergeFrom;
        bitField0_ |= 1;
    }
    private void clearPhase() {
        phase_ = 0;
    }
    private void setPhaseValue(int value) {
            phase_ = value;
    }
    private void setPhase(DeskModePhase value) {
        phase_ = value.getNumber();
            
    }
    private void clearDetail() {
        detail_ = getDefaultInstance().getDetail();
    }
    private void setDetail(
            String value) {
        value.getClass();
detail_ = value;
        
    }
    private void setDetailBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        detail_ = value.toStringUtf8();
        
    }
    public static DeskModeStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static DeskModeStatusBuilder newBuilder() {
        return (DeskModeStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DeskModeStatus parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeskModeStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // operations are told apart by their position in the enum
        switch (method.ordinal()) {
            case 0: {
                // memoized is-initialized flag
                return (byte) 1;
            }
            case 2: {
                // field layout of the message
                Object[] objects = new Object[] {
                    "bitField0_",
                    "settings_",
                    "phase_",
                    "detail_",
                };
                String info =
                    "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                    "\u0002\f\u0003\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new DeskModeStatus();
            }
            case 4: {
                return new DeskModeStatusBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeskModeStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }


    private static final DeskModeStatus DEFAULT_INSTANCE =
            new DeskModeStatus();
    private static volatile Parser PARSER;
    public boolean hasSettings() {
        return ((bitField0_ & 1) != 0);
    }
public DeskModeSettings getSettings() {
        return settings_ == null ?
            DeskModeSettings.getDefaultInstance() :
            settings_;
    }
public DeskModePhase getPhase() {
            DeskModePhase result;
            switch (phase_) {
                case 0:
                    result = DeskModePhase.DESK_MODE_PHASE_UNSPECIFIED;
                    break;
                case 1:
                    result = DeskModePhase.DESK_MODE_PHASE_OFF;
                    break;
                case 2:
                    result = DeskModePhase.DESK_MODE_PHASE_CHARGING;
                    break;
                case 3:
                    result = DeskModePhase.DESK_MODE_PHASE_DISCHARGING;
                    break;
                case 4:
                    result = DeskModePhase.DESK_MODE_PHASE_WAITING;
                    break;
                default:
                    result = null;
                    break;
            }
            return result == null ? DeskModePhase.UNRECOGNIZED : result;
    }


    public int getPhaseValue() {
            return phase_;
        }
public String getDetail() {
        return detail_;
    }


    public ByteString
        getDetailBytes() {
        return ByteString.copyFromUtf8(detail_);
    }
public static DeskModeStatusBuilder newBuilder(
            DeskModeStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static DeskModeStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeskModeStatus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeskModeStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeskModeStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeskModeStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeskModeStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeskModeStatus parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeskModeStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static DeskModeStatus parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeskModeStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                DeskModeStatus.class, DEFAULT_INSTANCE);
    }

}
