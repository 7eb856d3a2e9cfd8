/*
 * Defines an empty protobuf-lite message that carries no fields, so it works only as a request
 * marker. The static parse and builder methods all delegate to the GeneratedMessageLite helpers,
 * passing the shared default instance as the prototype. The runtime calls dynamicMethod to get the
 * message info, new instances, builders and a lazily created parser. The static initializer must
 * run before any of these methods, because every one of them reads DEFAULT_INSTANCE.
 */
package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DeviceStatusRequestBuilderBase;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder2;

public final class DeviceStatusRequest extends GeneratedMessageLite<DeviceStatusRequest, DeviceStatusRequestBuilderBase> implements ProtoMessageOrBuilder2 {
    /**
     * Set once in the static block and used as the prototype for parsing, building and parser
     * creation.
     */
    private static final DeviceStatusRequest DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser published by one thread under the class lock is fully visible to
     * threads that read it outside the lock.
     */
    private static volatile Parser PARSER = null;

    private DeviceStatusRequest() {
    }

    /**
     * Since the message declares no fields, any well-formed input parses to an instance with no
     * set values; the library still keeps unknown fields it reads.
     */
    public static DeviceStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceStatusRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * The prototype's contents are copied into the new builder as its starting state.
     */
    public static DeviceStatusRequestBuilderBase newBuilder(DeviceStatusRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceStatusRequestBuilderBase newBuilder() {
        return (DeviceStatusRequestBuilderBase) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static DeviceStatusRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DeviceStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceStatusRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    // Answers the generated-message runtime's requests, selected by ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals follow the runtime's MethodToInvoke order; ordinal 1 and any later ones fall to
        // the default branch, which throws a NullPointerException.
        switch (method.ordinal()) {
            case 0:
                // Reports the message as always initialized, since it has no required fields to
                // check.
                return (byte) 1;
            case 2:
                // A null object array gives the runtime no field names to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[]) null);
            case 3:
                return new DeviceStatusRequest();
            case 4:
                return new DeviceStatusRequestBuilderBase(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the unlocked read covers the common case, and the
                // recheck inside the lock stops two threads from each creating and publishing a
                // parser.
                Parser p = PARSER;
                if (p == null) {
                    synchronized (DeviceStatusRequest.class) {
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
        // Registering the instance lets the library look up this type's default instance by class.
        DeviceStatusRequest defaultInstance = new DeviceStatusRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceStatusRequest.class, defaultInstance);
    }
}
