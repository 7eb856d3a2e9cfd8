package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.HelloBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ProtoMessageOrBuilder2;

public final class Hello extends GeneratedMessageLite<Hello, HelloBuilder> implements ProtoMessageOrBuilder2 {
    public static final int APP_VERSION_FIELD_NUMBER = 3;
    private static final Hello DEFAULT_INSTANCE;
    public static final int MAX_VERSION_FIELD_NUMBER = 2;
    public static final int MIN_VERSION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 4;
    private String appVersion_;
    private int maxVersion_;
    private int minVersion_;
    private String platform_;

    static {
        Hello hello = new Hello();
        DEFAULT_INSTANCE = hello;
        GeneratedMessageLite.registerDefaultInstance(Hello.class, hello);
    }

    private Hello() {
        this.appVersion_ = "";
        this.platform_ = "";
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void clearMaxVersion() {
        this.maxVersion_ = 0;
    }

    private void clearMinVersion() {
        this.minVersion_ = 0;
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    public static void applyAppVersion(Hello hello, String appVersion) {
        hello.setAppVersion(appVersion);
    }

    public static Hello getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyMaxVersionOne(Hello hello) {
        hello.setMaxVersion(1);
    }

    public static void applyMinVersionOne(Hello hello) {
        hello.setMinVersion(1);
    }

    public static void applyAndroidPlatform(Hello hello) {
        hello.setPlatform("android");
    }

    public static HelloBuilder newBuilder() {
        return (HelloBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Hello parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Hello parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppVersion(String appVersion) {
        appVersion.getClass();
        this.appVersion_ = appVersion;
    }

    private void setAppVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appVersion_ = byteString.toStringUtf8();
    }

    private void setMaxVersion(int maxVersion) {
        this.maxVersion_ = maxVersion;
    }

    private void setMinVersion(int minVersion) {
        this.minVersion_ = minVersion;
    }

    private void setPlatform(String platform) {
        platform.getClass();
        this.platform_ = platform;
    }

    private void setPlatformBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.platform_ = byteString.toStringUtf8();
    }

    // Answers the message runtime's requests, selected by the operation's ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u0208", new Object[]{"minVersion_", "maxVersion_", "appVersion_", "platform_"});
            case 3:
                return new Hello();
            case 4:
                return new HelloBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Hello.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    public int getMaxVersion() {
        return this.maxVersion_;
    }

    public int getMinVersion() {
        return this.minVersion_;
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    public static HelloBuilder newBuilder(Hello hello) {
        return DEFAULT_INSTANCE.createBuilder(hello);
    }

    public static Hello parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Hello parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Hello parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Hello parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Hello parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Hello parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Hello parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Hello parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Hello parseFrom(CodedInputStream codedByteInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput);
    }

    public static Hello parseFrom(CodedInputStream codedByteInput, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedByteInput, extensionRegistryLite);
    }
}
