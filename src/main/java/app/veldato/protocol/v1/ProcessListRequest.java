package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProcessListRequestBuilder;
import unnamed.ProcessSort;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.xn1;
import com.google.protobuf.ByteString;

public final class ProcessListRequest extends GeneratedMessageLite<ProcessListRequest, ProcessListRequestBuilder> implements xn1 {

    public static final int SORT_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 2;
    public static final int FILTER_FIELD_NUMBER = 3;
    private static final ProcessListRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String filter_ = "";
    private int limit_;
    private int sort_;

    private ProcessListRequest() {
    }

    private void clearFilter() {
        filter_ = getDefaultInstance().getFilter();
    }

    private void clearLimit() {
        limit_ = 0;
    }

    private void clearSort() {
        sort_ = 0;
    }

    // Static access to the private setters.
    public static void applyDefaultLimit(ProcessListRequest request) {
        request.setLimit(200);
    }

    public static ProcessListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applySort(ProcessListRequest request, ProcessSort value) {
        request.setSort(value);
    }

    public static ProcessListRequestBuilder newBuilder() {
        return (ProcessListRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProcessListRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProcessListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFilter(String value) {
        value.getClass();
        filter_ = value;
    }

    private void setFilterBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        filter_ = value.toStringUtf8();
    }

    private void setLimit(int value) {
        limit_ = value;
    }

    private void setSort(ProcessSort value) {
        sort_ = value.getNumber();
    }

    private void setSortValue(int value) {
        sort_ = value;
    }

    // Runtime dispatch: 0 initialization state, 2 message info, 3 new instance,
    // 4 new builder, 5 default instance, 6 lazily created parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] array = {"sort_", "limit_", "filter_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u000b\u0003\u0208", array);
            case 3:
                return new ProcessListRequest();
            case 4:
                return new ProcessListRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser defaultMessageParser;
                defaultMessageParser = PARSER;
                if (defaultMessageParser == null) {
                    synchronized (ProcessListRequest.class) {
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

    public String getFilter() {
        return filter_;
    }

    public ByteString getFilterBytes() {
        return ByteString.copyFromUtf8(filter_);
    }

    public int getLimit() {
        return limit_;
    }

    public ProcessSort getSort() {
        ProcessSort forNumber;
        switch (sort_) {
            case 0:
                forNumber = ProcessSort.PROCESS_SORT_UNSPECIFIED;
                break;
            case 1:
                forNumber = ProcessSort.PROCESS_SORT_CPU;
                break;
            case 2:
                forNumber = ProcessSort.PROCESS_SORT_MEMORY;
                break;
            case 3:
                forNumber = ProcessSort.PROCESS_SORT_NAME;
                break;
            case 4:
                forNumber = ProcessSort.PROCESS_SORT_PID;
                break;
            default:
                forNumber = null;
                break;
        }
        return forNumber == null ? ProcessSort.UNRECOGNIZED : forNumber;
    }

    public int getSortValue() {
        return sort_;
    }

    public static ProcessListRequestBuilder newBuilder(ProcessListRequest base) {
        return DEFAULT_INSTANCE.createBuilder(base);
    }

    public static ProcessListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ProcessListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ProcessListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProcessListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProcessListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProcessListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProcessListRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProcessListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ProcessListRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProcessListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ProcessListRequest processListRequest;
        processListRequest = new ProcessListRequest();
        DEFAULT_INSTANCE = processListRequest;
        GeneratedMessageLite.registerDefaultInstance(ProcessListRequest.class, processListRequest);
    }
}
