package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AutomationListBuilder;
import unnamed.AutomationRuleOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import unnamed.ProtoMessageOrBuilder2;

public final class AutomationList extends GeneratedMessageLite<AutomationList, AutomationListBuilder> implements ProtoMessageOrBuilder2 {
    private static final AutomationList DEFAULT_INSTANCE;

        public static final int LIMITATIONS_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        public static final int RULES_FIELD_NUMBER = 1;
        private Internal.ProtobufList limitations_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList rules_ = GeneratedMessageLite.emptyProtobufList();

        private AutomationList() {
        }

        private void addAllLimitations(Iterable<String> values) {
            this.ensureLimitationsIsMutable();
            AbstractMessageLite.addAll(values, this.limitations_);
        }

        private void addAllRules(Iterable<? extends AutomationRule> values) {
            this.ensureRulesIsMutable();
            AbstractMessageLite.addAll(values, this.rules_);
        }

        private void addLimitations(String value) {
            value.getClass();
            this.ensureLimitationsIsMutable();
            this.limitations_.add(value);
        }

        private void addLimitationsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureLimitationsIsMutable();
            this.limitations_.add(value.toStringUtf8());
        }

        private void addRules(int index, AutomationRule rule) {
            rule.getClass();
            this.ensureRulesIsMutable();
            this.rules_.add(index, rule);
        }

        private void addRules(AutomationRule rule) {
            rule.getClass();
            this.ensureRulesIsMutable();
            this.rules_.add(rule);
        }

        private void clearLimitations() {

            this.limitations_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRules() {

            this.rules_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureLimitationsIsMutable() {
            Internal.ProtobufList current = this.limitations_;
            if (!current.isModifiable()) {
                this.limitations_ = GeneratedMessageLite.mutableCopy(current);
            }

        }

        private void ensureRulesIsMutable() {
            Internal.ProtobufList current = this.rules_;
            if (!current.isModifiable()) {
                this.rules_ = GeneratedMessageLite.mutableCopy(current);
            }

        }

        public static AutomationList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AutomationListBuilder newBuilder() {
            return (AutomationListBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static AutomationList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeRules(int index) {
            this.ensureRulesIsMutable();
            this.rules_.remove(index);
        }

        private void setLimitations(int index, String value) {
            value.getClass();
            this.ensureLimitationsIsMutable();
            this.limitations_.set(index, value);
        }

        private void setRules(int index, AutomationRule rule) {
            rule.getClass();
            this.ensureRulesIsMutable();
            this.rules_.set(index, rule);
        }

        // Protobuf runtime hook: answers the per-message operations selected by ordinal.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method.ordinal()) {
                case 0:
                    return (byte)1;
                case 1:
                default:
                    throw null;
                case 2:
                    Object[] fieldNames = new Object[]{"rules_", AutomationRule.class, "limitations_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u021a", fieldNames);
                case 3:
                    return new AutomationList();
                case 4:
                    return new AutomationListBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(AutomationList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
            }
        }

        public String getLimitations(int index) {
            return (String)this.limitations_.get(index);
        }

        public ByteString getLimitationsBytes(int index) {
            return ByteString.copyFromUtf8((String)this.limitations_.get(index));
        }

        public int getLimitationsCount() {
            return this.limitations_.size();
        }

        public List<String> getLimitationsList() {
            return this.limitations_;
        }

        public AutomationRule getRules(int index) {
            return (AutomationRule)this.rules_.get(index);
        }

        public int getRulesCount() {
            return this.rules_.size();
        }

        public List<AutomationRule> getRulesList() {
            return this.rules_;
        }

        public AutomationRuleOrBuilder getRulesOrBuilder(int index) {
            return (AutomationRuleOrBuilder)this.rules_.get(index);
        }

        public List<? extends AutomationRuleOrBuilder> getRulesOrBuilderList() {
            return this.rules_;
        }

    static {
        AutomationList instance = new AutomationList();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AutomationList.class, instance);
    }

           public static AutomationListBuilder newBuilder(AutomationList prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

           public static AutomationList parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

           public static AutomationList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

           public static AutomationList parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

           public static AutomationList parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

           public static AutomationList parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

           public static AutomationList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

           public static AutomationList parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

           public static AutomationList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

           public static AutomationList parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

           public static AutomationList parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

           public static AutomationList parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
}
