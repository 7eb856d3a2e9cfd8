package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AppInfoOrBuilder;
import unnamed.AppListBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;

public final class AppList extends GeneratedMessageLite<AppList, AppListBuilder> implements ProtoMessageOrBuilder {
    public static final int APPS_FIELD_NUMBER = 1;
    private static final AppList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList apps_ = GeneratedMessageLite.emptyProtobufList();

    static {
        AppList defaultInstance = new AppList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppList.class, defaultInstance);
    }

    private AppList() {
    }

    private void addAllApps(Iterable<? extends AppInfo> iterable) {
        ensureAppsIsMutable();
        AbstractMessageLite.addAll(iterable, this.apps_);
    }

    private void addApps(AppInfo appInfo) {
        appInfo.getClass();
        ensureAppsIsMutable();
        this.apps_.add(appInfo);
    }

    private void clearApps() {
        this.apps_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAppsIsMutable() {
        Internal.ProtobufList copy;
        Internal.ProtobufList current = this.apps_;
        if (!current.isModifiable()) {
            copy = GeneratedMessageLite.mutableCopy(current);
            this.apps_ = copy;
        }
    }

    public static AppList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppListBuilder newBuilder() {
        return (AppListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppListBuilder newBuilder(AppList appList) {
        return DEFAULT_INSTANCE.createBuilder(appList);
    }

    public static AppList parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }

    public static AppList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeApps(int i) {
        ensureAppsIsMutable();
        this.apps_.remove(i);
    }

    private void setApps(int i, AppInfo appInfo) {
        appInfo.getClass();
        ensureAppsIsMutable();
        this.apps_.set(i, appInfo);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // 0: is-initialized, 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                return new AppList();
            case 4:
                return new AppListBuilder(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"apps_", AppInfo.class});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Object parser = PARSER;
                if (parser == null) {
                    synchronized (AppList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser) parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public AppInfo getApps(int i) {
        return (AppInfo) this.apps_.get(i);
    }

    public int getAppsCount() {
        return this.apps_.size();
    }

    public List<AppInfo> getAppsList() {
        return this.apps_;
    }

    public AppInfoOrBuilder getAppsOrBuilder(int i) {
        return (AppInfoOrBuilder) this.apps_.get(i);
    }

    public List<? extends AppInfoOrBuilder> getAppsOrBuilderList() {
        return this.apps_;
    }

    public static AppList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppList parseFrom(ByteString byteString, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionLookup);
    }

    private void addApps(int i, AppInfo appInfo) {
        appInfo.getClass();
        ensureAppsIsMutable();
        this.apps_.add(i, appInfo);
    }

    public static AppList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionLookup);
    }

    public static AppList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AppList parseFrom(byte[] bytes, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionLookup);
    }

    public static AppList parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }

    public static AppList parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static AppList parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInput, extensionLookup);
    }
}
