package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.NoticeBuilder;
import unnamed.NoticeType;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.ProtoMessageOrBuilder2;
import com.google.protobuf.ByteString;

public final class Notice extends GeneratedMessageLite<Notice, NoticeBuilder> implements ProtoMessageOrBuilder2 {
  public static final int AT_MS_FIELD_NUMBER = 4;
  public static final int BODY_FIELD_NUMBER = 3;
  private static final Notice DEFAULT_INSTANCE;
  public static final int KIND_FIELD_NUMBER = 1;
  private static volatile Parser PARSER = null;
  public static final int TITLE_FIELD_NUMBER = 2;
  private long atMs_;
  private String body_;
  private int kind_;
  private String title_;

  static {
    Notice instance = new Notice();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(Notice.class, instance);
  }

  private Notice() {
    this.title_ = "";
    this.body_ = "";
  }

  private void clearAtMs() {
    this.atMs_ = 0L;
  }

  private void clearBody() {
    this.body_ = getDefaultInstance().getBody();
  }

  private void clearKind() {
    this.kind_ = 0;
  }

  private void clearTitle() {
    this.title_ = getDefaultInstance().getTitle();
  }

  private void setAtMs(long value) {
    this.atMs_ = value;
  }

  private void setBody(String value) {
    value.getClass();
    this.body_ = value;
  }

  private void setBodyBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.body_ = value.toStringUtf8();
  }

  private void setKind(NoticeType value) {
    this.kind_ = value.getNumber();
  }

  private void setKindValue(int value) {
    this.kind_ = value;
  }

  private void setTitle(String value) {
    value.getClass();
    this.title_ = value;
  }

  private void setTitleBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.title_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\u0002",
            new Object[] {"kind_", "title_", "body_", "atMs_"});
      case 3:
        return new Notice();
      case 4:
        return new NoticeBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Notice.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  public long getAtMs() {
    return this.atMs_;
  }

  public String getBody() {
    return this.body_;
  }

  public ByteString getBodyBytes() {
    return ByteString.copyFromUtf8(this.body_);
  }

  public NoticeType getKind() {
    NoticeType result = NoticeType.forNumber(this.kind_);
    return result == null ? NoticeType.UNRECOGNIZED : result;
  }

  public int getKindValue() {
    return this.kind_;
  }

  public String getTitle() {
    return this.title_;
  }

  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(this.title_);
  }

  public static NoticeBuilder newBuilder() {
    return (NoticeBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static NoticeBuilder newBuilder(Notice message) {
    return DEFAULT_INSTANCE.createBuilder(message);
  }

  public static Notice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static Notice parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static Notice parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Notice parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static Notice parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Notice parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static Notice parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Notice parseFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static Notice parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Notice parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static Notice parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Notice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void applyAtMs(Notice notice, long j) {
    notice.setAtMs(j);
  }

  public static void applyBody(Notice notice, String str) {
    notice.setBody(str);
  }

  public static Notice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void applyKind(Notice notice, NoticeType noticeType) {
    notice.setKind(noticeType);
  }

  public static void applyTitle(Notice notice, String str) {
    notice.setTitle(str);
  }
}
