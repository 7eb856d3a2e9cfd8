package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.CodedInputStream;
import unnamed.AuthenticationResultBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.ProtoMessageOrBuilder2;
import com.google.protobuf.ByteString;

public final class AuthenticationResult extends GeneratedMessageLite<AuthenticationResult, AuthenticationResultBuilder> implements ProtoMessageOrBuilder2 {
   public static final int GRANTED_FIELD_NUMBER = 1;
   private static final AuthenticationResult DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int VALID_SECONDS_FIELD_NUMBER = 2;
   private boolean granted_;
   private int validSeconds_;

   static {
      AuthenticationResult instance = new AuthenticationResult();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(AuthenticationResult.class, instance);
   }

   private AuthenticationResult() {
   }

   private void clearGranted() {
      this.granted_ = false;
   }

   private void clearValidSeconds() {
      this.validSeconds_ = 0;
   }

   public static AuthenticationResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AuthenticationResultBuilder newBuilder() {
      return (AuthenticationResultBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AuthenticationResultBuilder newBuilder(AuthenticationResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AuthenticationResult parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static AuthenticationResult parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AuthenticationResult parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static AuthenticationResult parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static AuthenticationResult parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static AuthenticationResult parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static AuthenticationResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AuthenticationResult parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AuthenticationResult parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AuthenticationResult parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AuthenticationResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AuthenticationResult parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setGranted(boolean value) {
      this.granted_ = value;
   }

   private void setValidSeconds(int value) {
      this.validSeconds_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            arg0 = new Object[]{"granted_", "validSeconds_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u000b", (Object[])arg0);
         case 3:
            return new AuthenticationResult();
         case 4:
            return new AuthenticationResultBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (AuthenticationResult.class) {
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

   public boolean getGranted() {
      return this.granted_;
   }

   public int getValidSeconds() {
      return this.validSeconds_;
   }
}
