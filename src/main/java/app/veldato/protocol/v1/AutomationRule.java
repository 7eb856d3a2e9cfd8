package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import unnamed.MessageBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.AutomationRuleBuilder;
import unnamed.AutomationRuleOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;

public final class AutomationRule extends GeneratedMessageLite<AutomationRule, AutomationRuleBuilder> implements AutomationRuleOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 5;
    private static final AutomationRule DEFAULT_INSTANCE;
    public static final int ENABLED_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LAST_FIRED_MS_FIELD_NUMBER = 6;
    public static final int LAST_RESULT_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TRIGGER_FIELD_NUMBER = 4;
    private AutomationAction action_;
    private int bitField0_;
    private boolean enabled_;
    private long lastFiredMs_;
    private AutomationTrigger trigger_;
    private ByteString id_ = ByteString.EMPTY;
    private String name_ = "";
    private String lastResult_ = "";

    private AutomationRule() {
    }

    // Static entry points that let the builder reach the private setters.
    public static void applyAction(AutomationRule automationRule, AutomationAction automationAction) {
        automationRule.setAction(automationAction);
    }

    public static void applyEnabled(AutomationRule automationRule, boolean z) {
        automationRule.setEnabled(z);
    }

    public static void applyName(AutomationRule automationRule, String str) {
        automationRule.setName(str);
    }

    public static void applyTrigger(AutomationRule automationRule, AutomationTrigger automationTrigger) {
        automationRule.setTrigger(automationTrigger);
    }

    private void clearAction() {
        this.action_ = null;
        this.bitField0_ &= -3;
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearLastFiredMs() {
        this.lastFiredMs_ = 0L;
    }

    private void clearLastResult() {
        this.lastResult_ = getDefaultInstance().getLastResult();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearTrigger() {
        this.trigger_ = null;
        this.bitField0_ &= -2;
    }

    public static AutomationRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAction(AutomationAction automationAction) {
        automationAction.getClass();
        AutomationAction automationAction2 = this.action_;
        if (automationAction2 == null || automationAction2 == AutomationAction.getDefaultInstance()) {
            this.action_ = automationAction;
        } else {
            MessageBuilder builder = AutomationAction.newBuilder(this.action_);
            builder.mergeFrom(automationAction);
            this.action_ = (AutomationAction) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeTrigger(AutomationTrigger automationTrigger) {
        automationTrigger.getClass();
        AutomationTrigger automationTrigger2 = this.trigger_;
        if (automationTrigger2 == null || automationTrigger2 == AutomationTrigger.getDefaultInstance()) {
            this.trigger_ = automationTrigger;
        } else {
            MessageBuilder builder = AutomationTrigger.newBuilder(this.trigger_);
            builder.mergeFrom(automationTrigger);
            this.trigger_ = (AutomationTrigger) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static AutomationRuleBuilder newBuilder() {
        return (AutomationRuleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AutomationRule parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AutomationRule parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(AutomationAction automationAction) {
        automationAction.getClass();
        this.action_ = automationAction;
        this.bitField0_ |= 2;
    }

    private void setEnabled(boolean z) {
        this.enabled_ = z;
    }

    private void setId(ByteString byteString) {
        byteString.getClass();
        this.id_ = byteString;
    }

    private void setLastFiredMs(long j) {
        this.lastFiredMs_ = j;
    }

    private void setLastResult(String str) {
        str.getClass();
        this.lastResult_ = str;
    }

    private void setLastResultBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lastResult_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setTrigger(AutomationTrigger automationTrigger) {
        automationTrigger.getClass();
        this.trigger_ = automationTrigger;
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
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\n\u0002Ȉ\u0003\u0007\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u0002\u0007Ȉ", new Object[]{"bitField0_", "id_", "name_", "enabled_", "trigger_", "action_", "lastFiredMs_", "lastResult_"});
        }
        if (ordinal == 3) {
            return new AutomationRule();
        }
        if (ordinal == 4) {
            return new AutomationRuleBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (AutomationRule.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public AutomationAction getAction() {
        AutomationAction automationAction = this.action_;
        return automationAction == null ? AutomationAction.getDefaultInstance() : automationAction;
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public ByteString getId() {
        return this.id_;
    }

    public long getLastFiredMs() {
        return this.lastFiredMs_;
    }

    public String getLastResult() {
        return this.lastResult_;
    }

    public ByteString getLastResultBytes() {
        return ByteString.copyFromUtf8(this.lastResult_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public AutomationTrigger getTrigger() {
        AutomationTrigger automationTrigger = this.trigger_;
        return automationTrigger == null ? AutomationTrigger.getDefaultInstance() : automationTrigger;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTrigger() {
        return (this.bitField0_ & 1) != 0;
    }

    public static AutomationRuleBuilder newBuilder(AutomationRule automationRule) {
        return DEFAULT_INSTANCE.createBuilder(automationRule);
    }

    public static AutomationRule parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AutomationRule parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AutomationRule parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AutomationRule parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AutomationRule parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AutomationRule parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AutomationRule parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AutomationRule parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AutomationRule parseFrom(CodedInputStream codedByteInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput);
    }

    public static AutomationRule parseFrom(CodedInputStream codedByteInput, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput, extensionRegistryLite);
    }

    static {
        AutomationRule automationRule = new AutomationRule();
        DEFAULT_INSTANCE = automationRule;
        GeneratedMessageLite.registerDefaultInstance(AutomationRule.class, automationRule);
    }
}
