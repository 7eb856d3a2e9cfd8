package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ScreenFrameBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.xn1;
import com.google.protobuf.ByteString;

public final class ScreenFrame extends GeneratedMessageLite<ScreenFrame, ScreenFrameBuilder> implements xn1 {
    public static final int DATA_FIELD_NUMBER = 4;
    private static final ScreenFrame DEFAULT_INSTANCE;
    public static final int KEYFRAME_FIELD_NUMBER = 3;
    public static final int LAST_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int PTS_US_FIELD_NUMBER = 6;
    public static final int SEQ_FIELD_NUMBER = 2;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private ByteString data_;
    private boolean keyframe_;
    private boolean last_;
    private long ptsUs_;
    private long seq_;
    private ByteString sessionId_;

    static {
        ScreenFrame screenFrame = new ScreenFrame();
        DEFAULT_INSTANCE = screenFrame;
        GeneratedMessageLite.registerDefaultInstance(ScreenFrame.class, screenFrame);
    }

    private ScreenFrame() {
        ByteString byteSlicer = ByteString.EMPTY;
        this.sessionId_ = byteSlicer;
        this.data_ = byteSlicer;
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearKeyframe() {
        this.keyframe_ = false;
    }

    private void clearLast() {
        this.last_ = false;
    }

    private void clearPtsUs() {
        this.ptsUs_ = 0L;
    }

    private void clearSeq() {
        this.seq_ = 0L;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    public static ScreenFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScreenFrameBuilder newBuilder() {
        return (ScreenFrameBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScreenFrame parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScreenFrame parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(ByteString byteSlicer) {
        byteSlicer.getClass();
        this.data_ = byteSlicer;
    }

    private void setKeyframe(boolean keyframe) {
        this.keyframe_ = keyframe;
    }

    private void setLast(boolean last) {
        this.last_ = last;
    }

    private void setPtsUs(long ptsUs) {
        this.ptsUs_ = ptsUs;
    }

    private void setSeq(long seq) {
        this.seq_ = seq;
    }

    private void setSessionId(ByteString byteSlicer) {
        byteSlicer.getClass();
        this.sessionId_ = byteSlicer;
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
                                synchronized (ScreenFrame.class) {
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
                return new ScreenFrameBuilder(DEFAULT_INSTANCE);
            }
            return new ScreenFrame();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\n\u0002\u0003\u0003\u0007\u0004\n\u0005\u0007\u0006\u0002", new Object[]{"sessionId_", "seq_", "keyframe_", "data_", "last_", "ptsUs_"});
    }

    public ByteString getData() {
        return this.data_;
    }

    public boolean getKeyframe() {
        return this.keyframe_;
    }

    public boolean getLast() {
        return this.last_;
    }

    public long getPtsUs() {
        return this.ptsUs_;
    }

    public long getSeq() {
        return this.seq_;
    }

    public ByteString getSessionId() {
        return this.sessionId_;
    }

    public static ScreenFrameBuilder newBuilder(ScreenFrame screenFrame) {
        return DEFAULT_INSTANCE.createBuilder(screenFrame);
    }

    public static ScreenFrame parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScreenFrame parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ScreenFrame parseFrom(ByteString byteSlicer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSlicer);
    }

    public static ScreenFrame parseFrom(ByteString byteSlicer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSlicer, extensionRegistryLite);
    }

    public static ScreenFrame parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenFrame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ScreenFrame parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScreenFrame parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScreenFrame parseFrom(CodedInputStream codedByteInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput);
    }

    public static ScreenFrame parseFrom(CodedInputStream codedByteInput, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput, extensionRegistryLite);
    }
}
