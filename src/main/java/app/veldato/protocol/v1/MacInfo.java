package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import unnamed.MacInfoBuilder;
import com.google.protobuf.CodedInputStream;
import unnamed.WakeInterfaceOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.ProtoMessageOrBuilder2;
import com.google.protobuf.ByteString;

/**
 * Static description of the Mac: identity, hardware, OS, and its
 * wake-on-network interfaces.
 */
public final class MacInfo extends GeneratedMessageLite<MacInfo, MacInfoBuilder> implements ProtoMessageOrBuilder2 {
  public static final int AGENT_VERSION_FIELD_NUMBER = 6;
  public static final int CHIP_FIELD_NUMBER = 3;
  private static final MacInfo DEFAULT_INSTANCE;
  public static final int HOSTNAME_FIELD_NUMBER = 9;
  public static final int IS_LAPTOP_FIELD_NUMBER = 7;
  public static final int MEMORY_BYTES_FIELD_NUMBER = 8;
  public static final int MODEL_IDENTIFIER_FIELD_NUMBER = 1;
  public static final int MODEL_NAME_FIELD_NUMBER = 2;
  public static final int OS_BUILD_FIELD_NUMBER = 5;
  public static final int OS_VERSION_FIELD_NUMBER = 4;
  private static volatile Parser PARSER = null;
  public static final int WAKE_INTERFACES_FIELD_NUMBER = 10;
  public static final int WAKE_ON_NETWORK_FIELD_NUMBER = 11;
  private String agentVersion_;
  private String chip_;
  private String hostname_;
  private boolean isLaptop_;
  private long memoryBytes_;
  private String modelIdentifier_;
  private String modelName_;
  private String osBuild_;
  private String osVersion_;
  private Internal.ProtobufList wakeInterfaces_;
  private boolean wakeOnNetwork_;

  static {
    MacInfo instance = new MacInfo();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(MacInfo.class, instance);
  }

  private MacInfo() {
    this.modelIdentifier_ = "";
    this.modelName_ = "";
    this.chip_ = "";
    this.osVersion_ = "";
    this.osBuild_ = "";
    this.agentVersion_ = "";
    this.hostname_ = "";
    this.wakeInterfaces_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void addAllWakeInterfaces(Iterable<? extends WakeInterface> values) {
    ensureWakeInterfacesIsMutable();
    AbstractMessageLite.addAll(values, this.wakeInterfaces_);
  }

  private void addWakeInterfaces(WakeInterface value) {
    value.getClass();
    ensureWakeInterfacesIsMutable();
    this.wakeInterfaces_.add(value);
  }

  private void addWakeInterfaces(int i, WakeInterface value) {
    value.getClass();
    ensureWakeInterfacesIsMutable();
    this.wakeInterfaces_.add(i, value);
  }

  private void clearAgentVersion() {
    this.agentVersion_ = getDefaultInstance().getAgentVersion();
  }

  private void clearChip() {
    this.chip_ = getDefaultInstance().getChip();
  }

  private void clearHostname() {
    this.hostname_ = getDefaultInstance().getHostname();
  }

  private void clearIsLaptop() {
    this.isLaptop_ = false;
  }

  private void clearMemoryBytes() {
    this.memoryBytes_ = 0L;
  }

  private void clearModelIdentifier() {
    this.modelIdentifier_ = getDefaultInstance().getModelIdentifier();
  }

  private void clearModelName() {
    this.modelName_ = getDefaultInstance().getModelName();
  }

  private void clearOsBuild() {
    this.osBuild_ = getDefaultInstance().getOsBuild();
  }

  private void clearOsVersion() {
    this.osVersion_ = getDefaultInstance().getOsVersion();
  }

  private void clearWakeInterfaces() {
    this.wakeInterfaces_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearWakeOnNetwork() {
    this.wakeOnNetwork_ = false;
  }

  private void ensureWakeInterfacesIsMutable() {
    Internal.ProtobufList i = this.wakeInterfaces_;
    if (!i.isModifiable()) {
      this.wakeInterfaces_ = GeneratedMessageLite.mutableCopy(i);
    }
  }

  public static MacInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MacInfoBuilder newBuilder() {
    return (MacInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static MacInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MacInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeWakeInterfaces(int i) {
    ensureWakeInterfacesIsMutable();
    this.wakeInterfaces_.remove(i);
  }

  private void setAgentVersion(String value) {
    value.getClass();
    this.agentVersion_ = value;
  }

  private void setAgentVersionBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.agentVersion_ = value.toStringUtf8();
  }

  private void setChip(String value) {
    value.getClass();
    this.chip_ = value;
  }

  private void setChipBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.chip_ = value.toStringUtf8();
  }

  private void setHostname(String value) {
    value.getClass();
    this.hostname_ = value;
  }

  private void setHostnameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.hostname_ = value.toStringUtf8();
  }

  private void setIsLaptop(boolean value) {
    this.isLaptop_ = value;
  }

  private void setMemoryBytes(long value) {
    this.memoryBytes_ = value;
  }

  private void setModelIdentifier(String value) {
    value.getClass();
    this.modelIdentifier_ = value;
  }

  private void setModelIdentifierBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.modelIdentifier_ = value.toStringUtf8();
  }

  private void setModelName(String value) {
    value.getClass();
    this.modelName_ = value;
  }

  private void setModelNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.modelName_ = value.toStringUtf8();
  }

  private void setOsBuild(String value) {
    value.getClass();
    this.osBuild_ = value;
  }

  private void setOsBuildBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.osBuild_ = value.toStringUtf8();
  }

  private void setOsVersion(String value) {
    value.getClass();
    this.osVersion_ = value;
  }

  private void setOsVersionBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.osVersion_ = value.toStringUtf8();
  }

  private void setWakeInterfaces(int i, WakeInterface value) {
    value.getClass();
    ensureWakeInterfacesIsMutable();
    this.wakeInterfaces_.set(i, value);
  }

  private void setWakeOnNetwork(boolean value) {
    this.wakeOnNetwork_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u0003\t\u0208\n\u001b\u000b\u0007",
            new Object[] {"modelIdentifier_", "modelName_", "chip_", "osVersion_", "osBuild_", "agentVersion_", "isLaptop_", "memoryBytes_", "hostname_", "wakeInterfaces_", WakeInterface.class, "wakeOnNetwork_"});
      case 3:
        return new MacInfo();
      case 4:
        return new MacInfoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (MacInfo.class) {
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

  public String getAgentVersion() {
    return this.agentVersion_;
  }

  public ByteString getAgentVersionBytes() {
    return ByteString.copyFromUtf8(this.agentVersion_);
  }

  public String getChip() {
    return this.chip_;
  }

  public ByteString getChipBytes() {
    return ByteString.copyFromUtf8(this.chip_);
  }

  public String getHostname() {
    return this.hostname_;
  }

  public ByteString getHostnameBytes() {
    return ByteString.copyFromUtf8(this.hostname_);
  }

  public boolean getIsLaptop() {
    return this.isLaptop_;
  }

  public long getMemoryBytes() {
    return this.memoryBytes_;
  }

  public String getModelIdentifier() {
    return this.modelIdentifier_;
  }

  public ByteString getModelIdentifierBytes() {
    return ByteString.copyFromUtf8(this.modelIdentifier_);
  }

  public String getModelName() {
    return this.modelName_;
  }

  public ByteString getModelNameBytes() {
    return ByteString.copyFromUtf8(this.modelName_);
  }

  public String getOsBuild() {
    return this.osBuild_;
  }

  public ByteString getOsBuildBytes() {
    return ByteString.copyFromUtf8(this.osBuild_);
  }

  public String getOsVersion() {
    return this.osVersion_;
  }

  public ByteString getOsVersionBytes() {
    return ByteString.copyFromUtf8(this.osVersion_);
  }

  public WakeInterface getWakeInterfaces(int i) {
    return (WakeInterface) this.wakeInterfaces_.get(i);
  }

  public int getWakeInterfacesCount() {
    return this.wakeInterfaces_.size();
  }

  public List<WakeInterface> getWakeInterfacesList() {
    return this.wakeInterfaces_;
  }

  public WakeInterfaceOrBuilder getWakeInterfacesOrBuilder(int i) {
    return (WakeInterfaceOrBuilder) this.wakeInterfaces_.get(i);
  }

  public List<? extends WakeInterfaceOrBuilder> getWakeInterfacesOrBuilderList() {
    return this.wakeInterfaces_;
  }

  public boolean getWakeOnNetwork() {
    return this.wakeOnNetwork_;
  }

  public static MacInfoBuilder newBuilder(MacInfo message) {
    return DEFAULT_INSTANCE.createBuilder(message);
  }

  public static MacInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static MacInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static MacInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MacInfo parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static MacInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MacInfo parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static MacInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MacInfo parseFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static MacInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MacInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }
}
