package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.a0;
import unnamed.cy0;
import unnamed.gy0;
import unnamed.gz;
import unnamed.o02;
import unnamed.o81;
import unnamed.ScreenDisplayBuilder;
import unnamed.ScreenDisplayOrBuilder;
import unnamed.vm0;
import unnamed.zq;

public final class ScreenDisplay extends GeneratedMessageLite implements ScreenDisplayOrBuilder {
    public static final int HEIGHT_PX_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MAIN_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final ScreenDisplay DEFAULT_INSTANCE;
    private static volatile o02 PARSER;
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

    public static ScreenDisplay parseDelimitedFrom(InputStream inputStream) throws o81 {
        return (ScreenDisplay) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScreenDisplay parseFrom(ByteBuffer byteBuffer) throws o81 {
        return (ScreenDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static o02 parser() {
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

    private void setNameBytes(zq byteSlicer) {
        a0.checkByteStringIsUtf8(byteSlicer);
        this.name_ = byteSlicer.s();
    }

    private void setWidthPx(int widthPx) {
        this.widthPx_ = widthPx;
    }

    // Dispatches the generated-message operations by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(gy0 methodToInvoke, Object firstArgument, Object secondArgument) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            o02 messageParser = PARSER;
                            if (messageParser == null) {
                                synchronized (ScreenDisplay.class) {
                                    messageParser = PARSER;
                                    if (messageParser == null) {
                                        messageParser = new cy0(DEFAULT_INSTANCE);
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

    public zq getNameBytes() {
        return zq.g(this.name_);
    }

    public int getWidthPx() {
        return this.widthPx_;
    }

    public static ScreenDisplayBuilder newBuilder(ScreenDisplay screenDisplay) {
        return (ScreenDisplayBuilder) DEFAULT_INSTANCE.createBuilder(screenDisplay);
    }

    public static ScreenDisplay parseDelimitedFrom(InputStream inputStream, vm0 extensionRegistryLite) throws o81 {
        return (ScreenDisplay) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScreenDisplay parseFrom(ByteBuffer byteBuffer, vm0 extensionRegistryLite) throws o81 {
        return (ScreenDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ScreenDisplay parseFrom(zq byteSlicer) throws o81 {
        return (ScreenDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSlicer);
    }

    public static ScreenDisplay parseFrom(zq byteSlicer, vm0 extensionRegistryLite) throws o81 {
        return (ScreenDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSlicer, extensionRegistryLite);
    }

    public static ScreenDisplay parseFrom(byte[] data) throws o81 {
        return (ScreenDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenDisplay parseFrom(byte[] data, vm0 extensionRegistryLite) throws o81 {
        return (ScreenDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ScreenDisplay parseFrom(InputStream inputStream) throws o81 {
        return (ScreenDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScreenDisplay parseFrom(InputStream inputStream, vm0 extensionRegistryLite) throws o81 {
        return (ScreenDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScreenDisplay parseFrom(gz codedByteInput) throws o81 {
        return (ScreenDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput);
    }

    public static ScreenDisplay parseFrom(gz codedByteInput, vm0 extensionRegistryLite) throws o81 {
        return (ScreenDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput, extensionRegistryLite);
    }
}
