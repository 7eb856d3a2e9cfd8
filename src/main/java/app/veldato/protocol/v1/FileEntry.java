package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import unnamed.FileEntryBuilder;
import unnamed.FileEntryOrBuilder;
import unnamed.FileKind;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;

public final class FileEntry extends GeneratedMessageLite<FileEntry, FileEntryBuilder> implements FileEntryOrBuilder {
    public static final int CHILD_COUNT_FIELD_NUMBER = 12;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 11;
    public static final int CREATED_MS_FIELD_NUMBER = 6;
    private static final FileEntry DEFAULT_INSTANCE;
    public static final int HIDDEN_FIELD_NUMBER = 8;
    public static final int KIND_FIELD_NUMBER = 3;
    public static final int MODE_FIELD_NUMBER = 7;
    public static final int MODIFIED_MS_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PATH_FIELD_NUMBER = 2;
    public static final int READABLE_FIELD_NUMBER = 9;
    public static final int SIZE_FIELD_NUMBER = 4;
    public static final int WRITABLE_FIELD_NUMBER = 10;
    private int childCount_;
    private String contentType_;
    private long createdMs_;
    private boolean hidden_;
    private int kind_;
    private int mode_;
    private long modifiedMs_;
    private String name_;
    private String path_;
    private boolean readable_;
    private long size_;
    private boolean writable_;

    private FileEntry() {
        this.name_ = "";
        this.path_ = "";
        this.contentType_ = "";
    }

    private void clearChildCount() {
        this.childCount_ = 0;
    }

    private void clearContentType() {
        this.contentType_ = getDefaultInstance().getContentType();
    }

    private void clearCreatedMs() {
        this.createdMs_ = 0;
    }

    private void clearHidden() {
        this.hidden_ = false;
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    private void clearModifiedMs() {
        this.modifiedMs_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    private void clearReadable() {
        this.readable_ = false;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    private void clearWritable() {
        this.writable_ = false;
    }

    public static FileEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FileEntryBuilder newBuilder() {
        return (FileEntryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileEntry parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChildCount(int value) {
        this.childCount_ = value;
    }

    private void setContentType(String value) {
        value.getClass();
        this.contentType_ = value;
    }

    private void setContentTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.contentType_ = value.toStringUtf8();
    }

    private void setCreatedMs(long value) {
        this.createdMs_ = value;
    }

    private void setHidden(boolean value) {
        this.hidden_ = value;
    }

    private void setKind(FileKind value) {
        this.kind_ = value.getNumber();
    }

    private void setKindValue(int value) {
        this.kind_ = value;
    }

    private void setMode(int value) {
        this.mode_ = value;
    }

    private void setModifiedMs(long value) {
        this.modifiedMs_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setPath(String value) {
        value.getClass();
        this.path_ = value;
    }

    private void setPathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.path_ = value.toStringUtf8();
    }

    private void setReadable(boolean value) {
        this.readable_ = value;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void setWritable(boolean value) {
        this.writable_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0003\u0005\u0002\u0006\u0002\u0007\u000b\b\u0007\t\u0007\n\u0007\u000b\u0208\f\u000b", new Object[]{"name_", "path_", "kind_", "size_", "modifiedMs_", "createdMs_", "mode_", "hidden_", "readable_", "writable_", "contentType_", "childCount_"});
            case 3:
                return new FileEntry();
            case 4:
                return new FileEntryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (FileEntry.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    public int getChildCount() {
        return this.childCount_;
    }

    public String getContentType() {
        return this.contentType_;
    }

    public ByteString getContentTypeBytes() {
        return ByteString.copyFromUtf8(this.contentType_);
    }

    public long getCreatedMs() {
        return this.createdMs_;
    }

    public boolean getHidden() {
        return this.hidden_;
    }

    public FileKind getKind() {
        FileKind result;
        switch (this.kind_) {
            case 0:
                result = FileKind.FILE_KIND_UNSPECIFIED;
                break;
            case 1:
                result = FileKind.FILE_KIND_FILE;
                break;
            case 2:
                result = FileKind.FILE_KIND_DIRECTORY;
                break;
            case 3:
                result = FileKind.FILE_KIND_SYMLINK;
                break;
            case 4:
                result = FileKind.FILE_KIND_PACKAGE;
                break;
            case 5:
                result = FileKind.FILE_KIND_OTHER;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? FileKind.UNRECOGNIZED : result;
    }

    public int getKindValue() {
        return this.kind_;
    }

    public int getMode() {
        return this.mode_;
    }

    public long getModifiedMs() {
        return this.modifiedMs_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getPath() {
        return this.path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    public boolean getReadable() {
        return this.readable_;
    }

    public long getSize() {
        return this.size_;
    }

    public boolean getWritable() {
        return this.writable_;
    }

    public static FileEntryBuilder newBuilder(FileEntry prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FileEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileEntry parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileEntry parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        FileEntry defaultInstance = new FileEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FileEntry.class, defaultInstance);
    }
}
