package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteSlicer;
import unnamed.CodedByteInput;
import unnamed.DefaultMessageParser;
import unnamed.ExtensionRegistryLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageParser;
import unnamed.MethodToInvoke;
import unnamed.ProtoMessageOrBuilder2;
import unnamed.TerminalInputBuilder;

public final class TerminalInput extends GeneratedMessageLite implements ProtoMessageOrBuilder2 {
   public static final int CHANNEL_FIELD_NUMBER = 1;
   public static final int DATA_FIELD_NUMBER = 2;
   private static final TerminalInput DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   private int channel_;
   private ByteSlicer data_;

   static {
      TerminalInput instance = new TerminalInput();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(TerminalInput.class, instance);
   }

   private TerminalInput() {
      this.data_ = ByteSlicer.EMPTY;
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
   public static void accessSetData(TerminalInput input, ByteSlicer data) {
      input.setData(data);
   }

   public static TerminalInputBuilder newBuilder() {
      return (TerminalInputBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TerminalInput parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (TerminalInput)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static TerminalInput parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (TerminalInput)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static MessageParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChannel(int channel) {
      this.channel_ = channel;
   }

   private void setData(ByteSlicer data) {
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
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized(TerminalInput.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultMessageParser(DEFAULT_INSTANCE);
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

   public ByteSlicer getData() {
      return this.data_;
   }

   public static TerminalInputBuilder newBuilder(TerminalInput prototype) {
      return (TerminalInputBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TerminalInput parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TerminalInput)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TerminalInput parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TerminalInput)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static TerminalInput parseFrom(ByteSlicer bytes) throws InvalidProtocolBufferException {
      return (TerminalInput)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static TerminalInput parseFrom(ByteSlicer bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TerminalInput)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static TerminalInput parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TerminalInput)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TerminalInput parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TerminalInput)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TerminalInput parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (TerminalInput)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static TerminalInput parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TerminalInput)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TerminalInput parseFrom(CodedByteInput input) throws InvalidProtocolBufferException {
      return (TerminalInput)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TerminalInput parseFrom(CodedByteInput input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TerminalInput)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
