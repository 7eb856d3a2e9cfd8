package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteSlicer;
import unnamed.CodedByteInput;
import unnamed.DefaultMessageParser;
import unnamed.MessageParser;
import unnamed.ProtoBackedMessage;
import unnamed.ProtoInternal;
import unnamed.ProtoMessageOrBuilder2;
import unnamed.gy0;
import unnamed.o81;
import unnamed.vm0;

public final class ControlAvailability extends
        GeneratedMessageLite implements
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
    public static ControlAvailability parseDelimitedFrom(InputStream input) throws o81 {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ControlAvailability parseFrom(ByteBuffer data) throws o81 {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageParser parser() {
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
            ByteSlicer value) {
        ProtoInternal.checkByteStringIsUtf8(value);
        reason_ = value.toStringUtf8();
        
    }
    @Override
    public final Object dynamicMethod(
            gy0 method,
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
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ControlAvailability.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultMessageParser(DEFAULT_INSTANCE);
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
    private static volatile MessageParser PARSER;
    public boolean getAvailable() {
        return available_;
    }
public String getReason() {
        return reason_;
    }


    public ByteSlicer
        getReasonBytes() {
        return ByteSlicer.copyFromUtf8(reason_);
    }
public static ProtoBackedMessage newBuilder(
            ControlAvailability prototype) {
        return (ProtoBackedMessage) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static ControlAvailability parseDelimitedFrom(
            InputStream input,
            vm0 extensionRegistry) throws o81 {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ControlAvailability parseFrom(
            ByteBuffer data,
            vm0 extensionRegistry) throws o81 {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlAvailability parseFrom(
            ByteSlicer data)
            throws o81 {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ControlAvailability parseFrom(
            ByteSlicer data,
            vm0 extensionRegistry)
            throws o81 {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ControlAvailability parseFrom(byte[] data)
            throws o81 {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ControlAvailability parseFrom(
            byte[] data,
            vm0 extensionRegistry)
            throws o81 {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ControlAvailability parseFrom(InputStream input)
            throws o81 {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ControlAvailability parseFrom(
            InputStream input,
            vm0 extensionRegistry)
            throws o81 {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static ControlAvailability parseFrom(
            CodedByteInput input)
            throws o81 {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ControlAvailability parseFrom(
            CodedByteInput input,
            vm0 extensionRegistry)
            throws o81 {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                ControlAvailability.class, DEFAULT_INSTANCE);
    }

}
