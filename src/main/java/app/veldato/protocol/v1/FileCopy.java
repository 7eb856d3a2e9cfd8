package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import unnamed.FileCopyBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.xn1;

public final class FileCopy extends GeneratedMessageLite<FileCopy, FileCopyBuilder> implements xn1 {
    public static final int DESTINATION_DIRECTORY_FIELD_NUMBER = 2;
    public static final int OVERWRITE_FIELD_NUMBER = 3;
    private static final FileCopy DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SOURCES_FIELD_NUMBER = 1;
    private String destinationDirectory_;
    private boolean overwrite_;
    private Internal.ProtobufList sources_ = GeneratedMessageLite.emptyProtobufList();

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
        AbstractMessageLite.addAll(values, this.sources_);
    }

    private void addSources(String str) {
        str.getClass();
        ensureSourcesIsMutable();
        this.sources_.add(str);
    }

    private void addSourcesBytes(ByteString str) {
        AbstractMessageLite.checkByteStringIsUtf8(str);
        ensureSourcesIsMutable();
        this.sources_.add(str.toStringUtf8());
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
        Internal.ProtobufList protobufList = this.sources_;
        if (!protobufList.isModifiable()) {
            this.sources_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static FileCopy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FileCopyBuilder newBuilder() {
        return (FileCopyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileCopy parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileCopy parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDestinationDirectory(String value) {
        value.getClass();
        this.destinationDirectory_ = value;
    }

    private void setDestinationDirectoryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.destinationDirectory_ = value.toStringUtf8();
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
    public final Object dynamicMethod(MethodToInvoke method, Object object, Object object2) {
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
                Parser parser = FileCopy.PARSER;
                if (parser == null) {
                    synchronized (FileCopy.class) {
                        parser = FileCopy.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(FileCopy.DEFAULT_INSTANCE);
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

    public ByteString getDestinationDirectoryBytes() {
        return ByteString.copyFromUtf8(this.destinationDirectory_);
    }

    public boolean getOverwrite() {
        return this.overwrite_;
    }

    public String getSources(int index) {
        return (String) this.sources_.get(index);
    }

    public ByteString getSourcesBytes(int index) {
        return ByteString.copyFromUtf8((String) this.sources_.get(index));
    }

    public int getSourcesCount() {
        return this.sources_.size();
    }

    public List<String> getSourcesList() {
        return this.sources_;
    }

    public static FileCopyBuilder newBuilder(FileCopy prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FileCopy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extRegistry);
    }

    public static FileCopy parseFrom(ByteBuffer data, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
    }

    public static FileCopy parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileCopy parseFrom(ByteString data, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
    }

    public static FileCopy parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileCopy parseFrom(byte[] data, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
    }

    public static FileCopy parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileCopy parseFrom(InputStream input, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extRegistry);
    }

    public static FileCopy parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileCopy parseFrom(CodedInputStream input, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extRegistry);
    }
}
