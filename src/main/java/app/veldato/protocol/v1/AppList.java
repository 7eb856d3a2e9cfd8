package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AppInfoOrBuilder;
import unnamed.AppListBuilder;
import unnamed.ByteSlicer;
import unnamed.CodedByteInput;
import unnamed.DefaultMessageParser;
import unnamed.ExtensionLookup;
import unnamed.MessageMethod;
import unnamed.MessageParser;
import unnamed.ProtoInternal;
import unnamed.ProtoListBase;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoParseException;
import unnamed.ProtoRepeatedList;

public final class AppList extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    public static final int APPS_FIELD_NUMBER = 1;
    private static final AppList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoRepeatedList apps_ = GeneratedMessageLite.emptyProtobufList();

    static {
        AppList defaultInstance = new AppList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppList.class, defaultInstance);
    }

    private AppList() {
    }

    private void addAllApps(Iterable<? extends AppInfo> iterable) {
        ensureAppsIsMutable();
        ProtoInternal.addAll(iterable, this.apps_);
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
        ProtoRepeatedList copy;
        ProtoRepeatedList current = this.apps_;
        if (!((ProtoListBase) current).isMutable) {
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
        return (AppListBuilder) DEFAULT_INSTANCE.createBuilder(appList);
    }

    public static AppList parseDelimitedFrom(InputStream inputStream) throws ProtoParseException {
        return (AppList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppList parseDelimitedFrom(InputStream inputStream, ExtensionLookup extensionLookup) throws ProtoParseException {
        return (AppList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }

    public static AppList parseFrom(ByteBuffer byteBuffer) throws ProtoParseException {
        return (AppList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageParser parser() {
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
    public final Object dynamicMethod(MessageMethod methodToInvoke, Object firstArg, Object secondArg) {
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
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = (MessageParser) parser;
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

    public static AppList parseFrom(ByteSlicer byteString) throws ProtoParseException {
        return (AppList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppList parseFrom(ByteSlicer byteString, ExtensionLookup extensionLookup) throws ProtoParseException {
        return (AppList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionLookup);
    }

    private void addApps(int i, AppInfo appInfo) {
        appInfo.getClass();
        ensureAppsIsMutable();
        this.apps_.add(i, appInfo);
    }

    public static AppList parseFrom(ByteBuffer byteBuffer, ExtensionLookup extensionLookup) throws ProtoParseException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionLookup);
    }

    public static AppList parseFrom(byte[] bytes) throws ProtoParseException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AppList parseFrom(byte[] bytes, ExtensionLookup extensionLookup) throws ProtoParseException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionLookup);
    }

    public static AppList parseFrom(InputStream inputStream) throws ProtoParseException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppList parseFrom(InputStream inputStream, ExtensionLookup extensionLookup) throws ProtoParseException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }

    public static AppList parseFrom(CodedByteInput codedInput) throws ProtoParseException {
        return parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static AppList parseFrom(CodedByteInput codedInput, ExtensionLookup extensionLookup) throws ProtoParseException {
        return parseFrom(DEFAULT_INSTANCE, codedInput, extensionLookup);
    }
}
