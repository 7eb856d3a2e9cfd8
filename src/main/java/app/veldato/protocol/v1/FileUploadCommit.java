package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.CodedInputStream;
import unnamed.FileUploadCommitBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.ProtoMessageOrBuilder2;
import com.google.protobuf.ByteString;

public final class FileUploadCommit extends GeneratedMessageLite<FileUploadCommit, FileUploadCommitBuilder> implements ProtoMessageOrBuilder2 {
  private static final FileUploadCommit DEFAULT_INSTANCE;

  public static final int SHA256_FIELD_NUMBER = 2;

  public static final int TRANSFER_ID_FIELD_NUMBER = 1;

  private static volatile Parser PARSER;

  private ByteString sha256_;
  private ByteString transferId_;

  static {
    FileUploadCommit fileUploadCommit = new FileUploadCommit();
    DEFAULT_INSTANCE = fileUploadCommit;
    GeneratedMessageLite.registerDefaultInstance(FileUploadCommit.class, fileUploadCommit);
  }

  private FileUploadCommit() {
    this.sha256_ = ByteString.EMPTY;
    this.transferId_ = ByteString.EMPTY;
  }

  private void clearSha256() {
    this.sha256_ = getDefaultInstance().getSha256();
  }

  private void clearTransferId() {
    this.transferId_ = getDefaultInstance().getTransferId();
  }

  public static void assignSha256(FileUploadCommit fileUploadCommit, ByteString sha256) {
    fileUploadCommit.setSha256(sha256);
  }

  public static FileUploadCommit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void assignTransferId(FileUploadCommit fileUploadCommit, ByteString transferId) {
    fileUploadCommit.setTransferId(transferId);
  }

  public static FileUploadCommitBuilder newBuilder() {
    return (FileUploadCommitBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static FileUploadCommit parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static FileUploadCommit parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return ((Parser) DEFAULT_INSTANCE.getParserForType());
  }

  private void setSha256(ByteString byteString) {
    byteString.getClass();
    this.sha256_ = byteString;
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
                                synchronized (FileUploadCommit.class) {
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
                return new FileUploadCommitBuilder(DEFAULT_INSTANCE);
            }
            return new FileUploadCommit();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\n", new Object[]{"transferId_", "sha256_"});
    }
    return (byte) 1;
  }

  public ByteString getSha256() {
    return this.sha256_;
  }

  public ByteString getTransferId() {
    return this.transferId_;
  }

  public static FileUploadCommitBuilder newBuilder(FileUploadCommit fileUploadCommit) {
    return DEFAULT_INSTANCE.createBuilder(fileUploadCommit);
  }

  public static FileUploadCommit parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static FileUploadCommit parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static FileUploadCommit parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static FileUploadCommit parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static FileUploadCommit parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FileUploadCommit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static FileUploadCommit parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static FileUploadCommit parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static FileUploadCommit parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static FileUploadCommit parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
