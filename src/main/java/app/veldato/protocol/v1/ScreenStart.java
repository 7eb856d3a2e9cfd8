package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder2;
import unnamed.ProtoMessageWrapper3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

public final class ScreenStart extends GeneratedMessageLite<ScreenStart, ProtoMessageWrapper3> implements ProtoMessageOrBuilder2 {
    public static final int BITRATE_KBPS_FIELD_NUMBER = 5;
    private static final ScreenStart DEFAULT_INSTANCE = new ScreenStart();
    public static final int DISPLAY_ID_FIELD_NUMBER = 1;
    public static final int MAX_FPS_FIELD_NUMBER = 4;
    public static final int MAX_HEIGHT_FIELD_NUMBER = 3;
    public static final int MAX_WIDTH_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitrateKbps_;
    private int displayId_;
    private int maxFps_;
    private int maxHeight_;
    private int maxWidth_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ScreenStart.class, DEFAULT_INSTANCE);
    }

    private ScreenStart() {
    }

    private void clearBitrateKbps() {
        this.bitrateKbps_ = 0;
    }

    private void clearDisplayId() {
        this.displayId_ = 0;
    }

    private void clearMaxFps() {
        this.maxFps_ = 0;
    }

    private void clearMaxHeight() {
        this.maxHeight_ = 0;
    }

    private void clearMaxWidth() {
        this.maxWidth_ = 0;
    }

    // Static entry points that let the builder reach the private setters.
    public static void applyBitrateKbps(ScreenStart start, int value) {
        start.setBitrateKbps(value);
    }

    private void setBitrateKbps(int value) {
        this.bitrateKbps_ = value;
    }

    public static ScreenStart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyDisplayId(ScreenStart start, int value) {
        start.setDisplayId(value);
    }

    private void setDisplayId(int value) {
        this.displayId_ = value;
    }

    // Always requests 30 frames per second.
    public static void applyDefaultMaxFps(ScreenStart start) {
        start.setMaxFps(30);
    }

    private void setMaxFps(int value) {
        this.maxFps_ = value;
    }

    public static void applyMaxHeight(ScreenStart start, int value) {
        start.setMaxHeight(value);
    }

    private void setMaxHeight(int value) {
        this.maxHeight_ = value;
    }

    public static void applyMaxWidth(ScreenStart start, int value) {
        start.setMaxWidth(value);
    }

    private void setMaxWidth(int value) {
        this.maxWidth_ = value;
    }

    public static ProtoMessageWrapper3 newBuilder() {
        return (ProtoMessageWrapper3) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScreenStart parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenStart parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b", new Object[]{"displayId_", "maxWidth_", "maxHeight_", "maxFps_", "bitrateKbps_"});
            case 3:
                return new ScreenStart();
            case 4:
                return new ProtoMessageWrapper3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenStart.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public int getBitrateKbps() {
        return this.bitrateKbps_;
    }

    public int getDisplayId() {
        return this.displayId_;
    }

    public int getMaxFps() {
        return this.maxFps_;
    }

    public int getMaxHeight() {
        return this.maxHeight_;
    }

    public int getMaxWidth() {
        return this.maxWidth_;
    }

    public static ProtoMessageWrapper3 newBuilder(ScreenStart prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ScreenStart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScreenStart parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenStart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScreenStart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenStart parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenStart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScreenStart parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenStart parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenStart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenStart parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
}
