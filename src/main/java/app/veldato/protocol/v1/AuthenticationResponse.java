package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.CodedInputStream;
import unnamed.AuthenticationResponseBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.ProtoMessageOrBuilder2;
import com.google.protobuf.ByteString;

public final class AuthenticationResponse extends GeneratedMessageLite<AuthenticationResponse, AuthenticationResponseBuilder> implements ProtoMessageOrBuilder2 {
   public static final int CHALLENGE_ID_FIELD_NUMBER = 1;
   private static final AuthenticationResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SIGNATURE_FIELD_NUMBER = 2;
   private ByteString challengeId_;
   private ByteString signature_;

   static {
      AuthenticationResponse instance = new AuthenticationResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(AuthenticationResponse.class, instance);
   }

   private AuthenticationResponse() {
      ByteString empty = ByteString.EMPTY;
      this.challengeId_ = empty;
      this.signature_ = empty;
   }

   public static void applyChallengeId(AuthenticationResponse response, ByteString challengeId) {
      response.setChallengeId(challengeId);
   }

   public static void applySignature(AuthenticationResponse response, ByteString signature) {
      response.setSignature(signature);
   }

   private void clearChallengeId() {
      this.challengeId_ = getDefaultInstance().getChallengeId();
   }

   private void clearSignature() {
      this.signature_ = getDefaultInstance().getSignature();
   }

   public static AuthenticationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AuthenticationResponseBuilder newBuilder() {
      return (AuthenticationResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AuthenticationResponseBuilder newBuilder(AuthenticationResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AuthenticationResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static AuthenticationResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AuthenticationResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static AuthenticationResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static AuthenticationResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static AuthenticationResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static AuthenticationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AuthenticationResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AuthenticationResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AuthenticationResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AuthenticationResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AuthenticationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChallengeId(ByteString value) {
      value.getClass();
      this.challengeId_ = value;
   }

   private void setSignature(ByteString value) {
      value.getClass();
      this.signature_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            arg0 = new Object[]{"challengeId_", "signature_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\n\u0002\n", (Object[])arg0);
         case 3:
            return new AuthenticationResponse();
         case 4:
            return new AuthenticationResponseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (AuthenticationResponse.class) {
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

   public ByteString getChallengeId() {
      return this.challengeId_;
   }

   public ByteString getSignature() {
      return this.signature_;
   }
}
