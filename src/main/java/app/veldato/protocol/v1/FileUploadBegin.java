package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import unnamed.FileUploadBeginBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.ProtoMessageOrBuilder2;
import com.google.protobuf.ByteString;

public final class FileUploadBegin extends GeneratedMessageLite<FileUploadBegin, FileUploadBeginBuilder> implements ProtoMessageOrBuilder2 {
  private static final FileUploadBegin DEFAULT_INSTANCE;
  public static final int DIRECTORY_FIELD_NUMBER = 1;

  public static final int NAME_FIELD_NUMBER = 2;

  public static final int OVERWRITE_FIELD_NUMBER = 4;

  private static volatile Parser PARSER;

  public static final int SIZE_FIELD_NUMBER = 3;

  public static final int TRANSFER_ID_FIELD_NUMBER = 5;

  private String directory_;
  private boolean overwrite_;
  private long size_;
  private ByteString transferId_;

  private String name_ = "";

  static {
    FileUploadBegin fileUploadBegin = new FileUploadBegin();
    DEFAULT_INSTANCE = fileUploadBegin;
    GeneratedMessageLite.registerDefaultInstance(FileUploadBegin.class, fileUploadBegin);
  }

  private FileUploadBegin() {
    this.directory_ = "";
    this.transferId_ = ByteString.EMPTY;
  }

  private void clearDirectory() {
    this.directory_ = getDefaultInstance().getDirectory();
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  private void clearOverwrite() {
    this.overwrite_ = false;
  }

  private void clearSize() {
    this.size_ = 0L;
  }

  private void clearTransferId() {
    this.transferId_ = getDefaultInstance().getTransferId();
  }

  public static void assignDirectory(FileUploadBegin fileUploadBegin, String directory) {
    fileUploadBegin.setDirectory(directory);
  }

  public static FileUploadBegin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void assignName(FileUploadBegin fileUploadBegin, String name) {
    fileUploadBegin.setName(name);
  }

  public static void assignSize(FileUploadBegin fileUploadBegin, long size) {
    fileUploadBegin.setSize(size);
  }

  public static void assignTransferId(FileUploadBegin fileUploadBegin, ByteString transferId) {
    fileUploadBegin.setTransferId(transferId);
  }

  public static FileUploadBeginBuilder newBuilder() {
    return (FileUploadBeginBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static FileUploadBegin parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static FileUploadBegin parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return ((Parser) DEFAULT_INSTANCE.getParserForType());
  }

  private void setDirectory(String value) {
    value.getClass();
    this.directory_ = value;
  }

  private void setDirectoryBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.directory_ = byteString.toStringUtf8();
  }

  private void setName(String value) {
    value.getClass();
    this.name_ = value;
  }

  private void setNameBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.name_ = byteString.toStringUtf8();
  }

  private void setOverwrite(boolean overwrite) {
    this.overwrite_ = overwrite;
  }

  private void setSize(long size) {
    this.size_ = size;
  }

  private void setTransferId(ByteString byteString) {
    byteString.getClass();
    this.transferId_ = byteString;
  }

  // Answers the protobuf runtime's requests, selected by the ordinal of the requested method.
  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    int ordinal = methodToInvoke.ordinal();
    if (ordinal != 0) {
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            Parser defaultMessageParser = PARSER;
                            if (defaultMessageParser == null) {
                                synchronized (FileUploadBegin.class) {
                                    defaultMessageParser = PARSER;
                                    if (defaultMessageParser == null) {
                                        defaultMessageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = defaultMessageParser;
                                    }
                                }
                            }
                            return defaultMessageParser;
                        }
                        throw null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new FileUploadBeginBuilder(DEFAULT_INSTANCE);
            }
            return new FileUploadBegin();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0003\u0004\u0007\u0005\n", new Object[]{"directory_", "name_", "size_", "overwrite_", "transferId_"});
    }
    return (byte) 1;
  }

  public String getDirectory() {
    return this.directory_;
  }

  public ByteString getDirectoryBytes() {
    return ByteString.copyFromUtf8(this.directory_);
  }

  public String getName() {
    return this.name_;
  }

  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  public boolean getOverwrite() {
    return this.overwrite_;
  }

  public long getSize() {
    return this.size_;
  }

  public ByteString getTransferId() {
    return this.transferId_;
  }

  public static FileUploadBeginBuilder newBuilder(FileUploadBegin fileUploadBegin) {
    return DEFAULT_INSTANCE.createBuilder(fileUploadBegin);
  }

  public static FileUploadBegin parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static FileUploadBegin parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static FileUploadBegin parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static FileUploadBegin parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static FileUploadBegin parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FileUploadBegin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static FileUploadBegin parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static FileUploadBegin parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static FileUploadBegin parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static FileUploadBegin parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
