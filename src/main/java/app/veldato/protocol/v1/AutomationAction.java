package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import unnamed.PairingPayload;
import unnamed.ActionKind;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.ProtoMessageOrBuilder2;
import com.google.protobuf.ByteString;

public final class AutomationAction extends GeneratedMessageLite<AutomationAction, PairingPayload> implements ProtoMessageOrBuilder2 {
   private static final AutomationAction DEFAULT_INSTANCE;
   public static final int KIND_FIELD_NUMBER = 1;
   public static final int MESSAGE_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private int kind_;
   private String message_;

   static {
      AutomationAction instance = new AutomationAction();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(AutomationAction.class, instance);
   }

   private AutomationAction() {
      this.message_ = "";
   }

   public static void applyKind(AutomationAction action, ActionKind kind) {
      action.setKind(kind);
   }

   public static void applyMessage(AutomationAction action, String message) {
      action.setMessage(message);
   }

   private void clearKind() {
      this.kind_ = 0;
   }

   private void clearMessage() {
      this.message_ = getDefaultInstance().getMessage();
   }

   public static AutomationAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PairingPayload newBuilder() {
      return (PairingPayload)DEFAULT_INSTANCE.createBuilder();
   }

   public static PairingPayload newBuilder(AutomationAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AutomationAction parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static AutomationAction parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AutomationAction parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static AutomationAction parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static AutomationAction parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static AutomationAction parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static AutomationAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AutomationAction parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AutomationAction parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AutomationAction parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AutomationAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AutomationAction parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setKind(ActionKind value) {
      this.kind_ = value.a();
   }

   private void setKindValue(int value) {
      this.kind_ = value;
   }

   private void setMessage(String value) {
      value.getClass();
      this.message_ = value;
   }

   private void setMessageBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.message_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            arg0 = new Object[]{"kind_", "message_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208", (Object[])arg0);
         case 3:
            return new AutomationAction();
         case 4:
            return new PairingPayload(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (AutomationAction.class) {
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

   public ActionKind getKind() {
      ActionKind kind;
      mapping: {
         switch (this.kind_) {
            case 0:
               kind = ActionKind.AUTOMATION_ACTION_KIND_UNSPECIFIED;
               break mapping;
            case 1:
               kind = ActionKind.AUTOMATION_ACTION_KIND_NOTIFY;
               break mapping;
            case 2:
               kind = ActionKind.AUTOMATION_ACTION_KIND_STOP_CHARGING;
               break mapping;
            case 3:
               kind = ActionKind.AUTOMATION_ACTION_KIND_START_CHARGING;
               break mapping;
            case 4:
               kind = ActionKind.AUTOMATION_ACTION_KIND_LOCK_SCREEN;
               break mapping;
            case 5:
               kind = ActionKind.AUTOMATION_ACTION_KIND_SLEEP;
               break mapping;
            case 6:
               kind = ActionKind.AUTOMATION_ACTION_KIND_DISPLAY_OFF;
               break mapping;
            default:
               kind = null;
         }
      }

      Object result = kind;
      if (kind == null) {
         result = ActionKind.UNRECOGNIZED;
      }

      return (ActionKind)result;
   }

   public int getKindValue() {
      return this.kind_;
   }

   public String getMessage() {
      return this.message_;
   }

   public ByteString getMessageBytes() {
      return ByteString.copyFromUtf8(this.message_);
   }
}
