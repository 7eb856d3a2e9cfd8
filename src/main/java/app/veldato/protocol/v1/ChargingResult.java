package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import unnamed.ChargingResultBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.MessageBuilder;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder2;

public final class ChargingResult extends GeneratedMessageLite<ChargingResult, ChargingResultBuilder> implements ProtoMessageOrBuilder2 {
   public static final int APPLIED_FIELD_NUMBER = 1;
   private static final ChargingResult DEFAULT_INSTANCE;
   public static final int DETAIL_FIELD_NUMBER = 4;
   private static volatile Parser PARSER;
   public static final int STATUS_FIELD_NUMBER = 3;
   public static final int VERIFIED_FIELD_NUMBER = 2;
   private boolean applied_;
   private int bitField0_;
   private ChargingStatus status_;
   private boolean verified_;
   private String detail_ = "";

   private ChargingResult() {
   }

   private void clearApplied() {
      this.applied_ = false;
   }

   private void clearDetail() {
      this.detail_ = getDefaultInstance().getDetail();
   }

   private void clearStatus() {
      this.status_ = null;
      this.bitField0_ &= -2;
   }

   private void clearVerified() {
      this.verified_ = false;
   }

   public static ChargingResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeStatus(ChargingStatus value) {
      value.getClass();
      ChargingStatus current = this.status_;
      if (current != null && current != ChargingStatus.getDefaultInstance()) {
         MessageBuilder builder = ChargingStatus.newBuilder(this.status_);
         builder.g(value);
         this.status_ = (ChargingStatus)builder.c();
      } else {
         this.status_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static unnamed.ChargingResultBuilder newBuilder() {
      return (unnamed.ChargingResultBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ChargingResult parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ChargingResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setApplied(boolean value) {
      this.applied_ = value;
   }

   private void setDetail(String value) {
      value.getClass();
      this.detail_ = value;
   }

   private void setDetailBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.detail_ = value.toStringUtf8();
   }

   private void setStatus(ChargingStatus value) {
      value.getClass();
      this.status_ = value;
      this.bitField0_ |= 1;
   }

   private void setVerified(boolean value) {
      this.verified_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u1009\u0000\u0004\u0208", new Object[]{"bitField0_", "applied_", "verified_", "status_", "detail_"});
      case 3:
         return new ChargingResult();
      case 4:
         return new ChargingResultBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily creates the shared parser (double-checked locking).
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ChargingResult.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      }
   }

   public boolean getApplied() {
      return this.applied_;
   }

   public String getDetail() {
      return this.detail_;
   }

   public ByteString getDetailBytes() {
      return ByteString.copyFromUtf8(this.detail_);
   }

   public ChargingStatus getStatus() {
      ChargingStatus status = this.status_;
      return status == null ? ChargingStatus.getDefaultInstance() : status;
   }

   public boolean getVerified() {
      return this.verified_;
   }

   public boolean hasStatus() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   static {
      ChargingResult instance = new ChargingResult();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ChargingResult.class, instance);
   }

   public static unnamed.ChargingResultBuilder newBuilder(ChargingResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ChargingResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ChargingResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChargingResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChargingResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChargingResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChargingResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChargingResult parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChargingResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ChargingResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChargingResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
