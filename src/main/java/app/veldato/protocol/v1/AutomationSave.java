package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.MessageBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.AutomationSaveBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.ProtoMessageOrBuilder2;
import com.google.protobuf.ByteString;

public final class AutomationSave extends GeneratedMessageLite<AutomationSave, AutomationSaveBuilder> implements ProtoMessageOrBuilder2 {
    private static final AutomationSave DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RULE_FIELD_NUMBER = 1;
    private int bitField0_;
    private AutomationRule rule_;

    private AutomationSave() {
    }

    // Static entry point that lets the builder reach the private setter.
    public static void applyRule(AutomationSave automationSave, AutomationRule automationRule) {
        automationSave.setRule(automationRule);
    }

    private void clearRule() {
        this.rule_ = null;
        this.bitField0_ &= -2;
    }

    public static AutomationSave getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRule(AutomationRule automationRule) {
        automationRule.getClass();
        AutomationRule automationRule2 = this.rule_;
        if (automationRule2 == null || automationRule2 == AutomationRule.getDefaultInstance()) {
            this.rule_ = automationRule;
        } else {
            MessageBuilder builder = AutomationRule.newBuilder(this.rule_);
            builder.mergeFrom(automationRule);
            this.rule_ = (AutomationRule) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static AutomationSaveBuilder newBuilder() {
        return (AutomationSaveBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AutomationSave parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AutomationSave parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRule(AutomationRule automationRule) {
        automationRule.getClass();
        this.rule_ = automationRule;
        this.bitField0_ |= 1;
    }

    // Answers the runtime's requests, selected by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "rule_"});
        }
        if (ordinal == 3) {
            return new AutomationSave();
        }
        if (ordinal == 4) {
            return new AutomationSaveBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (AutomationSave.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public AutomationRule getRule() {
        AutomationRule automationRule = this.rule_;
        return automationRule == null ? AutomationRule.getDefaultInstance() : automationRule;
    }

    public boolean hasRule() {
        return (this.bitField0_ & 1) != 0;
    }

    public static AutomationSaveBuilder newBuilder(AutomationSave automationSave) {
        return DEFAULT_INSTANCE.createBuilder(automationSave);
    }

    public static AutomationSave parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AutomationSave parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AutomationSave parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AutomationSave parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AutomationSave parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AutomationSave parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AutomationSave parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AutomationSave parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AutomationSave parseFrom(CodedInputStream codedByteInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput);
    }

    public static AutomationSave parseFrom(CodedInputStream codedByteInput, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput, extensionRegistryLite);
    }

    static {
        AutomationSave automationSave = new AutomationSave();
        DEFAULT_INSTANCE = automationSave;
        GeneratedMessageLite.registerDefaultInstance(AutomationSave.class, automationSave);
    }
}
