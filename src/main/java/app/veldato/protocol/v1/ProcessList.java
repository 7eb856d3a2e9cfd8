package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ProcessInfoOrBuilder;
import unnamed.ProcessListBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.xn1;
import com.google.protobuf.ByteString;

public final class ProcessList extends GeneratedMessageLite<ProcessList, ProcessListBuilder> implements xn1 {

    public static final int PROCESSES_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 2;
    public static final int SAMPLED_AT_MS_FIELD_NUMBER = 3;
    private static final ProcessList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long sampledAtMs_;
    private int total_;
    private Internal.ProtobufList processes_ = GeneratedMessageLite.emptyProtobufList();

    private ProcessList() {
    }

    private void addAllProcesses(Iterable<? extends ProcessInfo> values) {
        ensureProcessesIsMutable();
        AbstractMessageLite.addAll(values, processes_);
    }

    private void addProcesses(ProcessInfo value) {
        value.getClass();
        ensureProcessesIsMutable();
        processes_.add(value);
    }

    private void clearProcesses() {
        processes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSampledAtMs() {
        sampledAtMs_ = 0L;
    }

    private void clearTotal() {
        total_ = 0;
    }

    private void ensureProcessesIsMutable() {
        Internal.ProtobufList list;
        list = processes_;
        if (!list.isModifiable()) {
            processes_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ProcessList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProcessListBuilder newBuilder() {
        return (ProcessListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProcessList parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProcessList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeProcesses(int value) {
        ensureProcessesIsMutable();
        processes_.remove(value);
    }

    private void setProcesses(int index, ProcessInfo value) {
        value.getClass();
        ensureProcessesIsMutable();
        processes_.set(index, value);
    }

    private void setSampledAtMs(long value) {
        sampledAtMs_ = value;
    }

    private void setTotal(int value) {
        total_ = value;
    }

    // Runtime dispatch: 0 initialization state, 2 message info, 3 new instance,
    // 4 new builder, 5 default instance, 6 lazily created parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] array = {"processes_", ProcessInfo.class, "total_", "sampledAtMs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u000b\u0003\u0002", array);
            case 3:
                return new ProcessList();
            case 4:
                return new ProcessListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser defaultMessageParser;
                defaultMessageParser = PARSER;
                if (defaultMessageParser == null) {
                    synchronized (ProcessList.class) {
                        defaultMessageParser = PARSER;
                        if (defaultMessageParser == null) {
                            defaultMessageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultMessageParser;
                        }
                    }
                }
                return defaultMessageParser;
            default:
                throw null;
        }
    }

    public ProcessInfo getProcesses(int index) {
        return (ProcessInfo) processes_.get(index);
    }

    public int getProcessesCount() {
        return processes_.size();
    }

    public List<ProcessInfo> getProcessesList() {
        return processes_;
    }

    public ProcessInfoOrBuilder getProcessesOrBuilder(int index) {
        return (ProcessInfoOrBuilder) processes_.get(index);
    }

    public List<? extends ProcessInfoOrBuilder> getProcessesOrBuilderList() {
        return processes_;
    }

    public long getSampledAtMs() {
        return sampledAtMs_;
    }

    public int getTotal() {
        return total_;
    }

    public static ProcessListBuilder newBuilder(ProcessList base) {
        return DEFAULT_INSTANCE.createBuilder(base);
    }

    public static ProcessList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ProcessList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ProcessList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProcessList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addProcesses(int index, ProcessInfo value) {
        value.getClass();
        ensureProcessesIsMutable();
        processes_.add(index, value);
    }

    public static ProcessList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProcessList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProcessList parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProcessList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ProcessList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProcessList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ProcessList processList;
        processList = new ProcessList();
        DEFAULT_INSTANCE = processList;
        GeneratedMessageLite.registerDefaultInstance(ProcessList.class, processList);
    }
}
