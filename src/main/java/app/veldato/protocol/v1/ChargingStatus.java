package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.ChargeLimitSource;
import unnamed.ChargingState;
import unnamed.ChargingStatusBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.MessageBuilder;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder2;

public final class ChargingStatus extends GeneratedMessageLite<ChargingStatus, ChargingStatusBuilder> implements ProtoMessageOrBuilder2 {
   public static final int CAPABILITIES_FIELD_NUMBER = 2;
   public static final int CHARGE_LIMIT_FIELD_NUMBER = 4;
   private static final ChargingStatus DEFAULT_INSTANCE;
   public static final int DESK_MODE_FIELD_NUMBER = 9;
   public static final int LIMIT_SOURCE_FIELD_NUMBER = 5;
   private static volatile Parser PARSER;
   public static final int PAUSED_BY_USER_FIELD_NUMBER = 3;
   public static final int SAFETY_FLOOR_FIELD_NUMBER = 7;
   public static final int STATE_FIELD_NUMBER = 1;
   public static final int TOP_UP_ACTIVE_FIELD_NUMBER = 6;
   public static final int UPDATED_AT_MS_FIELD_NUMBER = 8;
   private int bitField0_;
   private ChargingCapabilities capabilities_;
   private int chargeLimit_;
   private DeskModeStatus deskMode_;
   private int limitSource_;
   private boolean pausedByUser_;
   private int safetyFloor_;
   private int state_;
   private boolean topUpActive_;
   private long updatedAtMs_;

   private ChargingStatus() {
   }

   private void clearCapabilities() {
      this.capabilities_ = null;
      this.bitField0_ &= -2;
   }

   private void clearChargeLimit() {
      this.chargeLimit_ = 0;
   }

   private void clearDeskMode() {
      this.deskMode_ = null;
      this.bitField0_ &= -3;
   }

   private void clearLimitSource() {
      this.limitSource_ = 0;
   }

   private void clearPausedByUser() {
      this.pausedByUser_ = false;
   }

   private void clearSafetyFloor() {
      this.safetyFloor_ = 0;
   }

   private void clearState() {
      this.state_ = 0;
   }

   private void clearTopUpActive() {
      this.topUpActive_ = false;
   }

   private void clearUpdatedAtMs() {
      this.updatedAtMs_ = 0L;
   }

   public static ChargingStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeCapabilities(ChargingCapabilities value) {
      value.getClass();
      ChargingCapabilities current = this.capabilities_;
      if (current != null && current != ChargingCapabilities.getDefaultInstance()) {
         MessageBuilder builder = ChargingCapabilities.newBuilder(this.capabilities_);
         builder.g(value);
         this.capabilities_ = (ChargingCapabilities)builder.c();
      } else {
         this.capabilities_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void mergeDeskMode(DeskModeStatus value) {
      value.getClass();
      DeskModeStatus current = this.deskMode_;
      if (current != null && current != DeskModeStatus.getDefaultInstance()) {
         MessageBuilder builder = DeskModeStatus.newBuilder(this.deskMode_);
         builder.g(value);
         this.deskMode_ = (DeskModeStatus)builder.c();
      } else {
         this.deskMode_ = value;
      }

      this.bitField0_ |= 2;
   }

   public static unnamed.ChargingStatusBuilder newBuilder() {
      return (unnamed.ChargingStatusBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ChargingStatus parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ChargingStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCapabilities(ChargingCapabilities value) {
      value.getClass();
      this.capabilities_ = value;
      this.bitField0_ |= 1;
   }

   private void setChargeLimit(int value) {
      this.chargeLimit_ = value;
   }

   private void setDeskMode(DeskModeStatus value) {
      value.getClass();
      this.deskMode_ = value;
      this.bitField0_ |= 2;
   }

   private void setLimitSource(ChargeLimitSource value) {
      this.limitSource_ = value.getNumber();
   }

   private void setLimitSourceValue(int value) {
      this.limitSource_ = value;
   }

   private void setPausedByUser(boolean value) {
      this.pausedByUser_ = value;
   }

   private void setSafetyFloor(int value) {
      this.safetyFloor_ = value;
   }

   private void setState(ChargingState value) {
      this.state_ = value.getNumber();
   }

   private void setStateValue(int value) {
      this.state_ = value;
   }

   private void setTopUpActive(boolean value) {
      this.topUpActive_ = value;
   }

   private void setUpdatedAtMs(long value) {
      this.updatedAtMs_ = value;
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
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000\u0003\u0007\u0004\u000b\u0005\f\u0006\u0007\u0007\u000b\b\u0002\t\u1009\u0001", new Object[]{"bitField0_", "state_", "capabilities_", "pausedByUser_", "chargeLimit_", "limitSource_", "topUpActive_", "safetyFloor_", "updatedAtMs_", "deskMode_"});
      case 3:
         return new ChargingStatus();
      case 4:
         return new ChargingStatusBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily creates the shared parser (double-checked locking).
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ChargingStatus.class) {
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

   public ChargingCapabilities getCapabilities() {
      ChargingCapabilities capabilities = this.capabilities_;
      return capabilities == null ? ChargingCapabilities.getDefaultInstance() : capabilities;
   }

   public int getChargeLimit() {
      return this.chargeLimit_;
   }

   public DeskModeStatus getDeskMode() {
      DeskModeStatus deskMode = this.deskMode_;
      return deskMode == null ? DeskModeStatus.getDefaultInstance() : deskMode;
   }

   public ChargeLimitSource getLimitSource() {
      int value = this.limitSource_;
      ChargeLimitSource source;
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               if (value != 3) {
                  source = null;
               } else {
                  source = ChargeLimitSource.CHARGE_LIMIT_SOURCE_SOFTWARE;
               }
            } else {
               source = ChargeLimitSource.CHARGE_LIMIT_SOURCE_SYSTEM;
            }
         } else {
            source = ChargeLimitSource.CHARGE_LIMIT_SOURCE_NONE;
         }
      } else {
         source = ChargeLimitSource.CHARGE_LIMIT_SOURCE_UNSPECIFIED;
      }

      ChargeLimitSource result = source;
      if (source == null) {
         result = ChargeLimitSource.UNRECOGNIZED;
      }

      return result;
   }

   public int getLimitSourceValue() {
      return this.limitSource_;
   }

   public boolean getPausedByUser() {
      return this.pausedByUser_;
   }

   public int getSafetyFloor() {
      return this.safetyFloor_;
   }

   public ChargingState getState() {
      int value = this.state_;
      ChargingState state = null;
      switch(value) {
      case 0:
         state = ChargingState.CHARGING_STATE_UNSPECIFIED;
         break;
      case 1:
         state = ChargingState.CHARGING_STATE_CHARGING;
         break;
      case 2:
         state = ChargingState.CHARGING_STATE_PAUSED;
         break;
      case 3:
         state = ChargingState.CHARGING_STATE_LIMIT_REACHED;
         break;
      case 4:
         state = ChargingState.CHARGING_STATE_FULL;
         break;
      case 5:
         state = ChargingState.CHARGING_STATE_RUNNING_ON_BATTERY;
         break;
      case 6:
         state = ChargingState.CHARGING_STATE_UNPLUGGED;
         break;
      case 7:
         state = ChargingState.CHARGING_STATE_NOT_CHARGING;
         break;
      case 8:
         state = ChargingState.CHARGING_STATE_NO_BATTERY;
      }

      ChargingState result = state;
      if (state == null) {
         result = ChargingState.UNRECOGNIZED;
      }

      return result;
   }

   public int getStateValue() {
      return this.state_;
   }

   public boolean getTopUpActive() {
      return this.topUpActive_;
   }

   public long getUpdatedAtMs() {
      return this.updatedAtMs_;
   }

   public boolean hasCapabilities() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasDeskMode() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   static {
      ChargingStatus instance = new ChargingStatus();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ChargingStatus.class, instance);
   }

   public static unnamed.ChargingStatusBuilder newBuilder(ChargingStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ChargingStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ChargingStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChargingStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChargingStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChargingStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChargingStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChargingStatus parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChargingStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ChargingStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChargingStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
