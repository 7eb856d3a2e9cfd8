package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ProtoMessageOrBuilder2;
import unnamed.ScreenButton;
import unnamed.ScreenInputBuilder;
import unnamed.ScreenInputKind;

public final class ScreenInput extends GeneratedMessageLite<ScreenInput, ScreenInputBuilder> implements ProtoMessageOrBuilder2 {
    public static final int BUTTON_FIELD_NUMBER = 5;
    public static final int CLICK_COUNT_FIELD_NUMBER = 6;
    public static final int COMMAND_FIELD_NUMBER = 11;
    public static final int CONTROL_FIELD_NUMBER = 14;
    public static final int DX_FIELD_NUMBER = 7;
    public static final int DY_FIELD_NUMBER = 8;
    public static final int KEY_CODE_FIELD_NUMBER = 10;
    public static final int KIND_FIELD_NUMBER = 2;
    public static final int OPTION_FIELD_NUMBER = 13;
    private static volatile Parser PARSER;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int SHIFT_FIELD_NUMBER = 12;
    public static final int TEXT_FIELD_NUMBER = 9;
    public static final int X_FIELD_NUMBER = 3;
    public static final int Y_FIELD_NUMBER = 4;
    private static final ScreenInput DEFAULT_INSTANCE;
    private int button_;
    private int clickCount_;
    private boolean command_;
    private boolean control_;
    private double dx_;
    private double dy_;
    private int keyCode_;
    private int kind_;
    private boolean option_;
    private boolean shift_;
    private ByteString sessionId_;
    private String text_;
    private double x_;
    private double y_;

    private ScreenInput() {
        this.sessionId_ = ByteString.EMPTY;
        this.text_ = "";
    }

    public static void applyButton(ScreenInput instance, ScreenButton value) {
        instance.setButton(value);
    }

    private void clearButton() {
        this.button_ = 0;
    }

    private void clearClickCount() {
        this.clickCount_ = 0;
    }

    private void clearCommand() {
        this.command_ = false;
    }

    private void clearControl() {
        this.control_ = false;
    }

    private void clearDx() {
        this.dx_ = 0.0d;
    }

    private void clearDy() {
        this.dy_ = 0.0d;
    }

    private void clearKeyCode() {
        this.keyCode_ = 0;
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    private void clearOption() {
        this.option_ = false;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearShift() {
        this.shift_ = false;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearX() {
        this.x_ = 0.0d;
    }

    private void clearY() {
        this.y_ = 0.0d;
    }

    public static void applyClickCount(ScreenInput instance, int value) {
        instance.setClickCount(value);
    }

    public static void applyCommand(ScreenInput instance, boolean value) {
        instance.setCommand(value);
    }

    public static void applyControl(ScreenInput instance, boolean value) {
        instance.setControl(value);
    }

    public static void applyDx(ScreenInput instance, double value) {
        instance.setDx(value);
    }

    public static void applyDy(ScreenInput instance, double value) {
        instance.setDy(value);
    }

    public static void applyKeyCode(ScreenInput instance, int value) {
        instance.setKeyCode(value);
    }

    public static void applyKind(ScreenInput instance, ScreenInputKind value) {
        instance.setKind(value);
    }

    public static void applyOption(ScreenInput instance, boolean value) {
        instance.setOption(value);
    }

    public static void applySessionId(ScreenInput instance, ByteString value) {
        instance.setSessionId(value);
    }

    public static void applyShift(ScreenInput instance, boolean value) {
        instance.setShift(value);
    }

    public static void applyText(ScreenInput instance, String value) {
        instance.setText(value);
    }

    public static void applyX(ScreenInput instance, double value) {
        instance.setX(value);
    }

    public static void applyY(ScreenInput instance, double value) {
        instance.setY(value);
    }

    private void setButton(ScreenButton value) {
        this.button_ = value.getNumber();
    }

    private void setButtonValue(int value) {
        this.button_ = value;
    }

    private void setClickCount(int value) {
        this.clickCount_ = value;
    }

    private void setCommand(boolean value) {
        this.command_ = value;
    }

    private void setControl(boolean value) {
        this.control_ = value;
    }

    private void setDx(double value) {
        this.dx_ = value;
    }

    private void setDy(double value) {
        this.dy_ = value;
    }

    private void setKeyCode(int value) {
        this.keyCode_ = value;
    }

    private void setKind(ScreenInputKind value) {
        this.kind_ = value.getNumber();
    }

    private void setKindValue(int value) {
        this.kind_ = value;
    }

    private void setOption(boolean value) {
        this.option_ = value;
    }

    private void setSessionId(ByteString value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void setShift(boolean value) {
        this.shift_ = value;
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    private void setX(double value) {
        this.x_ = value;
    }

    private void setY(double value) {
        this.y_ = value;
    }

    // Runtime operations selected by ordinal; 0 reports the message as initialized.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\n\u0002\f\u0003\u0000\u0004\u0000\u0005\f\u0006\u000b\u0007\u0000\b\u0000\t\u0208\n\u000b\u000b\u0007\f\u0007\r\u0007\u000e\u0007", new Object[]{"sessionId_", "kind_", "x_", "y_", "button_", "clickCount_", "dx_", "dy_", "text_", "keyCode_", "command_", "shift_", "option_", "control_"});
            case 3:
                return new ScreenInput();
            case 4:
                return new ScreenInputBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenInput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public ScreenButton getButton() {
        ScreenButton result;
        switch (this.button_) {
            case 0:
                result = ScreenButton.SCREEN_BUTTON_LEFT;
                break;
            case 1:
                result = ScreenButton.SCREEN_BUTTON_RIGHT;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? ScreenButton.UNRECOGNIZED : result;
    }

    public int getButtonValue() {
        return this.button_;
    }

    public int getClickCount() {
        return this.clickCount_;
    }

    public boolean getCommand() {
        return this.command_;
    }

    public boolean getControl() {
        return this.control_;
    }

    public double getDx() {
        return this.dx_;
    }

    public double getDy() {
        return this.dy_;
    }

    public int getKeyCode() {
        return this.keyCode_;
    }

    public ScreenInputKind getKind() {
        ScreenInputKind result;
        switch (this.kind_) {
            case 0:
                result = ScreenInputKind.SCREEN_INPUT_KIND_UNSPECIFIED;
                break;
            case 1:
                result = ScreenInputKind.SCREEN_INPUT_KIND_MOVE;
                break;
            case 2:
                result = ScreenInputKind.SCREEN_INPUT_KIND_DOWN;
                break;
            case 3:
                result = ScreenInputKind.SCREEN_INPUT_KIND_UP;
                break;
            case 4:
                result = ScreenInputKind.SCREEN_INPUT_KIND_CLICK;
                break;
            case 5:
                result = ScreenInputKind.SCREEN_INPUT_KIND_SCROLL;
                break;
            case 6:
                result = ScreenInputKind.SCREEN_INPUT_KIND_TEXT;
                break;
            case 7:
                result = ScreenInputKind.SCREEN_INPUT_KIND_KEY;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? ScreenInputKind.UNRECOGNIZED : result;
    }

    public int getKindValue() {
        return this.kind_;
    }

    public boolean getOption() {
        return this.option_;
    }

    public ByteString getSessionId() {
        return this.sessionId_;
    }

    public boolean getShift() {
        return this.shift_;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public double getX() {
        return this.x_;
    }

    public double getY() {
        return this.y_;
    }

    static {
        ScreenInput defaultInstance = new ScreenInput();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ScreenInput.class, defaultInstance);
    }

    public static ScreenInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScreenInputBuilder newBuilder() {
        return (ScreenInputBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScreenInputBuilder newBuilder(ScreenInput prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ScreenInput parseFrom(CodedInputStream reader) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader);
    }

    public static ScreenInput parseFrom(CodedInputStream reader, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader, extensionRegistry);
    }

    public static ScreenInput parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenInput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScreenInput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenInput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenInput parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenInput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenInput parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenInput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenInput parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenInput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
