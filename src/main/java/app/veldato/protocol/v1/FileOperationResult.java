package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.FileEntryOrBuilder;
import unnamed.FileOperationResultBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ProtoMessageOrBuilder2;
import com.google.protobuf.Internal;
import unnamed.TextLayoutMarker;

public final class FileOperationResult extends GeneratedMessageLite<FileOperationResult, FileOperationResultBuilder> implements ProtoMessageOrBuilder2 {
   public static final int ENTRIES_FIELD_NUMBER = 1;
   public static final int FAILURES_FIELD_NUMBER = 2;
   private static final FileOperationResult DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private Internal.ProtobufList entries_;
   private Internal.ProtobufList failures_;

   static {
      FileOperationResult instance = new FileOperationResult();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(FileOperationResult.class, instance);
   }

   private FileOperationResult() {
      this.entries_ = GeneratedMessageLite.emptyProtobufList();
      this.failures_ = GeneratedMessageLite.emptyProtobufList();
   }

   public static FileOperationResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static FileOperationResultBuilder newBuilder() {
      return (FileOperationResultBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static FileOperationResultBuilder newBuilder(FileOperationResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static FileOperationResult parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FileOperationResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FileOperationResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FileOperationResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FileOperationResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FileOperationResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FileOperationResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FileOperationResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FileOperationResult parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FileOperationResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FileOperationResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FileOperationResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void addAllEntries(Iterable<? extends FileEntry> values) {
      this.ensureEntriesIsMutable();
      AbstractMessageLite.addAll(values, this.entries_);
   }

   private void addAllFailures(Iterable<? extends FileOpFailure> values) {
      this.ensureFailuresIsMutable();
      AbstractMessageLite.addAll(values, this.failures_);
   }

   private void addEntries(FileEntry entry) {
      entry.getClass();
      this.ensureEntriesIsMutable();
      this.entries_.add(entry);
   }

   private void addEntries(int index, FileEntry entry) {
      entry.getClass();
      this.ensureEntriesIsMutable();
      this.entries_.add(index, entry);
   }

   private void addFailures(FileOpFailure failure) {
      failure.getClass();
      this.ensureFailuresIsMutable();
      this.failures_.add(failure);
   }

   private void addFailures(int index, FileOpFailure failure) {
      failure.getClass();
      this.ensureFailuresIsMutable();
      this.failures_.add(index, failure);
   }

   private void clearEntries() {
      this.entries_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearFailures() {
      this.failures_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureEntriesIsMutable() {
      Internal.ProtobufList list = this.entries_;
      if (!list.isModifiable()) {
         this.entries_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   private void ensureFailuresIsMutable() {
      Internal.ProtobufList list = this.failures_;
      if (!list.isModifiable()) {
         this.failures_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   private void removeEntries(int index) {
      this.ensureEntriesIsMutable();
      this.entries_.remove(index);
   }

   private void removeFailures(int index) {
      this.ensureFailuresIsMutable();
      this.failures_.remove(index);
   }

   private void setEntries(int index, FileEntry entry) {
      entry.getClass();
      this.ensureEntriesIsMutable();
      this.entries_.set(index, entry);
   }

   private void setFailures(int index, FileOpFailure failure) {
      failure.getClass();
      this.ensureFailuresIsMutable();
      this.failures_.set(index, failure);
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
            Object[] objects = new Object[]{"entries_", FileEntry.class, "failures_", FileOpFailure.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", objects);
         case 3:
            return new FileOperationResult();
         case 4:
            return new FileOperationResultBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily creates the shared parser with double-checked locking.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (FileOperationResult.class) {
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

   public FileEntry getEntries(int index) {
      return (FileEntry)this.entries_.get(index);
   }

   public int getEntriesCount() {
      return this.entries_.size();
   }

   public List<FileEntry> getEntriesList() {
      return this.entries_;
   }

   public FileEntryOrBuilder getEntriesOrBuilder(int index) {
      return (FileEntryOrBuilder)this.entries_.get(index);
   }

   public List<? extends FileEntryOrBuilder> getEntriesOrBuilderList() {
      return this.entries_;
   }

   public FileOpFailure getFailures(int index) {
      return (FileOpFailure)this.failures_.get(index);
   }

   public int getFailuresCount() {
      return this.failures_.size();
   }

   public List<FileOpFailure> getFailuresList() {
      return this.failures_;
   }

   public TextLayoutMarker getFailuresOrBuilder(int index) {
      return (TextLayoutMarker)this.failures_.get(index);
   }

   public List<? extends TextLayoutMarker> getFailuresOrBuilderList() {
      return this.failures_;
   }
}
