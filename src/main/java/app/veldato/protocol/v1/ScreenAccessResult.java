package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.a0;
import unnamed.cy0;
import unnamed.gy0;
import unnamed.gz;
import unnamed.ProtoBuilder;
import unnamed.o02;
import unnamed.o81;
import unnamed.vm0;
import unnamed.xn1;
import unnamed.zq;

public final class ScreenAccessResult extends GeneratedMessageLite implements xn1 {
    public static final int DETAIL_FIELD_NUMBER = 2;
    private static final ScreenAccessResult DEFAULT_INSTANCE;
    public static final int GRANTED_FIELD_NUMBER = 1;
    private static volatile o02 PARSER;
    private String detail_;
    private boolean granted_;

    static {
        ScreenAccessResult screenAccessResult = new ScreenAccessResult();
        DEFAULT_INSTANCE = screenAccessResult;
        GeneratedMessageLite.registerDefaultInstance(ScreenAccessResult.class, screenAccessResult);
    }

    private ScreenAccessResult() {
        this.detail_ = "";
    }

    private void clearDetail() {
        this.detail_ = getDefaultInstance().getDetail();
    }

    private void clearGranted() {
        this.granted_ = false;
    }

    public static ScreenAccessResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoBuilder newBuilder() {
        return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScreenAccessResult parseDelimitedFrom(InputStream inputStream) throws o81 {
        return (ScreenAccessResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScreenAccessResult parseFrom(ByteBuffer byteBuffer) throws o81 {
        return (ScreenAccessResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static o02 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDetail(String detail) {
        detail.getClass();
        this.detail_ = detail;
    }

    private void setDetailBytes(zq byteSlicer) {
        a0.checkByteStringIsUtf8(byteSlicer);
        this.detail_ = byteSlicer.s();
    }

    private void setGranted(boolean granted) {
        this.granted_ = granted;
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
                                synchronized (ScreenAccessResult.class) {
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
                return new ProtoBuilder(DEFAULT_INSTANCE);
            }
            return new ScreenAccessResult();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", new Object[]{"granted_", "detail_"});
    }

    public String getDetail() {
        return this.detail_;
    }

    public zq getDetailBytes() {
        return zq.g(this.detail_);
    }

    public boolean getGranted() {
        return this.granted_;
    }

    public static ProtoBuilder newBuilder(ScreenAccessResult screenAccessResult) {
        return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder(screenAccessResult);
    }

    public static ScreenAccessResult parseDelimitedFrom(InputStream inputStream, vm0 extensionRegistryLite) throws o81 {
        return (ScreenAccessResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScreenAccessResult parseFrom(ByteBuffer byteBuffer, vm0 extensionRegistryLite) throws o81 {
        return (ScreenAccessResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ScreenAccessResult parseFrom(zq byteSlicer) throws o81 {
        return (ScreenAccessResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSlicer);
    }

    public static ScreenAccessResult parseFrom(zq byteSlicer, vm0 extensionRegistryLite) throws o81 {
        return (ScreenAccessResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSlicer, extensionRegistryLite);
    }

    public static ScreenAccessResult parseFrom(byte[] data) throws o81 {
        return (ScreenAccessResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenAccessResult parseFrom(byte[] data, vm0 extensionRegistryLite) throws o81 {
        return (ScreenAccessResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ScreenAccessResult parseFrom(InputStream inputStream) throws o81 {
        return (ScreenAccessResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScreenAccessResult parseFrom(InputStream inputStream, vm0 extensionRegistryLite) throws o81 {
        return (ScreenAccessResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScreenAccessResult parseFrom(gz codedByteInput) throws o81 {
        return (ScreenAccessResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput);
    }

    public static ScreenAccessResult parseFrom(gz codedByteInput, vm0 extensionRegistryLite) throws o81 {
        return (ScreenAccessResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput, extensionRegistryLite);
    }
}
