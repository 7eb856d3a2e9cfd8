package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import unnamed.ProcessInfoBuilder;
import unnamed.ProcessInfoOrBuilder;
import unnamed.ProcessState;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ProcessInfo extends GeneratedMessageLite<ProcessInfo, ProcessInfoBuilder> implements ProcessInfoOrBuilder {
    private ProcessInfo() {
        name_ = "";
        user_ = "";
        bundleId_ = "";
    }

    public static final int PID_FIELD_NUMBER = 1;
    private int pid_;
    public int getPid() {
        return pid_;
    }
    private void setPid(int value) {

        pid_ = value;
    }
    private void clearPid() {

        pid_ = 0;
    }

    public static final int PPID_FIELD_NUMBER = 2;
    private int ppid_;
    public int getPpid() {
        return ppid_;
    }
    private void setPpid(int value) {

        ppid_ = value;
    }
    private void clearPpid() {

        ppid_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    public String getName() {
        return name_;
    }
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int USER_FIELD_NUMBER = 4;
    private String user_;
    public String getUser() {
        return user_;
    }
    public ByteString getUserBytes() {
        return ByteString.copyFromUtf8(user_);
    }
    private void setUser(
            String value) {
        value.getClass();

        user_ = value;
    }
    private void clearUser() {

        user_ = getDefaultInstance().getUser();
    }
    private void setUserBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        user_ = value.toStringUtf8();
    }

    public static final int CPU_PERCENT_FIELD_NUMBER = 5;
    private double cpuPercent_;
    public double getCpuPercent() {
        return cpuPercent_;
    }
    private void setCpuPercent(double value) {

        cpuPercent_ = value;
    }
    private void clearCpuPercent() {

        cpuPercent_ = 0D;
    }

    public static final int MEMORY_BYTES_FIELD_NUMBER = 6;
    private long memoryBytes_;
    public long getMemoryBytes() {
        return memoryBytes_;
    }
    private void setMemoryBytes(long value) {

        memoryBytes_ = value;
    }
    private void clearMemoryBytes() {

        memoryBytes_ = 0L;
    }

    public static final int STATE_FIELD_NUMBER = 7;
    private int state_;
    public int getStateValue() {
        return state_;
    }
    private void setStateValue(int value) {
        state_ = value;
    }
    // Maps the wire value to the enum; unknown values become UNRECOGNIZED.
    public ProcessState getState() {
        ProcessState result;
        switch (state_) {
            case 0:
                result = ProcessState.PROCESS_STATE_UNSPECIFIED;
                break;
            case 1:
                result = ProcessState.PROCESS_STATE_RUNNING;
                break;
            case 2:
                result = ProcessState.PROCESS_STATE_SLEEPING;
                break;
            case 3:
                result = ProcessState.PROCESS_STATE_STOPPED;
                break;
            case 4:
                result = ProcessState.PROCESS_STATE_ZOMBIE;
                break;
            case 5:
                result = ProcessState.PROCESS_STATE_IDLE;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? ProcessState.UNRECOGNIZED : result;
    }
    private void setState(ProcessState value) {
        state_ = value.getNumber();

    }
    private void clearState() {

        state_ = 0;
    }

    public static final int START_TIME_MS_FIELD_NUMBER = 8;
    private long startTimeMs_;
    public long getStartTimeMs() {
        return startTimeMs_;
    }
    private void setStartTimeMs(long value) {

        startTimeMs_ = value;
    }
    private void clearStartTimeMs() {

        startTimeMs_ = 0L;
    }

    public static final int IS_APP_FIELD_NUMBER = 9;
    private boolean isApp_;
    public boolean getIsApp() {
        return isApp_;
    }
    private void setIsApp(boolean value) {

        isApp_ = value;
    }
    private void clearIsApp() {

        isApp_ = false;
    }

    public static final int BUNDLE_ID_FIELD_NUMBER = 10;
    private String bundleId_;
    public String getBundleId() {
        return bundleId_;
    }
    public ByteString getBundleIdBytes() {
        return ByteString.copyFromUtf8(bundleId_);
    }
    private void setBundleId(
            String value) {
        value.getClass();

        bundleId_ = value;
    }
    private void clearBundleId() {

        bundleId_ = getDefaultInstance().getBundleId();
    }
    private void setBundleIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        bundleId_ = value.toStringUtf8();
    }

    public static final int TERMINABLE_FIELD_NUMBER = 11;
    private boolean terminable_;
    public boolean getTerminable() {
        return terminable_;
    }
    private void setTerminable(boolean value) {

        terminable_ = value;
    }
    private void clearTerminable() {

        terminable_ = false;
    }

    public static final int THREADS_FIELD_NUMBER = 12;
    private int threads_;
    public int getThreads() {
        return threads_;
    }
    private void setThreads(int value) {

        threads_ = value;
    }
    private void clearThreads() {

        threads_ = 0;
    }

    public static ProcessInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProcessInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProcessInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProcessInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProcessInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProcessInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProcessInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProcessInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProcessInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProcessInfoBuilder newBuilder() {
        return (ProcessInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ProcessInfoBuilder newBuilder(ProcessInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // memoized "is initialized" state
            case 0: {
                return (byte) 1;
            }
            // field layout of the message
            case 2: {
                Object[] objects = new Object[] {
                        "pid_",
                        "ppid_",
                        "name_",
                        "user_",
                        "cpuPercent_",
                        "memoryBytes_",
                        "state_",
                        "startTimeMs_",
                        "isApp_",
                        "bundleId_",
                        "terminable_",
                        "threads_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208" +
                        "\u0004\u0208\u0005\u0000\u0006\u0003\u0007\f\b\u0002\t\u0007\n\u0208\u000b" +
                        "\u0007\f\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // new mutable instance
            case 3: {
                return new ProcessInfo();
            }
            // new builder
            case 4: {
                return new ProcessInfoBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // parser, created lazily once
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProcessInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    private static final ProcessInfo DEFAULT_INSTANCE;
    static {
        ProcessInfo defaultInstance = new ProcessInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ProcessInfo.class, defaultInstance);
    }

    public static ProcessInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
