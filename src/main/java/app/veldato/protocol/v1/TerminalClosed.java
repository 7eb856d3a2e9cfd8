package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ProtoMessageOrBuilder2;
import unnamed.TerminalClosedBuilder;
import unnamed.TerminalClosedReason;

public final class TerminalClosed extends GeneratedMessageLite<TerminalClosed, TerminalClosedBuilder> implements ProtoMessageOrBuilder2 {
   public static final int CHANNEL_FIELD_NUMBER = 1;
   public static final int EXIT_CODE_FIELD_NUMBER = 3;
   private static final TerminalClosed DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int REASON_FIELD_NUMBER = 5;
   public static final int SESSION_ID_FIELD_NUMBER = 2;
   public static final int SIGNAL_FIELD_NUMBER = 4;
   private int channel_;
   private int exitCode_;
   private int reason_;
   private ByteString sessionId_;
   private String signal_;

   static {
      TerminalClosed instance = new TerminalClosed();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(TerminalClosed.class, instance);
   }

   private TerminalClosed() {
      this.sessionId_ = ByteString.EMPTY;
      this.signal_ = "";
   }

   private void clearChannel() {
      this.channel_ = 0;
   }

   private void clearExitCode() {
      this.exitCode_ = 0;
   }

   private void clearReason() {
      this.reason_ = 0;
   }

   private void clearSessionId() {
      this.sessionId_ = getDefaultInstance().getSessionId();
   }

   private void clearSignal() {
      this.signal_ = getDefaultInstance().getSignal();
   }

   public static TerminalClosed getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TerminalClosedBuilder newBuilder() {
      return (TerminalClosedBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TerminalClosed parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static TerminalClosed parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChannel(int channel) {
      this.channel_ = channel;
   }

   private void setExitCode(int exitCode) {
      this.exitCode_ = exitCode;
   }

   private void setReason(TerminalClosedReason reason) {
      this.reason_ = reason.getNumber();
   }

   private void setReasonValue(int reason) {
      this.reason_ = reason;
   }

   private void setSessionId(ByteString sessionId) {
      sessionId.getClass();
      this.sessionId_ = sessionId;
   }

   private void setSignal(String signal) {
      signal.getClass();
      this.signal_ = signal;
   }

   private void setSignalBytes(ByteString signalBytes) {
      AbstractMessageLite.checkByteStringIsUtf8(signalBytes);
      this.signal_ = signalBytes.toStringUtf8();
   }

   // Dispatches on the ordinal of the requested operation.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         Object[] fields = new Object[]{"channel_", "sessionId_", "exitCode_", "signal_", "reason_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\n\u0003\u0004\u0004\u0208\u0005\f", fields);
      case 3:
         return new TerminalClosed();
      case 4:
         return new TerminalClosedBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(TerminalClosed.class) {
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

   public int getExitCode() {
      return this.exitCode_;
   }

   public TerminalClosedReason getReason() {
      int value = this.reason_;
      TerminalClosedReason reason;
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               if (value != 3) {
                  if (value != 4) {
                     reason = null;
                  } else {
                     reason = TerminalClosedReason.TERMINAL_CLOSED_REASON_REVOKED;
                  }
               } else {
                  reason = TerminalClosedReason.TERMINAL_CLOSED_REASON_ATTACHED_ELSEWHERE;
               }
            } else {
               reason = TerminalClosedReason.TERMINAL_CLOSED_REASON_DETACHED;
            }
         } else {
            reason = TerminalClosedReason.TERMINAL_CLOSED_REASON_EXITED;
         }
      } else {
         reason = TerminalClosedReason.TERMINAL_CLOSED_REASON_UNSPECIFIED;
      }

      if (reason == null) {
         reason = TerminalClosedReason.UNRECOGNIZED;
      }

      return reason;
   }

   public int getReasonValue() {
      return this.reason_;
   }

   public ByteString getSessionId() {
      return this.sessionId_;
   }

   public String getSignal() {
      return this.signal_;
   }

   public ByteString getSignalBytes() {
      return ByteString.copyFromUtf8(this.signal_);
   }

   public static TerminalClosedBuilder newBuilder(TerminalClosed prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TerminalClosed parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TerminalClosed parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static TerminalClosed parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static TerminalClosed parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static TerminalClosed parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TerminalClosed parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TerminalClosed parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static TerminalClosed parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TerminalClosed parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TerminalClosed parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
