package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.CodedInputStream;
import unnamed.ScreenAckBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.xn1;
import com.google.protobuf.ByteString;

public final class ScreenAck extends GeneratedMessageLite<ScreenAck, ScreenAckBuilder> implements xn1 {
    private static final ScreenAck DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SEQ_FIELD_NUMBER = 2;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int WANT_KEYFRAME_FIELD_NUMBER = 3;
    private long seq_;
    private ByteString sessionId_;
    private boolean wantKeyframe_;

    static {
        ScreenAck screenAck = new ScreenAck();
        DEFAULT_INSTANCE = screenAck;
        GeneratedMessageLite.registerDefaultInstance(ScreenAck.class, screenAck);
    }

    private ScreenAck() {
        ByteString byteSlicer = ByteString.EMPTY;
        this.sessionId_ = byteSlicer;
    }

    private void clearSeq() {
        this.seq_ = 0L;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearWantKeyframe() {
        this.wantKeyframe_ = false;
    }

    // Static accessors that let the builder reach the private setters.
    public static void applySeq(ScreenAck screenAck, long seq) {
        screenAck.setSeq(seq);
    }

    public static ScreenAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applySessionId(ScreenAck screenAck, ByteString byteSlicer) {
        screenAck.setSessionId(byteSlicer);
    }

    public static void applyWantKeyframe(ScreenAck screenAck, boolean wantKeyframe) {
        screenAck.setWantKeyframe(wantKeyframe);
    }

    public static ScreenAckBuilder newBuilder() {
        return (ScreenAckBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScreenAck parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScreenAck parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeq(long seq) {
        this.seq_ = seq;
    }

    private void setSessionId(ByteString byteSlicer) {
        byteSlicer.getClass();
        this.sessionId_ = byteSlicer;
    }

    private void setWantKeyframe(boolean wantKeyframe) {
        this.wantKeyframe_ = wantKeyframe;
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
                                synchronized (ScreenAck.class) {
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
                return new ScreenAckBuilder(DEFAULT_INSTANCE);
            }
            return new ScreenAck();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u0003\u0003\u0007", new Object[]{"sessionId_", "seq_", "wantKeyframe_"});
    }

    public long getSeq() {
        return this.seq_;
    }

    public ByteString getSessionId() {
        return this.sessionId_;
    }

    public boolean getWantKeyframe() {
        return this.wantKeyframe_;
    }

    public static ScreenAckBuilder newBuilder(ScreenAck screenAck) {
        return DEFAULT_INSTANCE.createBuilder(screenAck);
    }

    public static ScreenAck parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScreenAck parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ScreenAck parseFrom(ByteString byteSlicer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSlicer);
    }

    public static ScreenAck parseFrom(ByteString byteSlicer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSlicer, extensionRegistryLite);
    }

    public static ScreenAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ScreenAck parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScreenAck parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScreenAck parseFrom(CodedInputStream codedByteInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput);
    }

    public static ScreenAck parseFrom(CodedInputStream codedByteInput, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput, extensionRegistryLite);
    }
}
