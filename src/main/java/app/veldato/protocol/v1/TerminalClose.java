package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder2;
import unnamed.TerminalCloseBuilder;

public final class TerminalClose extends GeneratedMessageLite<TerminalClose, TerminalCloseBuilder> implements ProtoMessageOrBuilder2 {
   public static final int CHANNEL_FIELD_NUMBER = 1;
   public static final int DETACH_FIELD_NUMBER = 2;
   private static final TerminalClose DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int channel_;
   private boolean detach_;

   static {
      TerminalClose instance = new TerminalClose();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(TerminalClose.class, instance);
   }

   private TerminalClose() {
   }

   private void clearChannel() {
      this.channel_ = 0;
   }

   private void clearDetach() {
      this.detach_ = false;
   }

   public static TerminalClose getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TerminalCloseBuilder newBuilder() {
      return (TerminalCloseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TerminalClose parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static TerminalClose parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChannel(int channel) {
      this.channel_ = channel;
   }

   private void setDetach(boolean detach) {
      this.detach_ = detach;
   }

   // Dispatches on the ordinal of the requested operation.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         Object[] fields = new Object[]{"channel_", "detach_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0007", fields);
      case 3:
         return new TerminalClose();
      case 4:
         return new TerminalCloseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(TerminalClose.class) {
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

   public int getChannel() {
      return this.channel_;
   }

   public boolean getDetach() {
      return this.detach_;
   }

   public static TerminalCloseBuilder newBuilder(TerminalClose prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TerminalClose parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TerminalClose parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static TerminalClose parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static TerminalClose parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static TerminalClose parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TerminalClose parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TerminalClose parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static TerminalClose parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TerminalClose parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TerminalClose parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
