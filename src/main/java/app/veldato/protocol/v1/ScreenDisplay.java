package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ScreenDisplayBuilder;
import unnamed.ScreenDisplayOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;

public final class ScreenDisplay extends GeneratedMessageLite<ScreenDisplay, ScreenDisplayBuilder> implements ScreenDisplayOrBuilder {
    public static final int HEIGHT_PX_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MAIN_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final ScreenDisplay DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int WIDTH_PX_FIELD_NUMBER = 3;
    private int heightPx_;
    private int id_;
    private boolean main_;
    private String name_;
    private int widthPx_;

    static {
        ScreenDisplay screenDisplay = new ScreenDisplay();
        DEFAULT_INSTANCE = screenDisplay;
        GeneratedMessageLite.registerDefaultInstance(ScreenDisplay.class, screenDisplay);
    }

    private ScreenDisplay() {
        this.name_ = "";
    }

    private void clearHeightPx() {
        this.heightPx_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearMain() {
        this.main_ = false;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearWidthPx() {
        this.widthPx_ = 0;
    }

    public static ScreenDisplay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScreenDisplayBuilder newBuilder() {
        return (ScreenDisplayBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScreenDisplay parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScreenDisplay parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeightPx(int heightPx) {
        this.heightPx_ = heightPx;
    }

    private void setId(int id) {
        this.id_ = id;
    }

    private void setMain(boolean main) {
        this.main_ = main;
    }

    private void setName(String name) {
        name.getClass();
        this.name_ = name;
    }

    private void setNameBytes(ByteString byteSlicer) {
        AbstractMessageLite.checkByteStringIsUtf8(byteSlicer);
        this.name_ = byteSlicer.toStringUtf8();
    }

    private void setWidthPx(int widthPx) {
        this.widthPx_ = widthPx;
    }

    // Dispatches the generated-message operations by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            Parser messageParser = PARSER;
                            if (messageParser == null) {
                                synchronized (ScreenDisplay.class) {
                                    messageParser = PARSER;
                                    if (messageParser == null) {
                                        messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = messageParser;
                                    }
                                }
                            }
                            return messageParser;
                        }
                        throw null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ScreenDisplayBuilder(DEFAULT_INSTANCE);
            }
            return new ScreenDisplay();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u000b\u0004\u000b\u0005\u0007", new Object[]{"id_", "name_", "widthPx_", "heightPx_", "main_"});
    }

    public int getHeightPx() {
        return this.heightPx_;
    }

    public int getId() {
        return this.id_;
    }

    public boolean getMain() {
        return this.main_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getWidthPx() {
        return this.widthPx_;
    }

    public static ScreenDisplayBuilder newBuilder(ScreenDisplay screenDisplay) {
        return DEFAULT_INSTANCE.createBuilder(screenDisplay);
    }

    public static ScreenDisplay parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScreenDisplay parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ScreenDisplay parseFrom(ByteString byteSlicer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSlicer);
    }

    public static ScreenDisplay parseFrom(ByteString byteSlicer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSlicer, extensionRegistryLite);
    }

    public static ScreenDisplay parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenDisplay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ScreenDisplay parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScreenDisplay parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScreenDisplay parseFrom(CodedInputStream codedByteInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput);
    }

    public static ScreenDisplay parseFrom(CodedInputStream codedByteInput, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput, extensionRegistryLite);
    }
}
