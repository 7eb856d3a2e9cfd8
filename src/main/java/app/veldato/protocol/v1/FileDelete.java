package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.zq;
import unnamed.cy0;
import unnamed.gy0;
import unnamed.gz;
import unnamed.FileDeleteBuilder;
import unnamed.o02;
import unnamed.o81;
import unnamed.s71;
import unnamed.a0;
import unnamed.g0;
import unnamed.vm0;
import unnamed.xn1;

public final class FileDelete extends GeneratedMessageLite implements xn1 {
    private static final FileDelete DEFAULT_INSTANCE;
    private static volatile o02 PARSER = null;
    public static final int PATHS_FIELD_NUMBER = 1;
    private s71 paths_ = GeneratedMessageLite.emptyProtobufList();

    static {
        FileDelete fileDelete = new FileDelete();
        DEFAULT_INSTANCE = fileDelete;
        GeneratedMessageLite.registerDefaultInstance(FileDelete.class, fileDelete);
    }

    private FileDelete() {
    }

    private void addAllPaths(Iterable<String> values) {
        ensurePathsIsMutable();
        a0.addAll(values, this.paths_);
    }

    private void addPaths(String str) {
        str.getClass();
        ensurePathsIsMutable();
        this.paths_.add(str);
    }

    private void addPathsBytes(zq str) {
        a0.checkByteStringIsUtf8(str);
        ensurePathsIsMutable();
        this.paths_.add(str.s());
    }

    private void clearPaths() {
        this.paths_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePathsIsMutable() {
        s71 protobufList = this.paths_;
        if (!((g0) protobufList).K) {
            this.paths_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    // Lets the builder add paths to a message.
    public static void addAllPathsTo(FileDelete delete, Iterable iterable) {
        delete.addAllPaths(iterable);
    }

    public static FileDelete getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FileDeleteBuilder newBuilder() {
        return (FileDeleteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileDelete parseDelimitedFrom(InputStream input) throws o81 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileDelete parseFrom(ByteBuffer input) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static o02 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPaths(int index, String value) {
        value.getClass();
        ensurePathsIsMutable();
        this.paths_.set(index, value);
    }

    // Dispatches on the ordinal of the runtime's requested operation.
    @Override
    public final Object dynamicMethod(gy0 method, Object object, Object object2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"paths_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objArr);
            case 3:
                return new FileDelete();
            case 4:
                return new FileDeleteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser.
                o02 parser = FileDelete.PARSER;
                if (parser == null) {
                    synchronized (FileDelete.class) {
                        parser = FileDelete.PARSER;
                        if (parser == null) {
                            parser = new cy0(FileDelete.DEFAULT_INSTANCE);
                            FileDelete.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public String getPaths(int index) {
        return (String) this.paths_.get(index);
    }

    public zq getPathsBytes(int index) {
        return zq.g((String) this.paths_.get(index));
    }

    public int getPathsCount() {
        return this.paths_.size();
    }

    public List<String> getPathsList() {
        return this.paths_;
    }

    public static FileDeleteBuilder newBuilder(FileDelete prototype) {
        return (FileDeleteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FileDelete parseDelimitedFrom(InputStream input, vm0 extRegistry) throws o81 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extRegistry);
    }

    public static FileDelete parseFrom(ByteBuffer data, vm0 extRegistry) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
    }

    public static FileDelete parseFrom(zq data) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileDelete parseFrom(zq data, vm0 extRegistry) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
    }

    public static FileDelete parseFrom(byte[] data) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileDelete parseFrom(byte[] data, vm0 extRegistry) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
    }

    public static FileDelete parseFrom(InputStream input) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileDelete parseFrom(InputStream input, vm0 extRegistry) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extRegistry);
    }

    public static FileDelete parseFrom(gz input) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileDelete parseFrom(gz input, vm0 extRegistry) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extRegistry);
    }
}
