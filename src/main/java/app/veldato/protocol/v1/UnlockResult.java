package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteSlicer;
import unnamed.CodedByteInput;
import unnamed.DefaultMessageParser;
import unnamed.DynamicMethodKind;
import unnamed.MessageParser;
import unnamed.ProtoExtensionRegistry;
import unnamed.ProtoInternal;
import unnamed.ProtoMessageOrBuilder2;
import unnamed.ProtoParseException;
import unnamed.ProtoRequestBuilder;

public final class UnlockResult extends GeneratedMessageLite implements ProtoMessageOrBuilder2 {
    public static final int DETAIL_FIELD_NUMBER = 2;
    private static final UnlockResult DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    public static final int UNLOCKED_FIELD_NUMBER = 1;
    private String detail_ = "";
    private boolean unlocked_;

    static {
        UnlockResult unlockResult = new UnlockResult();
        DEFAULT_INSTANCE = unlockResult;
        GeneratedMessageLite.registerDefaultInstance(UnlockResult.class, unlockResult);
    }

    private UnlockResult() {
    }

    private void clearDetail() {
        this.detail_ = getDefaultInstance().getDetail();
    }

    private void clearUnlocked() {
        this.unlocked_ = false;
    }

    public static UnlockResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoRequestBuilder newBuilder() {
        return (ProtoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UnlockResult parseDelimitedFrom(InputStream input) throws ProtoParseException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnlockResult parseFrom(ByteBuffer data) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDetail(String value) {
        value.getClass();
        this.detail_ = value;
    }

    private void setDetailBytes(ByteSlicer value) {
        ProtoInternal.checkByteStringIsUtf8(value);
        this.detail_ = value.toStringUtf8();
    }

    private void setUnlocked(boolean value) {
        this.unlocked_ = value;
    }

    @Override
    public final Object dynamicMethod(DynamicMethodKind methodToInvoke, Object arg0, Object arg1) {
        MessageParser created;
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002Ȉ", new Object[]{"unlocked_", "detail_"});
        }
        if (ordinal == 3) {
            return new UnlockResult();
        }
        if (ordinal != 4) {
            if (ordinal != 5) {
                if (ordinal != 6) {
                    throw null;
                }
                MessageParser current = PARSER;
                if (current == null) {
                    synchronized (UnlockResult.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return current;
            }
            return DEFAULT_INSTANCE;
        }
        return new ProtoRequestBuilder(DEFAULT_INSTANCE);
    }

    public String getDetail() {
        return this.detail_;
    }

    public ByteSlicer getDetailBytes() {
        return ByteSlicer.copyFromUtf8(this.detail_);
    }

    public boolean getUnlocked() {
        return this.unlocked_;
    }

    public static ProtoRequestBuilder newBuilder(UnlockResult prototype) {
        return (ProtoRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UnlockResult parseDelimitedFrom(InputStream input, ProtoExtensionRegistry extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnlockResult parseFrom(ByteBuffer data, ProtoExtensionRegistry extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnlockResult parseFrom(ByteSlicer data) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnlockResult parseFrom(ByteSlicer data, ProtoExtensionRegistry extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnlockResult parseFrom(byte[] data) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnlockResult parseFrom(byte[] data, ProtoExtensionRegistry extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnlockResult parseFrom(InputStream input) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnlockResult parseFrom(InputStream input, ProtoExtensionRegistry extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnlockResult parseFrom(CodedByteInput input) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnlockResult parseFrom(CodedByteInput input, ProtoExtensionRegistry extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
