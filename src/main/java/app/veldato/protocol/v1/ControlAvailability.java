package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import unnamed.ProtoBackedMessage;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ProtoMessageOrBuilder2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

public final class ControlAvailability extends
        GeneratedMessageLite<ControlAvailability, ProtoBackedMessage> implements
        ProtoMessageOrBuilder2 {
    private ControlAvailability() {
    }
    public static final int AVAILABLE_FIELD_NUMBER = 1;
    private boolean available_;
    public static final int REASON_FIELD_NUMBER = 2;
    private String reason_ = "";
    private void clearAvailable() {
        available_ = false;
    }
    private void clearReason() {
        reason_ = getDefaultInstance().getReason();
    }
    public static ControlAvailability getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static ProtoBackedMessage newBuilder() {
        return (ProtoBackedMessage) DEFAULT_INSTANCE.createBuilder();
    }
    public static ControlAvailability parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ControlAvailability parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private void setAvailable(boolean value) {
        available_ = value;
    }
    private void setReason(
            String value) {
        value.getClass();
reason_ = value;
        
    }
    private void setReasonBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        reason_ = value.toStringUtf8();
        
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
                    "available_",
                    "reason_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
                    "\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new ControlAvailability();
            }
            case 4: {
                return new ProtoBackedMessage(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ControlAvailability.class) {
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


    private static final ControlAvailability DEFAULT_INSTANCE =
            new ControlAvailability();
    private static volatile Parser PARSER;
    public boolean getAvailable() {
        return available_;
    }
public String getReason() {
        return reason_;
    }


    public ByteString
        getReasonBytes() {
        return ByteString.copyFromUtf8(reason_);
    }
public static ProtoBackedMessage newBuilder(
            ControlAvailability prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static ControlAvailability parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ControlAvailability parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlAvailability parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ControlAvailability parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ControlAvailability parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ControlAvailability parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ControlAvailability parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ControlAvailability parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static ControlAvailability parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ControlAvailability parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                ControlAvailability.class, DEFAULT_INSTANCE);
    }

}
