package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import unnamed.FileStatRequestBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.ProtoMessageOrBuilder2;
import com.google.protobuf.ByteString;

public final class FileStatRequest extends GeneratedMessageLite<FileStatRequest, FileStatRequestBuilder> implements ProtoMessageOrBuilder2 {
  private static final FileStatRequest DEFAULT_INSTANCE;

  public static final int PATH_FIELD_NUMBER = 1;

  private static volatile Parser PARSER;

  private String path_;

  static {
    FileStatRequest fileStatRequest = new FileStatRequest();
    DEFAULT_INSTANCE = fileStatRequest;
    GeneratedMessageLite.registerDefaultInstance(FileStatRequest.class, fileStatRequest);
  }

  private FileStatRequest() {
    this.path_ = "";
  }

  private void clearPath() {
    this.path_ = getDefaultInstance().getPath();
  }

  public static FileStatRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static FileStatRequestBuilder newBuilder() {
    return (FileStatRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static FileStatRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static FileStatRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return ((Parser) DEFAULT_INSTANCE.getParserForType());
  }

  private void setPath(String value) {
    value.getClass();
    this.path_ = value;
  }

  private void setPathBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.path_ = byteString.toStringUtf8();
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
                                synchronized (FileStatRequest.class) {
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
                return new FileStatRequestBuilder(DEFAULT_INSTANCE);
            }
            return new FileStatRequest();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"path_"});
    }
    return (byte) 1;
  }

  public String getPath() {
    return this.path_;
  }

  public ByteString getPathBytes() {
    return ByteString.copyFromUtf8(this.path_);
  }

  public static FileStatRequestBuilder newBuilder(FileStatRequest fileStatRequest) {
    return DEFAULT_INSTANCE.createBuilder(fileStatRequest);
  }

  public static FileStatRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static FileStatRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static FileStatRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static FileStatRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static FileStatRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FileStatRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static FileStatRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static FileStatRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static FileStatRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static FileStatRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
