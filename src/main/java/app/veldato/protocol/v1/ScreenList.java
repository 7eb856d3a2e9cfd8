package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ProtoMessageOrBuilder2;
import com.google.protobuf.Internal;
import unnamed.ScreenDisplayOrBuilder;
import unnamed.ScreenListBuilder;

public final class ScreenList extends GeneratedMessageLite<ScreenList, ScreenListBuilder> implements ProtoMessageOrBuilder2 {
    public static final int CAPTURE_ALLOWED_FIELD_NUMBER = 2;
    public static final int CONTROL_ALLOWED_FIELD_NUMBER = 3;
    public static final int DETAIL_FIELD_NUMBER = 5;
    public static final int DEVICE_ALLOWED_FIELD_NUMBER = 6;
    public static final int DISPLAYS_FIELD_NUMBER = 1;
    public static final int LOCKED_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    private static final ScreenList DEFAULT_INSTANCE;
    private boolean captureAllowed_;
    private boolean controlAllowed_;
    private Internal.ProtobufList displays_;
    private String detail_;
    private boolean deviceAllowed_;
    private boolean locked_;

    private ScreenList() {
        this.displays_ = GeneratedMessageLite.emptyProtobufList();
        this.detail_ = "";
    }

    private void addAllDisplays(Iterable<? extends ScreenDisplay> values) {
        ensureDisplaysIsMutable();
        AbstractMessageLite.addAll(values, this.displays_);
    }

    private void addDisplays(ScreenDisplay value) {
        value.getClass();
        ensureDisplaysIsMutable();
        this.displays_.add(value);
    }

    private void addDisplays(int index, ScreenDisplay value) {
        value.getClass();
        ensureDisplaysIsMutable();
        this.displays_.add(index, value);
    }

    private void clearCaptureAllowed() {
        this.captureAllowed_ = false;
    }

    private void clearControlAllowed() {
        this.controlAllowed_ = false;
    }

    private void clearDetail() {
        this.detail_ = getDefaultInstance().getDetail();
    }

    private void clearDeviceAllowed() {
        this.deviceAllowed_ = false;
    }

    private void clearDisplays() {
        this.displays_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLocked() {
        this.locked_ = false;
    }

    private void ensureDisplaysIsMutable() {
        Internal.ProtobufList tmp = this.displays_;
        if (!tmp.isModifiable()) {
            this.displays_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ScreenList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScreenListBuilder newBuilder() {
        return (ScreenListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScreenListBuilder newBuilder(ScreenList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ScreenList parseFrom(CodedInputStream reader) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader);
    }

    public static ScreenList parseFrom(CodedInputStream reader, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader, extensionRegistry);
    }

    public static ScreenList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScreenList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDisplays(int index) {
        ensureDisplaysIsMutable();
        this.displays_.remove(index);
    }

    private void setCaptureAllowed(boolean value) {
        this.captureAllowed_ = value;
    }

    private void setControlAllowed(boolean value) {
        this.controlAllowed_ = value;
    }

    private void setDetail(String value) {
        value.getClass();
        this.detail_ = value;
    }

    private void setDetailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.detail_ = value.toStringUtf8();
    }

    private void setDeviceAllowed(boolean value) {
        this.deviceAllowed_ = value;
    }

    private void setDisplays(int index, ScreenDisplay value) {
        value.getClass();
        ensureDisplaysIsMutable();
        this.displays_.set(index, value);
    }

    private void setLocked(boolean value) {
        this.locked_ = value;
    }

    // Runtime operations selected by ordinal; 0 reports the message as initialized.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0208\u0006\u0007", new Object[]{"displays_", ScreenDisplay.class, "captureAllowed_", "controlAllowed_", "locked_", "detail_", "deviceAllowed_"});
            case 3:
                return new ScreenList();
            case 4:
                return new ScreenListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenList.class) {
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

    public boolean getCaptureAllowed() {
        return this.captureAllowed_;
    }

    public boolean getControlAllowed() {
        return this.controlAllowed_;
    }

    public String getDetail() {
        return this.detail_;
    }

    public ByteString getDetailBytes() {
        return ByteString.copyFromUtf8(this.detail_);
    }

    public boolean getDeviceAllowed() {
        return this.deviceAllowed_;
    }

    public ScreenDisplay getDisplays(int index) {
        return (ScreenDisplay) this.displays_.get(index);
    }

    public int getDisplaysCount() {
        return this.displays_.size();
    }

    public List<ScreenDisplay> getDisplaysList() {
        return this.displays_;
    }

    public ScreenDisplayOrBuilder getDisplaysOrBuilder(int index) {
        return (ScreenDisplayOrBuilder) this.displays_.get(index);
    }

    public List<? extends ScreenDisplayOrBuilder> getDisplaysOrBuilderList() {
        return this.displays_;
    }

    public boolean getLocked() {
        return this.locked_;
    }

    static {
        ScreenList defaultInstance = new ScreenList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ScreenList.class, defaultInstance);
    }
}
