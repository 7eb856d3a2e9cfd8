package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AuthenticationChallengeBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.ProtoMessageOrBuilder2;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;

public final class AuthenticationChallenge extends GeneratedMessageLite<AuthenticationChallenge, AuthenticationChallengeBuilder> implements ProtoMessageOrBuilder2 {
   public static final int ACTION_FIELD_NUMBER = 3;
   public static final int CHALLENGE_ID_FIELD_NUMBER = 1;
   private static final AuthenticationChallenge DEFAULT_INSTANCE;
   public static final int EXPIRES_AT_MS_FIELD_NUMBER = 5;
   public static final int NONCE_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int REASON_FIELD_NUMBER = 4;
   private String action_;
   private long expiresAtMs_;
   private ByteString challengeId_;
   private ByteString nonce_;
   private String reason_;

   static {
      AuthenticationChallenge instance = new AuthenticationChallenge();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(AuthenticationChallenge.class, instance);
   }

   private AuthenticationChallenge() {
      ByteString empty = ByteString.EMPTY;
      this.challengeId_ = empty;
      this.nonce_ = empty;
      this.action_ = "";
      this.reason_ = "";
   }

   private void clearAction() {
      this.action_ = getDefaultInstance().getAction();
   }

   private void clearChallengeId() {
      this.challengeId_ = getDefaultInstance().getChallengeId();
   }

   private void clearExpiresAtMs() {
      this.expiresAtMs_ = 0L;
   }

   private void clearNonce() {
      this.nonce_ = getDefaultInstance().getNonce();
   }

   private void clearReason() {
      this.reason_ = getDefaultInstance().getReason();
   }

   public static AuthenticationChallenge getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AuthenticationChallengeBuilder newBuilder() {
      return (AuthenticationChallengeBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AuthenticationChallengeBuilder newBuilder(AuthenticationChallenge prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AuthenticationChallenge parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static AuthenticationChallenge parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AuthenticationChallenge parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static AuthenticationChallenge parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static AuthenticationChallenge parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static AuthenticationChallenge parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static AuthenticationChallenge parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AuthenticationChallenge parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AuthenticationChallenge parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AuthenticationChallenge parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AuthenticationChallenge parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AuthenticationChallenge parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAction(String value) {
      value.getClass();
      this.action_ = value;
   }

   private void setActionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.action_ = value.toStringUtf8();
   }

   private void setChallengeId(ByteString value) {
      value.getClass();
      this.challengeId_ = value;
   }

   private void setExpiresAtMs(long value) {
      this.expiresAtMs_ = value;
   }

   private void setNonce(ByteString value) {
      value.getClass();
      this.nonce_ = value;
   }

   private void setReason(String value) {
      value.getClass();
      this.reason_ = value;
   }

   private void setReasonBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.reason_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            arg0 = new Object[]{"challengeId_", "nonce_", "action_", "reason_", "expiresAtMs_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\n\u0002\n\u0003\u0208\u0004\u0208\u0005\u0002", (Object[])arg0);
         case 3:
            return new AuthenticationChallenge();
         case 4:
            return new AuthenticationChallengeBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (AuthenticationChallenge.class) {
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

   public String getAction() {
      return this.action_;
   }

   public ByteString getActionBytes() {
      return ByteString.copyFromUtf8(this.action_);
   }

   public ByteString getChallengeId() {
      return this.challengeId_;
   }

   public long getExpiresAtMs() {
      return this.expiresAtMs_;
   }

   public ByteString getNonce() {
      return this.nonce_;
   }

   public String getReason() {
      return this.reason_;
   }

   public ByteString getReasonBytes() {
      return ByteString.copyFromUtf8(this.reason_);
   }
}
