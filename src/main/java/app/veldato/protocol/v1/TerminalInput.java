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
import unnamed.TerminalInputBuilder;

public final class TerminalInput extends GeneratedMessageLite<TerminalInput, TerminalInputBuilder> implements ProtoMessageOrBuilder2 {
   public static final int CHANNEL_FIELD_NUMBER = 1;
   public static final int DATA_FIELD_NUMBER = 2;
   private static final TerminalInput DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int channel_;
   private ByteString data_;

   static {
      TerminalInput instance = new TerminalInput();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(TerminalInput.class, instance);
   }

   private TerminalInput() {
      this.data_ = ByteString.EMPTY;
   }

   private void clearChannel() {
      this.channel_ = 0;
   }

   private void clearData() {
      this.data_ = getDefaultInstance().getData();
   }

   // Gives the builder access to the private setter.
   public static void accessSetChannel(TerminalInput input, int channel) {
      input.setChannel(channel);
   }

   public static TerminalInput getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Gives the builder access to the private setter.
   public static void accessSetData(TerminalInput input, ByteString data) {
      input.setData(data);
   }

   public static TerminalInputBuilder newBuilder() {
      return (TerminalInputBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TerminalInput parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static TerminalInput parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChannel(int channel) {
      this.channel_ = channel;
   }

   private void setData(ByteString data) {
      data.getClass();
      this.data_ = data;
   }

   // Dispatches on the ordinal of the requested operation.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         Object[] fields = new Object[]{"channel_", "data_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\n", fields);
      case 3:
         return new TerminalInput();
      case 4:
         return new TerminalInputBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(TerminalInput.class) {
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

   public ByteString getData() {
      return this.data_;
   }

   public static TerminalInputBuilder newBuilder(TerminalInput prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TerminalInput parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TerminalInput parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static TerminalInput parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static TerminalInput parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static TerminalInput parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TerminalInput parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TerminalInput parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static TerminalInput parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TerminalInput parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TerminalInput parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
