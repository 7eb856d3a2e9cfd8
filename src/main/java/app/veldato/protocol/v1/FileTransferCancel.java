package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.CodedInputStream;
import unnamed.FileTransferCancelBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.ProtoMessageOrBuilder2;
import com.google.protobuf.ByteString;

public final class FileTransferCancel extends GeneratedMessageLite<FileTransferCancel, FileTransferCancelBuilder> implements ProtoMessageOrBuilder2 {
  private static final FileTransferCancel DEFAULT_INSTANCE;

  public static final int TRANSFER_ID_FIELD_NUMBER = 1;

  private static volatile Parser PARSER;

  private ByteString transferId_;

  static {
    FileTransferCancel fileTransferCancel = new FileTransferCancel();
    DEFAULT_INSTANCE = fileTransferCancel;
    GeneratedMessageLite.registerDefaultInstance(FileTransferCancel.class, fileTransferCancel);
  }

  private FileTransferCancel() {
    this.transferId_ = ByteString.EMPTY;
  }

  private void clearTransferId() {
    this.transferId_ = getDefaultInstance().getTransferId();
  }

  public static FileTransferCancel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static FileTransferCancelBuilder newBuilder() {
    return (FileTransferCancelBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static FileTransferCancel parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static FileTransferCancel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return ((Parser) DEFAULT_INSTANCE.getParserForType());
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
                                synchronized (FileTransferCancel.class) {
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
                return new FileTransferCancelBuilder(DEFAULT_INSTANCE);
            }
            return new FileTransferCancel();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{"transferId_"});
    }
    return (byte) 1;
  }

  public ByteString getTransferId() {
    return this.transferId_;
  }

  public static FileTransferCancelBuilder newBuilder(FileTransferCancel fileTransferCancel) {
    return DEFAULT_INSTANCE.createBuilder(fileTransferCancel);
  }

  public static FileTransferCancel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static FileTransferCancel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static FileTransferCancel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static FileTransferCancel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static FileTransferCancel parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FileTransferCancel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static FileTransferCancel parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static FileTransferCancel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static FileTransferCancel parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static FileTransferCancel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
