package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ProtoMessageOrBuilder2;
import com.google.protobuf.Internal;
import unnamed.TerminalListBuilder;
import unnamed.TerminalSessionInfoOrBuilder;

public final class TerminalList extends GeneratedMessageLite<TerminalList, TerminalListBuilder> implements ProtoMessageOrBuilder2 {
   private static final TerminalList DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SESSIONS_FIELD_NUMBER = 1;
   private Internal.ProtobufList sessions_ = GeneratedMessageLite.emptyProtobufList();

   static {
      TerminalList instance = new TerminalList();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(TerminalList.class, instance);
   }

   private TerminalList() {
   }

   private void addAllSessions(Iterable<? extends TerminalSessionInfo> values) {
      this.ensureSessionsIsMutable();
      AbstractMessageLite.addAll(values, this.sessions_);
   }

   private void addSessions(TerminalSessionInfo info) {
      info.getClass();
      this.ensureSessionsIsMutable();
      this.sessions_.add(info);
   }

   private void addSessions(int index, TerminalSessionInfo info) {
      info.getClass();
      this.ensureSessionsIsMutable();
      this.sessions_.add(index, info);
   }

   private void clearSessions() {
      this.sessions_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureSessionsIsMutable() {
      Internal.ProtobufList sessions = this.sessions_;
      if (!sessions.isModifiable()) {
         this.sessions_ = GeneratedMessageLite.mutableCopy(sessions);
      }
   }

   public static TerminalList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TerminalListBuilder newBuilder() {
      return (TerminalListBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TerminalList parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static TerminalList parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeSessions(int index) {
      this.ensureSessionsIsMutable();
      this.sessions_.remove(index);
   }

   private void setSessions(int index, TerminalSessionInfo info) {
      info.getClass();
      this.ensureSessionsIsMutable();
      this.sessions_.set(index, info);
   }

   // Dispatches on the ordinal of the requested operation.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         Object[] fields = new Object[]{"sessions_", TerminalSessionInfo.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", fields);
      case 3:
         return new TerminalList();
      case 4:
         return new TerminalListBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(TerminalList.class) {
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

   public TerminalSessionInfo getSessions(int index) {
      return (TerminalSessionInfo)this.sessions_.get(index);
   }

   public int getSessionsCount() {
      return this.sessions_.size();
   }

   public List<TerminalSessionInfo> getSessionsList() {
      return this.sessions_;
   }

   public TerminalSessionInfoOrBuilder getSessionsOrBuilder(int index) {
      return (TerminalSessionInfoOrBuilder)this.sessions_.get(index);
   }

   public List<? extends TerminalSessionInfoOrBuilder> getSessionsOrBuilderList() {
      return this.sessions_;
   }

   public static TerminalListBuilder newBuilder(TerminalList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TerminalList parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TerminalList parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static TerminalList parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static TerminalList parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static TerminalList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TerminalList parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TerminalList parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static TerminalList parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TerminalList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TerminalList parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
