package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.BatteryStatusRequestBuilder;
import unnamed.DefaultMessageParser;
import unnamed.MethodToInvoke;
import unnamed.ByteSlicer;
import unnamed.MessageParser;
import unnamed.InvalidProtocolBufferException;
import unnamed.ProtoMessageOrBuilder2;
import unnamed.CodedByteInput;
import unnamed.ExtensionRegistryLite;

/**
 * Request for a {@link BatteryStatus}; the message carries no fields.
 */
public final class BatteryStatusRequest
        extends
        GeneratedMessageLite
        implements
        ProtoMessageOrBuilder2 {
    private BatteryStatusRequest() {
    }

    public static BatteryStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatteryStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatteryStatusRequest parseFrom(ByteSlicer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatteryStatusRequest parseFrom(ByteSlicer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatteryStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatteryStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatteryStatusRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatteryStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatteryStatusRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatteryStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatteryStatusRequest parseFrom(CodedByteInput input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatteryStatusRequest parseFrom(CodedByteInput input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatteryStatusRequestBuilder newBuilder() {
        return (BatteryStatusRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatteryStatusRequestBuilder newBuilder(BatteryStatusRequest prototype) {
        return (BatteryStatusRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Selects the operation by the ordinal of the requested method; ordinal 1 is not handled.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        return switch (method.ordinal()) {
            case 3 -> new BatteryStatusRequest();
            case 4 -> new BatteryStatusRequestBuilder(DEFAULT_INSTANCE);
            case 2 -> {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                yield GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (BatteryStatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultMessageParser(DEFAULT_INSTANCE);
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

    private static final BatteryStatusRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BatteryStatusRequest();
        GeneratedMessageLite.registerDefaultInstance(BatteryStatusRequest.class, DEFAULT_INSTANCE);
    }

    public static BatteryStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser PARSER;

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
