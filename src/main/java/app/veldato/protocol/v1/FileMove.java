package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.FileMoveBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.ProtoMessageOrBuilder2;
import com.google.protobuf.ByteString;

/**
 * move into a different dir.
 */
public final class FileMove extends GeneratedMessageLite<FileMove, FileMoveBuilder> implements ProtoMessageOrBuilder2 {
  private FileMove() {
    sources_ = emptyProtobufList();
    destinationDirectory_ = "";
  }
  public static final int SOURCES_FIELD_NUMBER = 1;
  private Internal.ProtobufList sources_;
  /**
   * <code>repeated string sources = 1;</code>
   * @return A list containing the sources.
   */
  public List<String>
      getSourcesList() {
    return sources_;
  }
  /**
   * <code>repeated string sources = 1;</code>
   * @return The count of sources.
   */
  public int getSourcesCount() {
    return sources_.size();
  }
  /**
   * <code>repeated string sources = 1;</code>
   * @param index The index of the element to return.
   * @return The sources at the given index.
   */
  public String getSources(int index) {
    return (String) sources_.get(index);
  }
  /**
   * <code>repeated string sources = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sources at the given index.
   */
  public ByteString
      getSourcesBytes(int index) {
    return ByteString.copyFromUtf8(
        (String) sources_.get(index));
  }
  private void ensureSourcesIsMutable() {
    Internal.ProtobufList tmp = sources_;
    if (!tmp.isModifiable()) {
      sources_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string sources = 1;</code>
   * @param index The index to set the value at.
   * @param value The sources to set.
   */
  private void setSources(
      int index, String value) {
    value.getClass();
  ensureSourcesIsMutable();
    sources_.set(index, value);
  }
  /**
   * <code>repeated string sources = 1;</code>
   * @param value The sources to add.
   */
  private void addSources(
      String value) {
    value.getClass();
  ensureSourcesIsMutable();
    sources_.add(value);
  }
  /**
   * <code>repeated string sources = 1;</code>
   * @param values The sources to add.
   */
  private void addAllSources(
      Iterable<String> values) {
    ensureSourcesIsMutable();
    AbstractMessageLite.addAll(
        values, sources_);
  }
  /**
   * <code>repeated string sources = 1;</code>
   */
  private void clearSources() {
    sources_ = emptyProtobufList();
  }
  /**
   * <code>repeated string sources = 1;</code>
   * @param value The bytes of the sources to add.
   */
  private void addSourcesBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureSourcesIsMutable();
    sources_.add(value.toStringUtf8());
  }

  public static final int DESTINATION_DIRECTORY_FIELD_NUMBER = 2;
  private String destinationDirectory_;
  /**
   * <code>string destination_directory = 2;</code>
   * @return The destinationDirectory.
   */
  public String getDestinationDirectory() {
    return destinationDirectory_;
  }
  /**
   * <code>string destination_directory = 2;</code>
   * @return The bytes for destinationDirectory.
   */
  public ByteString
      getDestinationDirectoryBytes() {
    return ByteString.copyFromUtf8(destinationDirectory_);
  }
  /**
   * <code>string destination_directory = 2;</code>
   * @param value The destinationDirectory to set.
   */
  private void setDestinationDirectory(
      String value) {
    value.getClass();

    destinationDirectory_ = value;
  }
  /**
   * <code>string destination_directory = 2;</code>
   */
  private void clearDestinationDirectory() {
    destinationDirectory_ = getDefaultInstance().getDestinationDirectory();
  }
  /**
   * <code>string destination_directory = 2;</code>
   * @param value The bytes for destinationDirectory to set.
   */
  private void setDestinationDirectoryBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    destinationDirectory_ = value.toStringUtf8();
  }

  public static final int OVERWRITE_FIELD_NUMBER = 3;
  private boolean overwrite_;
  /**
   * <code>bool overwrite = 3;</code>
   * @return The overwrite.
   */
  public boolean getOverwrite() {
    return overwrite_;
  }
  /**
   * <code>bool overwrite = 3;</code>
   * @param value The overwrite to set.
   */
  private void setOverwrite(boolean value) {
    
    overwrite_ = value;
  }
  /**
   * <code>bool overwrite = 3;</code>
   */
  private void clearOverwrite() {

    overwrite_ = false;
  }

  public static FileMove parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FileMove parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileMove parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FileMove parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileMove parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FileMove parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileMove parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FileMove parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileMove parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FileMove parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileMove parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FileMove parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FileMoveBuilder newBuilder() {
    return (FileMoveBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static FileMoveBuilder newBuilder(FileMove prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the requested operation's ordinal; any other ordinal is unsupported.
    switch (method.ordinal()) {
      case 3: {
        return new FileMove();
      }
      case 4: {
        return new FileMoveBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "sources_",
            "destinationDirectory_",
            "overwrite_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002" +
              "\u0208\u0003\u0007";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (FileMove.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    }
    throw null;
  }

  private static final FileMove DEFAULT_INSTANCE;
  static {
    FileMove defaultInstance = new FileMove();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FileMove.class, defaultInstance);
  }

  public static FileMove getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;

}
