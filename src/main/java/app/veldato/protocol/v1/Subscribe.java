package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import unnamed.IntEnumConverter;
import unnamed.ProtoMessageOrBuilder2;
import unnamed.SubscribeBuilder;
import unnamed.Topic;

public final class Subscribe extends GeneratedMessageLite<Subscribe, SubscribeBuilder> implements ProtoMessageOrBuilder2 {
    private static final Subscribe DEFAULT_INSTANCE;
    public static final int INTERVAL_MS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TOPICS_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter topics_converter_;
    private int intervalMs_;
    private int topicsMemoizedSerializedSize;
    private Internal.IntList topics_ = GeneratedMessageLite.emptyIntList();

    static {
        Subscribe message = new Subscribe();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(Subscribe.class, message);
        topics_converter_ = new IntEnumConverter(17);
    }

    private Subscribe() {
    }

    private void addAllTopics(Iterable<? extends Topic> iterable) {
        ensureTopicsIsMutable();
        for (Topic topic : iterable) {
            this.topics_.addInt(topic.getNumber());
        }
    }

    private void addAllTopicsValue(Iterable<Integer> iterable) {
        ensureTopicsIsMutable();
        for (Integer num : iterable) {
            this.topics_.addInt(num.intValue());
        }
    }

    private void addTopics(Topic topic) {
        topic.getClass();
        ensureTopicsIsMutable();
        this.topics_.addInt(topic.getNumber());
    }

    private void addTopicsValue(int value) {
        ensureTopicsIsMutable();
        this.topics_.addInt(value);
    }

    private void clearTopics() {
        this.topics_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureTopicsIsMutable() {
        Internal.IntList intList = this.topics_;
        if (!((Internal.ProtobufList) intList).isModifiable()) {
            this.topics_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void clearIntervalMs() {
        this.intervalMs_ = 0;
    }

    private void setIntervalMs(int intervalMs) {
        this.intervalMs_ = intervalMs;
    }

    private void setTopics(int index, Topic topic) {
        topic.getClass();
        ensureTopicsIsMutable();
        this.topics_.setInt(index, topic.getNumber());
    }

    private void setTopicsValue(int index, int value) {
        ensureTopicsIsMutable();
        this.topics_.setInt(index, value);
    }

    public static void applyDefaultInterval(Subscribe subscribe) {
        subscribe.setIntervalMs(3000);
    }

    public static void applyTopic(Subscribe subscribe, Topic topic) {
        subscribe.addTopics(topic);
    }

    public static Subscribe getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SubscribeBuilder newBuilder() {
        return (SubscribeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Subscribe parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscribe parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                break;
            case 2:
                // Schema for the protobuf runtime: field layout plus the backing field names.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001,\u0002\u000b", new Object[]{"topics_", "intervalMs_"});
            case 3:
                return new Subscribe();
            case 4:
                return new SubscribeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Subscribe.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                break;
        }
        throw null;
    }

    public int getIntervalMs() {
        return this.intervalMs_;
    }

    public Topic getTopics(int index) {
        Topic topic = Topic.forNumber(this.topics_.getInt(index));
        return topic == null ? Topic.UNRECOGNIZED : topic;
    }

    public int getTopicsCount() {
        return this.topics_.size();
    }

    public List<Topic> getTopicsList() {
        return new Internal.ListAdapter(this.topics_, topics_converter_);
    }

    public int getTopicsValue(int index) {
        return this.topics_.getInt(index);
    }

    public List<Integer> getTopicsValueList() {
        return this.topics_;
    }

    public static SubscribeBuilder newBuilder(Subscribe subscribe) {
        return DEFAULT_INSTANCE.createBuilder(subscribe);
    }

    public static Subscribe parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Subscribe parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Subscribe parseFrom(CodedInputStream codedByteInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput);
    }

    public static Subscribe parseFrom(CodedInputStream codedByteInput, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput, extensionRegistryLite);
    }

    public static Subscribe parseFrom(ByteString byteSlicer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSlicer);
    }

    public static Subscribe parseFrom(ByteString byteSlicer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSlicer, extensionRegistryLite);
    }

    public static Subscribe parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscribe parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Subscribe parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Subscribe parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
