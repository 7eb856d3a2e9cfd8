package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DeskModeSettingsBuilder;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

public final class DeskModeSettings extends
        GeneratedMessageLite<DeskModeSettings, DeskModeSettingsBuilder> implements
        ProtoMessageOrBuilder2 {
    private DeskModeSettings() {
    }
    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;
    public static final int UPPER_FIELD_NUMBER = 2;
    private int upper_;
    public static final int LOWER_FIELD_NUMBER = 3;
    private int lower_;
    private void clearEnabled() {
        enabled_ = false;
    }
    private void setEnabled(boolean value) {
        enabled_ = value;
    }
    private void clearUpper() {
        upper_ = 0;
    }
    private void setUpper(int value) {
        upper_ = value;
    }
    private void clearLower() {
        lower_ = 0;
    }
    private void setLower(int value) {
        lower_ = value;
    }
    public static DeskModeSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static DeskModeSettingsBuilder newBuilder() {
        return (DeskModeSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DeskModeSettings parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeskModeSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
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
                    "enabled_",
                    "upper_",
                    "lower_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002" +
                    "\u000B\u0003\u000B";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new DeskModeSettings();
            }
            case 4: {
                return new DeskModeSettingsBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeskModeSettings.class) {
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


    private static final DeskModeSettings DEFAULT_INSTANCE =
            new DeskModeSettings();
    private static volatile Parser PARSER;
    public boolean getEnabled() {
        return enabled_;
    }

    public static void applyEnabled(DeskModeSettings target, boolean value) {
        target.setEnabled(value);
    }
public int getUpper(
        ) {
        return upper_;
    }

    public static void applyUpper(DeskModeSettings target, int value) {
        target.setUpper(value);
    }
public int getLower(
        ) {
        return lower_;
    }

    public static void applyLower(DeskModeSettings target, int value) {
        target.setLower(value);
    }
public static DeskModeSettingsBuilder newBuilder(
            DeskModeSettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static DeskModeSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeskModeSettings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeskModeSettings parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeskModeSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeskModeSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeskModeSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeskModeSettings parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeskModeSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static DeskModeSettings parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeskModeSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                DeskModeSettings.class, DEFAULT_INSTANCE);
    }

}
