package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.BuilderMarker;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.FileRootsBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import unnamed.ProtoMessageOrBuilder2;

public final class FileRoots extends
        GeneratedMessageLite<FileRoots, FileRootsBuilder> implements
        ProtoMessageOrBuilder2 {
    private FileRoots() {
        roots_ = emptyProtobufList();
    }

    public static final int ROOTS_FIELD_NUMBER = 1;
    public static final int HOME_FIELD_NUMBER = 2;
    public static final int FULL_DISK_ACCESS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<FileRoot> roots_;
    private boolean fullDiskAccess_;
    private String home_ = "";


    public List<FileRoot> getRootsList() {
        return roots_;
    }


    public List<? extends BuilderMarker> getRootsOrBuilderList() {
        return roots_;
    }


    public int getRootsCount() {
        return roots_.size();
    }


    public FileRoot getRoots(int index) {
        return roots_.get(index);
    }


    public BuilderMarker getRootsOrBuilder(
            int index) {
        return (BuilderMarker) roots_.get(index);
    }

    private void ensureRootsIsMutable() {
        Internal.ProtobufList<FileRoot> tmp = roots_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            roots_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }


    private void setRoots(
            int index, FileRoot value) {
        value.getClass();
        ensureRootsIsMutable();
        roots_.set(index, value);
    }


    private void addRoots(FileRoot value) {
        value.getClass();
        ensureRootsIsMutable();
        roots_.add(value);
    }


    private void addRoots(
            int index, FileRoot value) {
        value.getClass();
        ensureRootsIsMutable();
        roots_.add(index, value);
    }


    private void addAllRoots(
            Iterable<? extends FileRoot> values) {
        ensureRootsIsMutable();
        AbstractMessageLite.addAll(values, roots_);
    }


    private void clearRoots() {
        roots_ = GeneratedMessageLite.emptyProtobufList();
    }


    private void removeRoots(int index) {
        ensureRootsIsMutable();
        roots_.remove(index);
    }


    public boolean getFullDiskAccess() {
        return fullDiskAccess_;
    }


    private void setFullDiskAccess(boolean value) {

        fullDiskAccess_ = value;
    }


    private void clearFullDiskAccess() {

        fullDiskAccess_ = false;
    }


    public String getHome() {
        return home_;
    }


    public ByteString getHomeBytes() {
        return ByteString.copyFromUtf8(home_);
    }


    private void setHome(
            String value) {
        value.getClass();
        home_ = value;
    }


    private void clearHome() {
        home_ = getDefaultInstance().getHome();
    }


    private void setHomeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        home_ = value.toStringUtf8();
    }

    public static FileRoots parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileRoots parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileRoots parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileRoots parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileRoots parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileRoots parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileRoots parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileRoots parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileRoots parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileRoots parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileRoots parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // 0: initialized flag, 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (FileRoots.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        PARSER = parser =
                                                new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new FileRootsBuilder(DEFAULT_INSTANCE);
                }
                return new FileRoots();
            }
            Object[] objects = new Object[] {
                    "roots_",
                    FileRoot.class,
                    "home_",
                    "fullDiskAccess_",
            };
            String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0208" +
                            "\u0003\u0007";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        return (byte) 1;
    }

    private static volatile Parser<FileRoots> PARSER;
    private static final FileRoots DEFAULT_INSTANCE;

    public static FileRootsBuilder newBuilder() {
        return (FileRootsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileRootsBuilder newBuilder(FileRoots prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FileRoots getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FileRoots> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        FileRoots defaultInstance = new FileRoots();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FileRoots.class, defaultInstance);
    }

}
