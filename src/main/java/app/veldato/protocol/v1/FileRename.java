package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteSlicer;
import unnamed.CodedByteInput;
import unnamed.DefaultMessageParser;
import unnamed.ExtensionRegistryLite;
import unnamed.FileRenameBuilder;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageParser;
import unnamed.MethodToInvoke;
import unnamed.ProtoInternal;
import unnamed.ProtoMessageOrBuilder2;

public final class FileRename extends GeneratedMessageLite implements ProtoMessageOrBuilder2 {
   private static final FileRename DEFAULT_INSTANCE;
   public static final int NEW_NAME_FIELD_NUMBER = 2;
   public static final int PATH_FIELD_NUMBER = 1;
   private static volatile MessageParser PARSER;
   private String newName_;
   private String path_;

   static {
      FileRename instance = new FileRename();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(FileRename.class, instance);
   }

   private FileRename() {
      this.path_ = "";
      this.newName_ = "";
   }

   public static FileRename getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static FileRenameBuilder newBuilder() {
      return (FileRenameBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static FileRenameBuilder newBuilder(FileRename prototype) {
      return (FileRenameBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static FileRename parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FileRename parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FileRename parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FileRename parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FileRename parseFrom(ByteSlicer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FileRename parseFrom(ByteSlicer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FileRename parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FileRename parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FileRename parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FileRename parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FileRename parseFrom(CodedByteInput input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FileRename parseFrom(CodedByteInput input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MessageParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Lets the builder set the private field.
   public static void setNewName2(FileRename rename, String value) {
      rename.setNewName(value);
   }

   private void setNewNameBytes(ByteSlicer bytes) {
      ProtoInternal.checkByteStringIsUtf8(bytes);
      this.newName_ = bytes.toStringUtf8();
   }

   // Lets the builder set the private field.
   public static void setPath2(FileRename rename, String value) {
      rename.setPath(value);
   }

   private void setPathBytes(ByteSlicer bytes) {
      ProtoInternal.checkByteStringIsUtf8(bytes);
      this.path_ = bytes.toStringUtf8();
   }

   private void clearNewName() {
      this.newName_ = getDefaultInstance().getNewName();
   }

   private void clearPath() {
      this.path_ = getDefaultInstance().getPath();
   }

   private void setNewName(String value) {
      value.getClass();
      this.newName_ = value;
   }

   private void setPath(String value) {
      value.getClass();
      this.path_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"path_", "newName_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
         case 3:
            return new FileRename();
         case 4:
            return new FileRenameBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily creates the shared parser with double-checked locking.
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized (FileRename.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
      }
   }

   public String getNewName() {
      return this.newName_;
   }

   public ByteSlicer getNewNameBytes() {
      return ByteSlicer.copyFrom(this.newName_);
   }

   public String getPath() {
      return this.path_;
   }

   public ByteSlicer getPathBytes() {
      return ByteSlicer.copyFrom(this.path_);
   }
}
