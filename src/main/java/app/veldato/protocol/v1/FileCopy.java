package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.zq;
import unnamed.cy0;
import unnamed.FileCopyBuilder;
import unnamed.gy0;
import unnamed.gz;
import unnamed.o02;
import unnamed.o81;
import unnamed.s71;
import unnamed.a0;
import unnamed.g0;
import unnamed.vm0;
import unnamed.xn1;

public final class FileCopy extends GeneratedMessageLite implements xn1 {
    public static final int DESTINATION_DIRECTORY_FIELD_NUMBER = 2;
    public static final int OVERWRITE_FIELD_NUMBER = 3;
    private static final FileCopy DEFAULT_INSTANCE;
    private static volatile o02 PARSER = null;
    public static final int SOURCES_FIELD_NUMBER = 1;
    private String destinationDirectory_;
    private boolean overwrite_;
    private s71 sources_ = GeneratedMessageLite.emptyProtobufList();

    static {
        FileCopy fileCopy = new FileCopy();
        DEFAULT_INSTANCE = fileCopy;
        GeneratedMessageLite.registerDefaultInstance(FileCopy.class, fileCopy);
    }

    private FileCopy() {
        this.destinationDirectory_ = "";
    }

    private void addAllSources(Iterable<String> values) {
        ensureSourcesIsMutable();
        a0.addAll(values, this.sources_);
    }

    private void addSources(String str) {
        str.getClass();
        ensureSourcesIsMutable();
        this.sources_.add(str);
    }

    private void addSourcesBytes(zq str) {
        a0.checkByteStringIsUtf8(str);
        ensureSourcesIsMutable();
        this.sources_.add(str.s());
    }

    private void clearDestinationDirectory() {
        this.destinationDirectory_ = getDefaultInstance().getDestinationDirectory();
    }

    private void clearOverwrite() {
        this.overwrite_ = false;
    }

    private void clearSources() {
        this.sources_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSourcesIsMutable() {
        s71 protobufList = this.sources_;
        if (!((g0) protobufList).K) {
            this.sources_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static FileCopy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FileCopyBuilder newBuilder() {
        return (FileCopyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileCopy parseDelimitedFrom(InputStream input) throws o81 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileCopy parseFrom(ByteBuffer input) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static o02 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDestinationDirectory(String value) {
        value.getClass();
        this.destinationDirectory_ = value;
    }

    private void setDestinationDirectoryBytes(zq value) {
        a0.checkByteStringIsUtf8(value);
        this.destinationDirectory_ = value.s();
    }

    private void setOverwrite(boolean value) {
        this.overwrite_ = value;
    }

    private void setSources(int index, String value) {
        value.getClass();
        ensureSourcesIsMutable();
        this.sources_.set(index, value);
    }

    // Dispatches on the ordinal of the runtime's requested operation.
    @Override
    public final Object dynamicMethod(gy0 method, Object object, Object object2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"sources_", "destinationDirectory_", "overwrite_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u021a\u0002\u0208\u0003\u0007", objArr);
            case 3:
                return new FileCopy();
            case 4:
                return new FileCopyBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser.
                o02 parser = FileCopy.PARSER;
                if (parser == null) {
                    synchronized (FileCopy.class) {
                        parser = FileCopy.PARSER;
                        if (parser == null) {
                            parser = new cy0(FileCopy.DEFAULT_INSTANCE);
                            FileCopy.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public String getDestinationDirectory() {
        return this.destinationDirectory_;
    }

    public zq getDestinationDirectoryBytes() {
        return zq.g(this.destinationDirectory_);
    }

    public boolean getOverwrite() {
        return this.overwrite_;
    }

    public String getSources(int index) {
        return (String) this.sources_.get(index);
    }

    public zq getSourcesBytes(int index) {
        return zq.g((String) this.sources_.get(index));
    }

    public int getSourcesCount() {
        return this.sources_.size();
    }

    public List<String> getSourcesList() {
        return this.sources_;
    }

    public static FileCopyBuilder newBuilder(FileCopy prototype) {
        return (FileCopyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FileCopy parseDelimitedFrom(InputStream input, vm0 extRegistry) throws o81 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extRegistry);
    }

    public static FileCopy parseFrom(ByteBuffer data, vm0 extRegistry) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
    }

    public static FileCopy parseFrom(zq data) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileCopy parseFrom(zq data, vm0 extRegistry) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
    }

    public static FileCopy parseFrom(byte[] data) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileCopy parseFrom(byte[] data, vm0 extRegistry) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
    }

    public static FileCopy parseFrom(InputStream input) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileCopy parseFrom(InputStream input, vm0 extRegistry) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extRegistry);
    }

    public static FileCopy parseFrom(gz input) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileCopy parseFrom(gz input, vm0 extRegistry) throws o81 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extRegistry);
    }
}
