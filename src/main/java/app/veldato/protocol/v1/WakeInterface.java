package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteSlicer;
import unnamed.CodedByteInput;
import unnamed.DefaultMessageParser;
import unnamed.DynamicMethodKind;
import unnamed.MessageParser;
import unnamed.ProtoExtensionRegistry;
import unnamed.ProtoInternal;
import unnamed.ProtoParseException;
import unnamed.WakeInterfaceBuilder;
import unnamed.WakeInterfaceOrBuilder;

public final class WakeInterface extends GeneratedMessageLite implements WakeInterfaceOrBuilder {
    private static final WakeInterface DEFAULT_INSTANCE;
    public static final int HARDWARE_ADDRESS_FIELD_NUMBER = 2;
    public static final int IPV4_BROADCAST_FIELD_NUMBER = 4;
    public static final int IPV4_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private ByteSlicer hardwareAddress_ = ByteSlicer.EMPTY;
    private String ipv4Broadcast_ = "";
    private String ipv4_ = "";
    private String name_ = "";

    static {
        WakeInterface wakeInterface = new WakeInterface();
        DEFAULT_INSTANCE = wakeInterface;
        GeneratedMessageLite.registerDefaultInstance(WakeInterface.class, wakeInterface);
    }

    private WakeInterface() {
    }

    private void clearHardwareAddress() {
        this.hardwareAddress_ = getDefaultInstance().getHardwareAddress();
    }

    private void clearIpv4() {
        this.ipv4_ = getDefaultInstance().getIpv4();
    }

    private void clearIpv4Broadcast() {
        this.ipv4Broadcast_ = getDefaultInstance().getIpv4Broadcast();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static WakeInterface getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WakeInterfaceBuilder newBuilder() {
        return (WakeInterfaceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WakeInterface parseDelimitedFrom(InputStream input) throws ProtoParseException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WakeInterface parseFrom(ByteBuffer data) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHardwareAddress(ByteSlicer value) {
        value.getClass();
        this.hardwareAddress_ = value;
    }

    private void setIpv4(String value) {
        value.getClass();
        this.ipv4_ = value;
    }

    private void setIpv4Broadcast(String value) {
        value.getClass();
        this.ipv4Broadcast_ = value;
    }

    private void setIpv4BroadcastBytes(ByteSlicer value) {
        ProtoInternal.checkByteStringIsUtf8(value);
        this.ipv4Broadcast_ = value.toStringUtf8();
    }

    private void setIpv4Bytes(ByteSlicer value) {
        ProtoInternal.checkByteStringIsUtf8(value);
        this.ipv4_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteSlicer value) {
        ProtoInternal.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(DynamicMethodKind methodToInvoke, Object arg0, Object arg1) {
        MessageParser created;
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\n\u0003Ȉ\u0004Ȉ", new Object[]{"name_", "hardwareAddress_", "ipv4_", "ipv4Broadcast_"});
        }
        if (ordinal == 3) {
            return new WakeInterface();
        }
        if (ordinal != 4) {
            if (ordinal != 5) {
                if (ordinal != 6) {
                    throw null;
                }
                MessageParser current = PARSER;
                if (current == null) {
                    synchronized (WakeInterface.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return current;
            }
            return DEFAULT_INSTANCE;
        }
        return new WakeInterfaceBuilder(DEFAULT_INSTANCE);
    }

    public ByteSlicer getHardwareAddress() {
        return this.hardwareAddress_;
    }

    public String getIpv4() {
        return this.ipv4_;
    }

    public String getIpv4Broadcast() {
        return this.ipv4Broadcast_;
    }

    public ByteSlicer getIpv4BroadcastBytes() {
        return ByteSlicer.copyFromUtf8(this.ipv4Broadcast_);
    }

    public ByteSlicer getIpv4Bytes() {
        return ByteSlicer.copyFromUtf8(this.ipv4_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteSlicer getNameBytes() {
        return ByteSlicer.copyFromUtf8(this.name_);
    }

    public static WakeInterfaceBuilder newBuilder(WakeInterface prototype) {
        return (WakeInterfaceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WakeInterface parseDelimitedFrom(InputStream input, ProtoExtensionRegistry extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WakeInterface parseFrom(ByteBuffer data, ProtoExtensionRegistry extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WakeInterface parseFrom(ByteSlicer data) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WakeInterface parseFrom(ByteSlicer data, ProtoExtensionRegistry extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WakeInterface parseFrom(byte[] data) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WakeInterface parseFrom(byte[] data, ProtoExtensionRegistry extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WakeInterface parseFrom(InputStream input) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WakeInterface parseFrom(InputStream input, ProtoExtensionRegistry extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WakeInterface parseFrom(CodedByteInput input) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WakeInterface parseFrom(CodedByteInput input, ProtoExtensionRegistry extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
