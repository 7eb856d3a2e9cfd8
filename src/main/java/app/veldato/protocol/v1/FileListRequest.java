package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import unnamed.FileSink;
import com.google.protobuf.CodedInputStream;
import unnamed.FileListRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.ProtoMessageOrBuilder2;
import com.google.protobuf.ByteString;

public final class FileListRequest extends GeneratedMessageLite<FileListRequest, FileListRequestBuilder> implements ProtoMessageOrBuilder2 {
  private FileListRequest() {
  }
  public static final int PATH_FIELD_NUMBER = 1;
  private String path_ = "";
  /**
   * <code>string path = 1;</code>
   * @return The path.
   */
  public String getPath() {
    return path_;
  }
  /**
   * <code>string path = 1;</code>
   * @return The bytes for path.
   */
  public ByteString
      getPathBytes() {
    return ByteString.copyFromUtf8(path_);
  }
  /**
   * <code>string path = 1;</code>
   * @param value The path to set.
   */
  private void setPath(
      String value) {
    value.getClass();

    path_ = value;
  }
  /**
   * <code>string path = 1;</code>
   */
  private void clearPath() {
    path_ = getDefaultInstance().getPath();
  }
  /**
   * <code>string path = 1;</code>
   * @param value The bytes for path to set.
   */
  private void setPathBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    path_ = value.toStringUtf8();
  }

  public static final int SHOW_HIDDEN_FIELD_NUMBER = 2;
  private boolean showHidden_;
  /**
   * <code>bool show_hidden = 2;</code>
   * @return The showHidden.
   */
  public boolean getShowHidden() {
    return showHidden_;
  }
  /**
   * <code>bool show_hidden = 2;</code>
   * @param value The showHidden to set.
   */
  private void setShowHidden(boolean value) {
    
    showHidden_ = value;
  }
  /**
   * <code>bool show_hidden = 2;</code>
   */
  private void clearShowHidden() {

    showHidden_ = false;
  }

  public static final int SORT_FIELD_NUMBER = 3;
  private int sort_;
  /**
   * <code>FileSink sort = 3;</code>
   * @return The enum numeric value on the wire for sort.
   */
  public int getSortValue() {
    return sort_;
  }
  /**
   * <code>FileSink sort = 3;</code>
   * @param value The enum numeric value on the wire for sort to set.
   */
  private void setSortValue(int value) {
    sort_ = value;
  }
  /**
   * <code>FileSink sort = 3;</code>
   * @return The sort.
   */
  public FileSink getSort() {
    FileSink result;
    switch (sort_) {
      case 0:
        result = FileSink.FILE_SORT_UNSPECIFIED;
        break;
      case 1:
        result = FileSink.FILE_SORT_NAME;
        break;
      case 2:
        result = FileSink.FILE_SORT_MODIFIED;
        break;
      case 3:
        result = FileSink.FILE_SORT_SIZE;
        break;
      case 4:
        result = FileSink.FILE_SORT_KIND;
        break;
      default:
        result = null;
        break;
    }
    return result == null ? FileSink.UNRECOGNIZED : result;
  }
  /**
   * <code>FileSink sort = 3;</code>
   * @param value The sort to set.
   */
  private void setSort(FileSink value) {
    sort_ = value.getNumber();
    
  }
  /**
   * <code>FileSink sort = 3;</code>
   */
  private void clearSort() {
    
    sort_ = 0;
  }

  public static final int DESCENDING_FIELD_NUMBER = 4;
  private boolean descending_;
  /**
   * <code>bool descending = 4;</code>
   * @return The descending.
   */
  public boolean getDescending() {
    return descending_;
  }
  /**
   * <code>bool descending = 4;</code>
   * @param value The descending to set.
   */
  private void setDescending(boolean value) {
    
    descending_ = value;
  }
  /**
   * <code>bool descending = 4;</code>
   */
  private void clearDescending() {

    descending_ = false;
  }

  public static final int OFFSET_FIELD_NUMBER = 5;
  private int offset_;
  /**
   * <code>uint32 offset = 5;</code>
   * @return The offset.
   */
  public int getOffset() {
    return offset_;
  }
  /**
   * <code>uint32 offset = 5;</code>
   * @param value The offset to set.
   */
  private void setOffset(int value) {
    
    offset_ = value;
  }
  /**
   * <code>uint32 offset = 5;</code>
   */
  private void clearOffset() {

    offset_ = 0;
  }

  public static final int LIMIT_FIELD_NUMBER = 6;
  private int limit_;
  /**
   * <code>uint32 limit = 6;</code>
   * @return The limit.
   */
  public int getLimit() {
    return limit_;
  }
  /**
   * <code>uint32 limit = 6;</code>
   * @param value The limit to set.
   */
  private void setLimit(int value) {
    
    limit_ = value;
  }
  /**
   * <code>uint32 limit = 6;</code>
   */
  private void clearLimit() {

    limit_ = 0;
  }

  public static void applyAscending(FileListRequest request) {
    request.setDescending(false);
  }

  public static void applyDefaultLimit(FileListRequest request) {
    request.setLimit(2000);
  }

  public static void applyPath(FileListRequest request, String path) {
    request.setPath(path);
  }

  public static void applyHideHidden(FileListRequest request) {
    request.setShowHidden(false);
  }

  public static void applySort(FileListRequest request, FileSink sort) {
    request.setSort(sort);
  }

  public static FileListRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FileListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FileListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FileListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileListRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FileListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileListRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FileListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileListRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FileListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FileListRequestBuilder newBuilder() {
    return (FileListRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static FileListRequestBuilder newBuilder(FileListRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the requested operation's ordinal; any other ordinal is unsupported.
    switch (method.ordinal()) {
      case 3: {
        return new FileListRequest();
      }
      case 4: {
        return new FileListRequestBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "path_",
            "showHidden_",
            "sort_",
            "descending_",
            "offset_",
            "limit_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0007\u0003\f\u0004\u0007\u0005\u000b\u0006\u000b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (FileListRequest.class) {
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

  private static final FileListRequest DEFAULT_INSTANCE;
  static {
    FileListRequest defaultInstance = new FileListRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FileListRequest.class, defaultInstance);
  }

  public static FileListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;

}
