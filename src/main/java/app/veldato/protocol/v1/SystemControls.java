package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.MessageBuilder;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder2;
import com.google.protobuf.ByteString;
import unnamed.SystemControlsBuilder;

public final class SystemControls extends GeneratedMessageLite<SystemControls, SystemControlsBuilder> implements ProtoMessageOrBuilder2 {
  private int bitField0_;
  public static final int LOCK_FIELD_NUMBER = 1;
  private ControlAvailability lock_;
  public static final int SLEEP_FIELD_NUMBER = 2;
  private ControlAvailability sleep_;
  public static final int DISPLAY_SLEEP_FIELD_NUMBER = 3;
  private ControlAvailability displaySleep_;
  public static final int RESTART_FIELD_NUMBER = 4;
  private ControlAvailability restart_;
  public static final int SHUTDOWN_FIELD_NUMBER = 5;
  private ControlAvailability shutdown_;
  public static final int LOGOUT_FIELD_NUMBER = 6;
  private ControlAvailability logout_;
  public static final int VOLUME_FIELD_NUMBER = 7;
  private ControlAvailability volume_;
  public static final int BRIGHTNESS_FIELD_NUMBER = 8;
  private ControlAvailability brightness_;
  public static final int APPS_FIELD_NUMBER = 9;
  private ControlAvailability apps_;
  public static final int KEEP_AWAKE_FIELD_NUMBER = 10;
  private ControlAvailability keepAwake_;
  public static final int VOLUME_LEVEL_FIELD_NUMBER = 11;
  private double volumeLevel_;
  public static final int MUTED_FIELD_NUMBER = 12;
  private boolean muted_;
  public static final int BRIGHTNESS_LEVEL_FIELD_NUMBER = 13;
  private double brightnessLevel_;
  public static final int KEEP_AWAKE_ACTIVE_FIELD_NUMBER = 14;
  private boolean keepAwakeActive_;
  private static final SystemControls DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  private SystemControls() {
  }

  private void clearApps() {
    this.apps_ = null;
    this.bitField0_ &= -257;
  }

  private void clearBrightness() {
    this.brightness_ = null;
    this.bitField0_ &= -129;
  }

  private void clearBrightnessLevel() {
    this.brightnessLevel_ = 0.0D;
  }

  private void clearDisplaySleep() {
    this.displaySleep_ = null;
    this.bitField0_ &= -5;
  }

  private void clearKeepAwake() {
    this.keepAwake_ = null;
    this.bitField0_ &= -513;
  }

  private void clearKeepAwakeActive() {
    this.keepAwakeActive_ = false;
  }

  private void clearLock() {
    this.lock_ = null;
    this.bitField0_ &= -2;
  }

  private void clearLogout() {
    this.logout_ = null;
    this.bitField0_ &= -33;
  }

  private void clearMuted() {
    this.muted_ = false;
  }

  private void clearRestart() {
    this.restart_ = null;
    this.bitField0_ &= -9;
  }

  private void clearShutdown() {
    this.shutdown_ = null;
    this.bitField0_ &= -17;
  }

  private void clearSleep() {
    this.sleep_ = null;
    this.bitField0_ &= -3;
  }

  private void clearVolume() {
    this.volume_ = null;
    this.bitField0_ &= -65;
  }

  private void clearVolumeLevel() {
    this.volumeLevel_ = 0.0D;
  }

  public static SystemControls getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeApps(ControlAvailability value) {
    value.getClass();
    if (this.apps_ != null && this.apps_ != ControlAvailability.getDefaultInstance()) {
      MessageBuilder builder = ControlAvailability.newBuilder(this.apps_);
      builder.g(value);
      this.apps_ = (ControlAvailability) builder.c();
    } else {
      this.apps_ = value;
    }

    this.bitField0_ |= 256;
  }

  private void mergeBrightness(ControlAvailability value) {
    value.getClass();
    if (this.brightness_ != null && this.brightness_ != ControlAvailability.getDefaultInstance()) {
      MessageBuilder builder = ControlAvailability.newBuilder(this.brightness_);
      builder.g(value);
      this.brightness_ = (ControlAvailability) builder.c();
    } else {
      this.brightness_ = value;
    }

    this.bitField0_ |= 128;
  }

  private void mergeDisplaySleep(ControlAvailability value) {
    value.getClass();
    if (this.displaySleep_ != null && this.displaySleep_ != ControlAvailability.getDefaultInstance()) {
      MessageBuilder builder = ControlAvailability.newBuilder(this.displaySleep_);
      builder.g(value);
      this.displaySleep_ = (ControlAvailability) builder.c();
    } else {
      this.displaySleep_ = value;
    }

    this.bitField0_ |= 4;
  }

  private void mergeKeepAwake(ControlAvailability value) {
    value.getClass();
    if (this.keepAwake_ != null && this.keepAwake_ != ControlAvailability.getDefaultInstance()) {
      MessageBuilder builder = ControlAvailability.newBuilder(this.keepAwake_);
      builder.g(value);
      this.keepAwake_ = (ControlAvailability) builder.c();
    } else {
      this.keepAwake_ = value;
    }

    this.bitField0_ |= 512;
  }

  private void mergeLock(ControlAvailability value) {
    value.getClass();
    if (this.lock_ != null && this.lock_ != ControlAvailability.getDefaultInstance()) {
      MessageBuilder builder = ControlAvailability.newBuilder(this.lock_);
      builder.g(value);
      this.lock_ = (ControlAvailability) builder.c();
    } else {
      this.lock_ = value;
    }

    this.bitField0_ |= 1;
  }

  private void mergeLogout(ControlAvailability value) {
    value.getClass();
    if (this.logout_ != null && this.logout_ != ControlAvailability.getDefaultInstance()) {
      MessageBuilder builder = ControlAvailability.newBuilder(this.logout_);
      builder.g(value);
      this.logout_ = (ControlAvailability) builder.c();
    } else {
      this.logout_ = value;
    }

    this.bitField0_ |= 32;
  }

  private void mergeRestart(ControlAvailability value) {
    value.getClass();
    if (this.restart_ != null && this.restart_ != ControlAvailability.getDefaultInstance()) {
      MessageBuilder builder = ControlAvailability.newBuilder(this.restart_);
      builder.g(value);
      this.restart_ = (ControlAvailability) builder.c();
    } else {
      this.restart_ = value;
    }

    this.bitField0_ |= 8;
  }

  private void mergeShutdown(ControlAvailability value) {
    value.getClass();
    if (this.shutdown_ != null && this.shutdown_ != ControlAvailability.getDefaultInstance()) {
      MessageBuilder builder = ControlAvailability.newBuilder(this.shutdown_);
      builder.g(value);
      this.shutdown_ = (ControlAvailability) builder.c();
    } else {
      this.shutdown_ = value;
    }

    this.bitField0_ |= 16;
  }

  private void mergeSleep(ControlAvailability value) {
    value.getClass();
    if (this.sleep_ != null && this.sleep_ != ControlAvailability.getDefaultInstance()) {
      MessageBuilder builder = ControlAvailability.newBuilder(this.sleep_);
      builder.g(value);
      this.sleep_ = (ControlAvailability) builder.c();
    } else {
      this.sleep_ = value;
    }

    this.bitField0_ |= 2;
  }

  private void mergeVolume(ControlAvailability value) {
    value.getClass();
    if (this.volume_ != null && this.volume_ != ControlAvailability.getDefaultInstance()) {
      MessageBuilder builder = ControlAvailability.newBuilder(this.volume_);
      builder.g(value);
      this.volume_ = (ControlAvailability) builder.c();
    } else {
      this.volume_ = value;
    }

    this.bitField0_ |= 64;
  }

  public static SystemControlsBuilder newBuilder() {
    return (SystemControlsBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static SystemControls parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static SystemControls parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setApps(ControlAvailability value) {
    value.getClass();
    this.apps_ = value;
    this.bitField0_ |= 256;
  }

  private void setBrightness(ControlAvailability value) {
    value.getClass();
    this.brightness_ = value;
    this.bitField0_ |= 128;
  }

  private void setBrightnessLevel(double value) {
    this.brightnessLevel_ = value;
  }

  private void setDisplaySleep(ControlAvailability value) {
    value.getClass();
    this.displaySleep_ = value;
    this.bitField0_ |= 4;
  }

  private void setKeepAwake(ControlAvailability value) {
    value.getClass();
    this.keepAwake_ = value;
    this.bitField0_ |= 512;
  }

  private void setKeepAwakeActive(boolean value) {
    this.keepAwakeActive_ = value;
  }

  private void setLock(ControlAvailability value) {
    value.getClass();
    this.lock_ = value;
    this.bitField0_ |= 1;
  }

  private void setLogout(ControlAvailability value) {
    value.getClass();
    this.logout_ = value;
    this.bitField0_ |= 32;
  }

  private void setMuted(boolean value) {
    this.muted_ = value;
  }

  private void setRestart(ControlAvailability value) {
    value.getClass();
    this.restart_ = value;
    this.bitField0_ |= 8;
  }

  private void setShutdown(ControlAvailability value) {
    value.getClass();
    this.shutdown_ = value;
    this.bitField0_ |= 16;
  }

  private void setSleep(ControlAvailability value) {
    value.getClass();
    this.sleep_ = value;
    this.bitField0_ |= 2;
  }

  private void setVolume(ControlAvailability value) {
    value.getClass();
    this.volume_ = value;
    this.bitField0_ |= 64;
  }

  private void setVolumeLevel(double value) {
    this.volumeLevel_ = value;
  }

  // Dispatches the runtime's requests: initialization check, message schema, new instance, builder, default instance and parser.
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte)1;
      case 1:
      default:
        throw null;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u0000\f\u0007\r\u0000\u000e\u0007", new Object[]{"bitField0_", "lock_", "sleep_", "displaySleep_", "restart_", "shutdown_", "logout_", "volume_", "brightness_", "apps_", "keepAwake_", "volumeLevel_", "muted_", "brightnessLevel_", "keepAwakeActive_"});
      case 3:
        return new SystemControls();
      case 4:
        return new SystemControlsBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(SystemControls.class) {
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

  public ControlAvailability getApps() {
    return this.apps_ == null ? ControlAvailability.getDefaultInstance() : this.apps_;
  }

  public ControlAvailability getBrightness() {
    return this.brightness_ == null ? ControlAvailability.getDefaultInstance() : this.brightness_;
  }

  public double getBrightnessLevel() {
    return this.brightnessLevel_;
  }

  public ControlAvailability getDisplaySleep() {
    return this.displaySleep_ == null ? ControlAvailability.getDefaultInstance() : this.displaySleep_;
  }

  public ControlAvailability getKeepAwake() {
    return this.keepAwake_ == null ? ControlAvailability.getDefaultInstance() : this.keepAwake_;
  }

  public boolean getKeepAwakeActive() {
    return this.keepAwakeActive_;
  }

  public ControlAvailability getLock() {
    return this.lock_ == null ? ControlAvailability.getDefaultInstance() : this.lock_;
  }

  public ControlAvailability getLogout() {
    return this.logout_ == null ? ControlAvailability.getDefaultInstance() : this.logout_;
  }

  public boolean getMuted() {
    return this.muted_;
  }

  public ControlAvailability getRestart() {
    return this.restart_ == null ? ControlAvailability.getDefaultInstance() : this.restart_;
  }

  public ControlAvailability getShutdown() {
    return this.shutdown_ == null ? ControlAvailability.getDefaultInstance() : this.shutdown_;
  }

  public ControlAvailability getSleep() {
    return this.sleep_ == null ? ControlAvailability.getDefaultInstance() : this.sleep_;
  }

  public ControlAvailability getVolume() {
    return this.volume_ == null ? ControlAvailability.getDefaultInstance() : this.volume_;
  }

  public double getVolumeLevel() {
    return this.volumeLevel_;
  }

  public boolean hasApps() {
    return (this.bitField0_ & 256) != 0;
  }

  public boolean hasBrightness() {
    return (this.bitField0_ & 128) != 0;
  }

  public boolean hasDisplaySleep() {
    return (this.bitField0_ & 4) != 0;
  }

  public boolean hasKeepAwake() {
    return (this.bitField0_ & 512) != 0;
  }

  public boolean hasLock() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean hasLogout() {
    return (this.bitField0_ & 32) != 0;
  }

  public boolean hasRestart() {
    return (this.bitField0_ & 8) != 0;
  }

  public boolean hasShutdown() {
    return (this.bitField0_ & 16) != 0;
  }

  public boolean hasSleep() {
    return (this.bitField0_ & 2) != 0;
  }

  public boolean hasVolume() {
    return (this.bitField0_ & 64) != 0;
  }

  public static SystemControlsBuilder newBuilder(SystemControls prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SystemControls parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static SystemControls parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static SystemControls parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SystemControls parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static SystemControls parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static SystemControls parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  public static SystemControls parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static SystemControls parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static SystemControls parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SystemControls parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(SystemControls.class, DEFAULT_INSTANCE = new SystemControls());
  }
}
