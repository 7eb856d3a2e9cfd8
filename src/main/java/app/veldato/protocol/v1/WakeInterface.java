package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.WakeInterfaceBuilder;
import unnamed.WakeInterfaceOrBuilder;

public final class WakeInterface extends GeneratedMessageLite<WakeInterface, WakeInterfaceBuilder> implements WakeInterfaceOrBuilder {
    private static final WakeInterface DEFAULT_INSTANCE;
    public static final int HARDWARE_ADDRESS_FIELD_NUMBER = 2;
    public static final int IPV4_BROADCAST_FIELD_NUMBER = 4;
    public static final int IPV4_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ByteString hardwareAddress_ = ByteString.EMPTY;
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

    public static WakeInterface parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WakeInterface parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHardwareAddress(ByteString value) {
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

    private void setIpv4BroadcastBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ipv4Broadcast_ = value.toStringUtf8();
    }

    private void setIpv4Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ipv4_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser created;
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
                Parser current = PARSER;
                if (current == null) {
                    synchronized (WakeInterface.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public ByteString getHardwareAddress() {
        return this.hardwareAddress_;
    }

    public String getIpv4() {
        return this.ipv4_;
    }

    public String getIpv4Broadcast() {
        return this.ipv4Broadcast_;
    }

    public ByteString getIpv4BroadcastBytes() {
        return ByteString.copyFromUtf8(this.ipv4Broadcast_);
    }

    public ByteString getIpv4Bytes() {
        return ByteString.copyFromUtf8(this.ipv4_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static WakeInterfaceBuilder newBuilder(WakeInterface prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WakeInterface parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WakeInterface parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WakeInterface parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WakeInterface parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WakeInterface parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WakeInterface parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WakeInterface parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WakeInterface parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WakeInterface parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WakeInterface parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
