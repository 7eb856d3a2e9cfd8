package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.EnvelopeBodyCase;
import unnamed.ProtoEnvelopeBuilder;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ay0;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.xn1;
import com.google.protobuf.ByteString;

public final class Envelope extends GeneratedMessageLite<Envelope, ProtoEnvelopeBuilder> implements xn1 {
    private int bodyCase_ = 0;
    private Object body_;
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;
    private int protocolVersion_;
    public static final int REQUEST_ID_FIELD_NUMBER = 2;
    private ByteString requestId_ = ByteString.EMPTY;
    public static final int REPLY_TO_FIELD_NUMBER = 3;
    private ByteString replyTo_ = ByteString.EMPTY;
    public static final int TIMESTAMP_MS_FIELD_NUMBER = 4;
    private long timestampMs_;
    public static final int SEQUENCE_FIELD_NUMBER = 5;
    private long sequence_;
    public static final int DEVICE_ID_FIELD_NUMBER = 6;
    private String deviceId_ = "";
    public static final int HELLO_FIELD_NUMBER = 10;
    public static final int HELLO_OK_FIELD_NUMBER = 11;
    public static final int PAIR_REQUEST_FIELD_NUMBER = 12;
    public static final int PAIR_PENDING_FIELD_NUMBER = 13;
    public static final int PAIR_RESULT_FIELD_NUMBER = 14;
    public static final int AUTHENTICATION_CHALLENGE_FIELD_NUMBER = 15;
    public static final int AUTHENTICATION_RESPONSE_FIELD_NUMBER = 16;
    public static final int AUTHENTICATION_RESULT_FIELD_NUMBER = 17;
    public static final int HEARTBEAT_FIELD_NUMBER = 18;
    public static final int ERROR_FIELD_NUMBER = 19;
    public static final int ACK_FIELD_NUMBER = 20;
    public static final int SUBSCRIBE_FIELD_NUMBER = 21;
    public static final int NOTICE_FIELD_NUMBER = 22;
    public static final int GOODBYE_FIELD_NUMBER = 23;
    public static final int DEVICE_STATUS_REQUEST_FIELD_NUMBER = 30;
    public static final int DEVICE_STATUS_FIELD_NUMBER = 31;
    public static final int BATTERY_STATUS_REQUEST_FIELD_NUMBER = 32;
    public static final int BATTERY_STATUS_FIELD_NUMBER = 33;
    public static final int CHARGING_STATUS_REQUEST_FIELD_NUMBER = 34;
    public static final int CHARGING_STATUS_FIELD_NUMBER = 35;
    public static final int CHARGING_COMMAND_FIELD_NUMBER = 36;
    public static final int CHARGING_RESULT_FIELD_NUMBER = 37;
    public static final int TERMINAL_OPEN_FIELD_NUMBER = 40;
    public static final int TERMINAL_OPENED_FIELD_NUMBER = 41;
    public static final int TERMINAL_INPUT_FIELD_NUMBER = 42;
    public static final int TERMINAL_OUTPUT_FIELD_NUMBER = 43;
    public static final int TERMINAL_RESIZE_FIELD_NUMBER = 44;
    public static final int TERMINAL_SIGNAL_FIELD_NUMBER = 45;
    public static final int TERMINAL_CLOSE_FIELD_NUMBER = 46;
    public static final int TERMINAL_CLOSED_FIELD_NUMBER = 47;
    public static final int TERMINAL_LIST_REQUEST_FIELD_NUMBER = 48;
    public static final int TERMINAL_LIST_FIELD_NUMBER = 49;
    public static final int FILE_ROOTS_REQUEST_FIELD_NUMBER = 60;
    public static final int FILE_ROOTS_FIELD_NUMBER = 61;
    public static final int FILE_LIST_REQUEST_FIELD_NUMBER = 62;
    public static final int FILE_LIST_FIELD_NUMBER = 63;
    public static final int FILE_STAT_REQUEST_FIELD_NUMBER = 64;
    public static final int FILE_ENTRY_FIELD_NUMBER = 65;
    public static final int FILE_SEARCH_REQUEST_FIELD_NUMBER = 66;
    public static final int FILE_DOWNLOAD_REQUEST_FIELD_NUMBER = 67;
    public static final int FILE_CHUNK_FIELD_NUMBER = 68;
    public static final int FILE_CHUNK_ACK_FIELD_NUMBER = 69;
    public static final int FILE_UPLOAD_BEGIN_FIELD_NUMBER = 70;
    public static final int FILE_UPLOAD_READY_FIELD_NUMBER = 71;
    public static final int FILE_UPLOAD_COMMIT_FIELD_NUMBER = 72;
    public static final int FILE_TRANSFER_CANCEL_FIELD_NUMBER = 73;
    public static final int FILE_DELETE_FIELD_NUMBER = 74;
    public static final int FILE_MOVE_FIELD_NUMBER = 75;
    public static final int FILE_COPY_FIELD_NUMBER = 76;
    public static final int FILE_RENAME_FIELD_NUMBER = 77;
    public static final int FILE_MKDIR_FIELD_NUMBER = 78;
    public static final int FILE_OPERATION_RESULT_FIELD_NUMBER = 79;
    public static final int PROCESS_LIST_REQUEST_FIELD_NUMBER = 90;
    public static final int PROCESS_LIST_FIELD_NUMBER = 91;
    public static final int PROCESS_TERMINATE_FIELD_NUMBER = 92;
    public static final int SYSTEM_CONTROLS_REQUEST_FIELD_NUMBER = 100;
    public static final int SYSTEM_CONTROLS_FIELD_NUMBER = 101;
    public static final int SYSTEM_COMMAND_FIELD_NUMBER = 102;
    public static final int SYSTEM_COMMAND_RESULT_FIELD_NUMBER = 103;
    public static final int APP_LIST_REQUEST_FIELD_NUMBER = 104;
    public static final int APP_LIST_FIELD_NUMBER = 105;
    public static final int AUTOMATION_LIST_REQUEST_FIELD_NUMBER = 110;
    public static final int AUTOMATION_LIST_FIELD_NUMBER = 111;
    public static final int AUTOMATION_SAVE_FIELD_NUMBER = 112;
    public static final int AUTOMATION_DELETE_FIELD_NUMBER = 113;
    public static final int PUSH_REGISTRATION_FIELD_NUMBER = 120;
    public static final int PUSH_REGISTRATION_RESULT_FIELD_NUMBER = 121;
    public static final int SCREEN_LIST_REQUEST_FIELD_NUMBER = 130;
    public static final int SCREEN_LIST_FIELD_NUMBER = 131;
    public static final int SCREEN_START_FIELD_NUMBER = 132;
    public static final int SCREEN_STARTED_FIELD_NUMBER = 133;
    public static final int SCREEN_FRAME_FIELD_NUMBER = 134;
    public static final int SCREEN_ACK_FIELD_NUMBER = 135;
    public static final int SCREEN_INPUT_FIELD_NUMBER = 136;
    public static final int SCREEN_STOP_FIELD_NUMBER = 137;
    public static final int UNLOCK_REQUEST_FIELD_NUMBER = 138;
    public static final int UNLOCK_RESULT_FIELD_NUMBER = 139;
    public static final int SCREEN_ACCESS_REQUEST_FIELD_NUMBER = 140;
    public static final int SCREEN_ACCESS_RESULT_FIELD_NUMBER = 141;
    private static final Envelope DEFAULT_INSTANCE = new Envelope();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Envelope.class, DEFAULT_INSTANCE);
    }

    private Envelope() {}

    public static void assignHello(Envelope envelope, Hello hello) {
        envelope.setHello(hello);
    }

    public static void assignPairRequest(Envelope envelope, PairRequest pairRequest) {
        envelope.setPairRequest(pairRequest);
    }

    public static void assignProcessListRequest(Envelope envelope, ProcessListRequest processListRequest) {
        envelope.setProcessListRequest(processListRequest);
    }

    public static void assignProcessTerminate(Envelope envelope, ProcessTerminate processTerminate) {
        envelope.setProcessTerminate(processTerminate);
    }

    // Stamps the envelope with protocol version 1.
    public static void assignDefaultProtocolVersion(Envelope envelope) {
        envelope.setProtocolVersion(1);
    }

    public static void assignPushRegistration(Envelope envelope, PushRegistration pushRegistration) {
        envelope.setPushRegistration(pushRegistration);
    }

    public static void assignReplyTo(Envelope envelope, ByteString replyTo) {
        envelope.setReplyTo(replyTo);
    }

    public static void assignRequestId(Envelope envelope, ByteString requestId) {
        envelope.setRequestId(requestId);
    }

    public static void assignScreenAccessRequest(Envelope envelope, ScreenAccessRequest screenAccessRequest) {
        envelope.setScreenAccessRequest(screenAccessRequest);
    }

    public static void assignScreenAck(Envelope envelope, ScreenAck screenAck) {
        envelope.setScreenAck(screenAck);
    }

    public static void assignScreenInput(Envelope envelope, ScreenInput screenInput) {
        envelope.setScreenInput(screenInput);
    }

    public static void assignScreenListRequest(Envelope envelope, ScreenListRequest screenListRequest) {
        envelope.setScreenListRequest(screenListRequest);
    }

    public static void assignScreenStart(Envelope envelope, ScreenStart screenStart) {
        envelope.setScreenStart(screenStart);
    }

    public static void assignScreenStop(Envelope envelope, ScreenStop screenStop) {
        envelope.setScreenStop(screenStop);
    }

    public static void assignSequence(Envelope envelope, long sequence) {
        envelope.setSequence(sequence);
    }

    public static void assignSubscribe(Envelope envelope, Subscribe subscribe) {
        envelope.setSubscribe(subscribe);
    }

    public static void assignSystemCommand(Envelope envelope, SystemCommand systemCommand) {
        envelope.setSystemCommand(systemCommand);
    }

    public static void assignSystemControlsRequest(Envelope envelope, SystemControlsRequest systemControlsRequest) {
        envelope.setSystemControlsRequest(systemControlsRequest);
    }

    public static void assignTerminalInput(Envelope envelope, TerminalInput terminalInput) {
        envelope.setTerminalInput(terminalInput);
    }

    public static void assignTerminalOpen(Envelope envelope, TerminalOpen terminalOpen) {
        envelope.setTerminalOpen(terminalOpen);
    }

    public static void assignTerminalResize(Envelope envelope, TerminalResize terminalResize) {
        envelope.setTerminalResize(terminalResize);
    }

    public static void assignTimestampMs(Envelope envelope, long timestampMs) {
        envelope.setTimestampMs(timestampMs);
    }

    public static void assignUnlockRequest(Envelope envelope, UnlockRequest unlockRequest) {
        envelope.setUnlockRequest(unlockRequest);
    }

    private void clearAck() {
        if (this.bodyCase_ == 20) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearAppList() {
        if (this.bodyCase_ == 105) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearAppListRequest() {
        if (this.bodyCase_ == 104) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearAuthenticationChallenge() {
        if (this.bodyCase_ == 15) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearAuthenticationResponse() {
        if (this.bodyCase_ == 16) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearAuthenticationResult() {
        if (this.bodyCase_ == 17) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearAutomationDelete() {
        if (this.bodyCase_ == 113) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearAutomationList() {
        if (this.bodyCase_ == 111) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearAutomationListRequest() {
        if (this.bodyCase_ == 110) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearAutomationSave() {
        if (this.bodyCase_ == 112) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearBatteryStatus() {
        if (this.bodyCase_ == 33) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearBatteryStatusRequest() {
        if (this.bodyCase_ == 32) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearBody() {
        this.bodyCase_ = 0;
        this.body_ = null;
    }

    private void clearChargingCommand() {
        if (this.bodyCase_ == 36) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearChargingResult() {
        if (this.bodyCase_ == 37) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearChargingStatus() {
        if (this.bodyCase_ == 35) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearChargingStatusRequest() {
        if (this.bodyCase_ == 34) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearDeviceStatus() {
        if (this.bodyCase_ == 31) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearDeviceStatusRequest() {
        if (this.bodyCase_ == 30) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearError() {
        if (this.bodyCase_ == 19) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearFileChunk() {
        if (this.bodyCase_ == 68) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearFileChunkAck() {
        if (this.bodyCase_ == 69) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearFileCopy() {
        if (this.bodyCase_ == 76) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearFileDelete() {
        if (this.bodyCase_ == 74) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearFileDownloadRequest() {
        if (this.bodyCase_ == 67) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearFileEntry() {
        if (this.bodyCase_ == 65) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearFileList() {
        if (this.bodyCase_ == 63) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearFileListRequest() {
        if (this.bodyCase_ == 62) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearFileMkdir() {
        if (this.bodyCase_ == 78) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearFileMove() {
        if (this.bodyCase_ == 75) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearFileOperationResult() {
        if (this.bodyCase_ == 79) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearFileRename() {
        if (this.bodyCase_ == 77) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearFileRoots() {
        if (this.bodyCase_ == 61) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearFileRootsRequest() {
        if (this.bodyCase_ == 60) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearFileSearchRequest() {
        if (this.bodyCase_ == 66) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearFileStatRequest() {
        if (this.bodyCase_ == 64) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearFileTransferCancel() {
        if (this.bodyCase_ == 73) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearFileUploadBegin() {
        if (this.bodyCase_ == 70) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearFileUploadCommit() {
        if (this.bodyCase_ == 72) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearFileUploadReady() {
        if (this.bodyCase_ == 71) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearGoodbye() {
        if (this.bodyCase_ == 23) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearHeartbeat() {
        if (this.bodyCase_ == 18) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearHello() {
        if (this.bodyCase_ == 10) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearHelloOk() {
        if (this.bodyCase_ == 11) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearNotice() {
        if (this.bodyCase_ == 22) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearPairPending() {
        if (this.bodyCase_ == 13) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearPairRequest() {
        if (this.bodyCase_ == 12) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearPairResult() {
        if (this.bodyCase_ == 14) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearProcessList() {
        if (this.bodyCase_ == 91) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearProcessListRequest() {
        if (this.bodyCase_ == 90) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearProcessTerminate() {
        if (this.bodyCase_ == 92) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearProtocolVersion() {
        this.protocolVersion_ = 0;
    }

    private void clearPushRegistration() {
        if (this.bodyCase_ == 120) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearPushRegistrationResult() {
        if (this.bodyCase_ == 121) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearReplyTo() {
        this.replyTo_ = getDefaultInstance().getReplyTo();
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    private void clearScreenAccessRequest() {
        if (this.bodyCase_ == 140) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearScreenAccessResult() {
        if (this.bodyCase_ == 141) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearScreenAck() {
        if (this.bodyCase_ == 135) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearScreenFrame() {
        if (this.bodyCase_ == 134) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearScreenInput() {
        if (this.bodyCase_ == 136) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearScreenList() {
        if (this.bodyCase_ == 131) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearScreenListRequest() {
        if (this.bodyCase_ == 130) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearScreenStart() {
        if (this.bodyCase_ == 132) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearScreenStarted() {
        if (this.bodyCase_ == 133) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearScreenStop() {
        if (this.bodyCase_ == 137) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearSequence() {
        this.sequence_ = 0L;
    }

    private void clearSubscribe() {
        if (this.bodyCase_ == 21) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearSystemCommand() {
        if (this.bodyCase_ == 102) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearSystemCommandResult() {
        if (this.bodyCase_ == 103) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearSystemControls() {
        if (this.bodyCase_ == 101) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearSystemControlsRequest() {
        if (this.bodyCase_ == 100) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearTerminalClose() {
        if (this.bodyCase_ == 46) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearTerminalClosed() {
        if (this.bodyCase_ == 47) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearTerminalInput() {
        if (this.bodyCase_ == 42) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearTerminalList() {
        if (this.bodyCase_ == 49) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearTerminalListRequest() {
        if (this.bodyCase_ == 48) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearTerminalOpen() {
        if (this.bodyCase_ == 40) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearTerminalOpened() {
        if (this.bodyCase_ == 41) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearTerminalOutput() {
        if (this.bodyCase_ == 43) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearTerminalResize() {
        if (this.bodyCase_ == 44) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearTerminalSignal() {
        if (this.bodyCase_ == 45) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearTimestampMs() {
        this.timestampMs_ = 0L;
    }

    private void clearUnlockRequest() {
        if (this.bodyCase_ == 138) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearUnlockResult() {
        if (this.bodyCase_ == 139) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    public static void assignAppListRequest(Envelope envelope, AppListRequest appListRequest) {
        envelope.setAppListRequest(appListRequest);
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignAuthenticationResponse(Envelope envelope, AuthenticationResponse authenticationResponse) {
        envelope.setAuthenticationResponse(authenticationResponse);
    }

    public static void assignAutomationDelete(Envelope envelope, AutomationDelete automationDelete) {
        envelope.setAutomationDelete(automationDelete);
    }

    public static void assignAutomationListRequest(Envelope envelope, AutomationListRequest automationListRequest) {
        envelope.setAutomationListRequest(automationListRequest);
    }

    public static void assignAutomationSave(Envelope envelope, AutomationSave automationSave) {
        envelope.setAutomationSave(automationSave);
    }

    public static void assignChargingCommand(Envelope envelope, ChargingCommand chargingCommand) {
        envelope.setChargingCommand(chargingCommand);
    }

    public static void assignDeviceId(Envelope envelope, String deviceId) {
        envelope.setDeviceId(deviceId);
    }

    private void mergeAck(Ack ack) {
        ack.getClass();
        if (this.bodyCase_ == 20 && this.body_ != Ack.getDefaultInstance()) {
            ay0 builder = Ack.newBuilder((Ack) this.body_);
            builder.g(ack);
            this.body_ = builder.c();
        } else {
            this.body_ = ack;
        }
        this.bodyCase_ = 20;
    }

    private void mergeAppList(AppList appList) {
        appList.getClass();
        if (this.bodyCase_ == 105 && this.body_ != AppList.getDefaultInstance()) {
            ay0 builder = AppList.newBuilder((AppList) this.body_);
            builder.g(appList);
            this.body_ = builder.c();
        } else {
            this.body_ = appList;
        }
        this.bodyCase_ = 105;
    }

    private void mergeAppListRequest(AppListRequest appListRequest) {
        appListRequest.getClass();
        if (this.bodyCase_ == 104 && this.body_ != AppListRequest.getDefaultInstance()) {
            ay0 builder = AppListRequest.newBuilder((AppListRequest) this.body_);
            builder.g(appListRequest);
            this.body_ = builder.c();
        } else {
            this.body_ = appListRequest;
        }
        this.bodyCase_ = 104;
    }

    private void mergeAuthenticationChallenge(AuthenticationChallenge authenticationChallenge) {
        authenticationChallenge.getClass();
        if (this.bodyCase_ == 15 && this.body_ != AuthenticationChallenge.getDefaultInstance()) {
            ay0 builder = AuthenticationChallenge.newBuilder((AuthenticationChallenge) this.body_);
            builder.g(authenticationChallenge);
            this.body_ = builder.c();
        } else {
            this.body_ = authenticationChallenge;
        }
        this.bodyCase_ = 15;
    }

    private void mergeAuthenticationResponse(AuthenticationResponse authenticationResponse) {
        authenticationResponse.getClass();
        if (this.bodyCase_ == 16 && this.body_ != AuthenticationResponse.getDefaultInstance()) {
            ay0 builder = AuthenticationResponse.newBuilder((AuthenticationResponse) this.body_);
            builder.g(authenticationResponse);
            this.body_ = builder.c();
        } else {
            this.body_ = authenticationResponse;
        }
        this.bodyCase_ = 16;
    }

    private void mergeAuthenticationResult(AuthenticationResult authenticationResult) {
        authenticationResult.getClass();
        if (this.bodyCase_ == 17 && this.body_ != AuthenticationResult.getDefaultInstance()) {
            ay0 builder = AuthenticationResult.newBuilder((AuthenticationResult) this.body_);
            builder.g(authenticationResult);
            this.body_ = builder.c();
        } else {
            this.body_ = authenticationResult;
        }
        this.bodyCase_ = 17;
    }

    private void mergeAutomationDelete(AutomationDelete automationDelete) {
        automationDelete.getClass();
        if (this.bodyCase_ == 113 && this.body_ != AutomationDelete.getDefaultInstance()) {
            ay0 builder = AutomationDelete.newBuilder((AutomationDelete) this.body_);
            builder.g(automationDelete);
            this.body_ = builder.c();
        } else {
            this.body_ = automationDelete;
        }
        this.bodyCase_ = 113;
    }

    private void mergeAutomationList(AutomationList automationList) {
        automationList.getClass();
        if (this.bodyCase_ == 111 && this.body_ != AutomationList.getDefaultInstance()) {
            ay0 builder = AutomationList.newBuilder((AutomationList) this.body_);
            builder.g(automationList);
            this.body_ = builder.c();
        } else {
            this.body_ = automationList;
        }
        this.bodyCase_ = 111;
    }

    private void mergeAutomationListRequest(AutomationListRequest automationListRequest) {
        automationListRequest.getClass();
        if (this.bodyCase_ == 110 && this.body_ != AutomationListRequest.getDefaultInstance()) {
            ay0 builder = AutomationListRequest.newBuilder((AutomationListRequest) this.body_);
            builder.g(automationListRequest);
            this.body_ = builder.c();
        } else {
            this.body_ = automationListRequest;
        }
        this.bodyCase_ = 110;
    }

    private void mergeAutomationSave(AutomationSave automationSave) {
        automationSave.getClass();
        if (this.bodyCase_ == 112 && this.body_ != AutomationSave.getDefaultInstance()) {
            ay0 builder = AutomationSave.newBuilder((AutomationSave) this.body_);
            builder.g(automationSave);
            this.body_ = builder.c();
        } else {
            this.body_ = automationSave;
        }
        this.bodyCase_ = 112;
    }

    private void mergeBatteryStatus(BatteryStatus batteryStatus) {
        batteryStatus.getClass();
        if (this.bodyCase_ == 33 && this.body_ != BatteryStatus.getDefaultInstance()) {
            ay0 builder = BatteryStatus.newBuilder((BatteryStatus) this.body_);
            builder.g(batteryStatus);
            this.body_ = builder.c();
        } else {
            this.body_ = batteryStatus;
        }
        this.bodyCase_ = 33;
    }

    private void mergeBatteryStatusRequest(BatteryStatusRequest batteryStatusRequest) {
        batteryStatusRequest.getClass();
        if (this.bodyCase_ == 32 && this.body_ != BatteryStatusRequest.getDefaultInstance()) {
            ay0 builder = BatteryStatusRequest.newBuilder((BatteryStatusRequest) this.body_);
            builder.g(batteryStatusRequest);
            this.body_ = builder.c();
        } else {
            this.body_ = batteryStatusRequest;
        }
        this.bodyCase_ = 32;
    }

    private void mergeChargingCommand(ChargingCommand chargingCommand) {
        chargingCommand.getClass();
        if (this.bodyCase_ == 36 && this.body_ != ChargingCommand.getDefaultInstance()) {
            ay0 builder = ChargingCommand.newBuilder((ChargingCommand) this.body_);
            builder.g(chargingCommand);
            this.body_ = builder.c();
        } else {
            this.body_ = chargingCommand;
        }
        this.bodyCase_ = 36;
    }

    private void mergeChargingResult(ChargingResult chargingResult) {
        chargingResult.getClass();
        if (this.bodyCase_ == 37 && this.body_ != ChargingResult.getDefaultInstance()) {
            ay0 builder = ChargingResult.newBuilder((ChargingResult) this.body_);
            builder.g(chargingResult);
            this.body_ = builder.c();
        } else {
            this.body_ = chargingResult;
        }
        this.bodyCase_ = 37;
    }

    private void mergeChargingStatus(ChargingStatus chargingStatus) {
        chargingStatus.getClass();
        if (this.bodyCase_ == 35 && this.body_ != ChargingStatus.getDefaultInstance()) {
            ay0 builder = ChargingStatus.newBuilder((ChargingStatus) this.body_);
            builder.g(chargingStatus);
            this.body_ = builder.c();
        } else {
            this.body_ = chargingStatus;
        }
        this.bodyCase_ = 35;
    }

    private void mergeChargingStatusRequest(ChargingStatusRequest chargingStatusRequest) {
        chargingStatusRequest.getClass();
        if (this.bodyCase_ == 34 && this.body_ != ChargingStatusRequest.getDefaultInstance()) {
            ay0 builder = ChargingStatusRequest.newBuilder((ChargingStatusRequest) this.body_);
            builder.g(chargingStatusRequest);
            this.body_ = builder.c();
        } else {
            this.body_ = chargingStatusRequest;
        }
        this.bodyCase_ = 34;
    }

    private void mergeDeviceStatus(DeviceStatus deviceStatus) {
        deviceStatus.getClass();
        if (this.bodyCase_ == 31 && this.body_ != DeviceStatus.getDefaultInstance()) {
            ay0 builder = DeviceStatus.newBuilder((DeviceStatus) this.body_);
            builder.g(deviceStatus);
            this.body_ = builder.c();
        } else {
            this.body_ = deviceStatus;
        }
        this.bodyCase_ = 31;
    }

    private void mergeDeviceStatusRequest(DeviceStatusRequest deviceStatusRequest) {
        deviceStatusRequest.getClass();
        if (this.bodyCase_ == 30 && this.body_ != DeviceStatusRequest.getDefaultInstance()) {
            ay0 builder = DeviceStatusRequest.newBuilder((DeviceStatusRequest) this.body_);
            builder.g(deviceStatusRequest);
            this.body_ = builder.c();
        } else {
            this.body_ = deviceStatusRequest;
        }
        this.bodyCase_ = 30;
    }

    private void mergeError(Error error) {
        error.getClass();
        if (this.bodyCase_ == 19 && this.body_ != Error.getDefaultInstance()) {
            ay0 builder = Error.newBuilder((Error) this.body_);
            builder.g(error);
            this.body_ = builder.c();
        } else {
            this.body_ = error;
        }
        this.bodyCase_ = 19;
    }

    private void mergeFileChunk(FileChunk fileChunk) {
        fileChunk.getClass();
        if (this.bodyCase_ == 68 && this.body_ != FileChunk.getDefaultInstance()) {
            ay0 builder = FileChunk.newBuilder((FileChunk) this.body_);
            builder.g(fileChunk);
            this.body_ = builder.c();
        } else {
            this.body_ = fileChunk;
        }
        this.bodyCase_ = 68;
    }

    private void mergeFileChunkAck(FileChunkAck fileChunkAck) {
        fileChunkAck.getClass();
        if (this.bodyCase_ == 69 && this.body_ != FileChunkAck.getDefaultInstance()) {
            ay0 builder = FileChunkAck.newBuilder((FileChunkAck) this.body_);
            builder.g(fileChunkAck);
            this.body_ = builder.c();
        } else {
            this.body_ = fileChunkAck;
        }
        this.bodyCase_ = 69;
    }

    private void mergeFileCopy(FileCopy fileCopy) {
        fileCopy.getClass();
        if (this.bodyCase_ == 76 && this.body_ != FileCopy.getDefaultInstance()) {
            ay0 builder = FileCopy.newBuilder((FileCopy) this.body_);
            builder.g(fileCopy);
            this.body_ = builder.c();
        } else {
            this.body_ = fileCopy;
        }
        this.bodyCase_ = 76;
    }

    private void mergeFileDelete(FileDelete fileDelete) {
        fileDelete.getClass();
        if (this.bodyCase_ == 74 && this.body_ != FileDelete.getDefaultInstance()) {
            ay0 builder = FileDelete.newBuilder((FileDelete) this.body_);
            builder.g(fileDelete);
            this.body_ = builder.c();
        } else {
            this.body_ = fileDelete;
        }
        this.bodyCase_ = 74;
    }

    private void mergeFileDownloadRequest(FileDownloadRequest fileDownloadRequest) {
        fileDownloadRequest.getClass();
        if (this.bodyCase_ == 67 && this.body_ != FileDownloadRequest.getDefaultInstance()) {
            ay0 builder = FileDownloadRequest.newBuilder((FileDownloadRequest) this.body_);
            builder.g(fileDownloadRequest);
            this.body_ = builder.c();
        } else {
            this.body_ = fileDownloadRequest;
        }
        this.bodyCase_ = 67;
    }

    private void mergeFileEntry(FileEntry fileEntry) {
        fileEntry.getClass();
        if (this.bodyCase_ == 65 && this.body_ != FileEntry.getDefaultInstance()) {
            ay0 builder = FileEntry.newBuilder((FileEntry) this.body_);
            builder.g(fileEntry);
            this.body_ = builder.c();
        } else {
            this.body_ = fileEntry;
        }
        this.bodyCase_ = 65;
    }

    private void mergeFileList(FileList fileList) {
        fileList.getClass();
        if (this.bodyCase_ == 63 && this.body_ != FileList.getDefaultInstance()) {
            ay0 builder = FileList.newBuilder((FileList) this.body_);
            builder.g(fileList);
            this.body_ = builder.c();
        } else {
            this.body_ = fileList;
        }
        this.bodyCase_ = 63;
    }

    private void mergeFileListRequest(FileListRequest fileListRequest) {
        fileListRequest.getClass();
        if (this.bodyCase_ == 62 && this.body_ != FileListRequest.getDefaultInstance()) {
            ay0 builder = FileListRequest.newBuilder((FileListRequest) this.body_);
            builder.g(fileListRequest);
            this.body_ = builder.c();
        } else {
            this.body_ = fileListRequest;
        }
        this.bodyCase_ = 62;
    }

    private void mergeFileMkdir(FileMkdir fileMkdir) {
        fileMkdir.getClass();
        if (this.bodyCase_ == 78 && this.body_ != FileMkdir.getDefaultInstance()) {
            ay0 builder = FileMkdir.newBuilder((FileMkdir) this.body_);
            builder.g(fileMkdir);
            this.body_ = builder.c();
        } else {
            this.body_ = fileMkdir;
        }
        this.bodyCase_ = 78;
    }

    private void mergeFileMove(FileMove fileMove) {
        fileMove.getClass();
        if (this.bodyCase_ == 75 && this.body_ != FileMove.getDefaultInstance()) {
            ay0 builder = FileMove.newBuilder((FileMove) this.body_);
            builder.g(fileMove);
            this.body_ = builder.c();
        } else {
            this.body_ = fileMove;
        }
        this.bodyCase_ = 75;
    }

    private void mergeFileOperationResult(FileOperationResult fileOperationResult) {
        fileOperationResult.getClass();
        if (this.bodyCase_ == 79 && this.body_ != FileOperationResult.getDefaultInstance()) {
            ay0 builder = FileOperationResult.newBuilder((FileOperationResult) this.body_);
            builder.g(fileOperationResult);
            this.body_ = builder.c();
        } else {
            this.body_ = fileOperationResult;
        }
        this.bodyCase_ = 79;
    }

    private void mergeFileRename(FileRename fileRename) {
        fileRename.getClass();
        if (this.bodyCase_ == 77 && this.body_ != FileRename.getDefaultInstance()) {
            ay0 builder = FileRename.newBuilder((FileRename) this.body_);
            builder.g(fileRename);
            this.body_ = builder.c();
        } else {
            this.body_ = fileRename;
        }
        this.bodyCase_ = 77;
    }

    private void mergeFileRoots(FileRoots fileRoots) {
        fileRoots.getClass();
        if (this.bodyCase_ == 61 && this.body_ != FileRoots.getDefaultInstance()) {
            ay0 builder = FileRoots.newBuilder((FileRoots) this.body_);
            builder.g(fileRoots);
            this.body_ = builder.c();
        } else {
            this.body_ = fileRoots;
        }
        this.bodyCase_ = 61;
    }

    private void mergeFileRootsRequest(FileRootsRequest fileRootsRequest) {
        fileRootsRequest.getClass();
        if (this.bodyCase_ == 60 && this.body_ != FileRootsRequest.getDefaultInstance()) {
            ay0 builder = FileRootsRequest.newBuilder((FileRootsRequest) this.body_);
            builder.g(fileRootsRequest);
            this.body_ = builder.c();
        } else {
            this.body_ = fileRootsRequest;
        }
        this.bodyCase_ = 60;
    }

    private void mergeFileSearchRequest(FileSearchRequest fileSearchRequest) {
        fileSearchRequest.getClass();
        if (this.bodyCase_ == 66 && this.body_ != FileSearchRequest.getDefaultInstance()) {
            ay0 builder = FileSearchRequest.newBuilder((FileSearchRequest) this.body_);
            builder.g(fileSearchRequest);
            this.body_ = builder.c();
        } else {
            this.body_ = fileSearchRequest;
        }
        this.bodyCase_ = 66;
    }

    private void mergeFileStatRequest(FileStatRequest fileStatRequest) {
        fileStatRequest.getClass();
        if (this.bodyCase_ == 64 && this.body_ != FileStatRequest.getDefaultInstance()) {
            ay0 builder = FileStatRequest.newBuilder((FileStatRequest) this.body_);
            builder.g(fileStatRequest);
            this.body_ = builder.c();
        } else {
            this.body_ = fileStatRequest;
        }
        this.bodyCase_ = 64;
    }

    private void mergeFileTransferCancel(FileTransferCancel fileTransferCancel) {
        fileTransferCancel.getClass();
        if (this.bodyCase_ == 73 && this.body_ != FileTransferCancel.getDefaultInstance()) {
            ay0 builder = FileTransferCancel.newBuilder((FileTransferCancel) this.body_);
            builder.g(fileTransferCancel);
            this.body_ = builder.c();
        } else {
            this.body_ = fileTransferCancel;
        }
        this.bodyCase_ = 73;
    }

    private void mergeFileUploadBegin(FileUploadBegin fileUploadBegin) {
        fileUploadBegin.getClass();
        if (this.bodyCase_ == 70 && this.body_ != FileUploadBegin.getDefaultInstance()) {
            ay0 builder = FileUploadBegin.newBuilder((FileUploadBegin) this.body_);
            builder.g(fileUploadBegin);
            this.body_ = builder.c();
        } else {
            this.body_ = fileUploadBegin;
        }
        this.bodyCase_ = 70;
    }

    private void mergeFileUploadCommit(FileUploadCommit fileUploadCommit) {
        fileUploadCommit.getClass();
        if (this.bodyCase_ == 72 && this.body_ != FileUploadCommit.getDefaultInstance()) {
            ay0 builder = FileUploadCommit.newBuilder((FileUploadCommit) this.body_);
            builder.g(fileUploadCommit);
            this.body_ = builder.c();
        } else {
            this.body_ = fileUploadCommit;
        }
        this.bodyCase_ = 72;
    }

    private void mergeFileUploadReady(FileUploadReady fileUploadReady) {
        fileUploadReady.getClass();
        if (this.bodyCase_ == 71 && this.body_ != FileUploadReady.getDefaultInstance()) {
            ay0 builder = FileUploadReady.newBuilder((FileUploadReady) this.body_);
            builder.g(fileUploadReady);
            this.body_ = builder.c();
        } else {
            this.body_ = fileUploadReady;
        }
        this.bodyCase_ = 71;
    }

    private void mergeGoodbye(Goodbye goodbye) {
        goodbye.getClass();
        if (this.bodyCase_ == 23 && this.body_ != Goodbye.getDefaultInstance()) {
            ay0 builder = Goodbye.newBuilder((Goodbye) this.body_);
            builder.g(goodbye);
            this.body_ = builder.c();
        } else {
            this.body_ = goodbye;
        }
        this.bodyCase_ = 23;
    }

    private void mergeHeartbeat(Heartbeat heartbeat) {
        heartbeat.getClass();
        if (this.bodyCase_ == 18 && this.body_ != Heartbeat.getDefaultInstance()) {
            ay0 builder = Heartbeat.newBuilder((Heartbeat) this.body_);
            builder.g(heartbeat);
            this.body_ = builder.c();
        } else {
            this.body_ = heartbeat;
        }
        this.bodyCase_ = 18;
    }

    private void mergeHello(Hello hello) {
        hello.getClass();
        if (this.bodyCase_ == 10 && this.body_ != Hello.getDefaultInstance()) {
            ay0 builder = Hello.newBuilder((Hello) this.body_);
            builder.g(hello);
            this.body_ = builder.c();
        } else {
            this.body_ = hello;
        }
        this.bodyCase_ = 10;
    }

    private void mergeHelloOk(HelloOk helloOk) {
        helloOk.getClass();
        if (this.bodyCase_ == 11 && this.body_ != HelloOk.getDefaultInstance()) {
            ay0 builder = HelloOk.newBuilder((HelloOk) this.body_);
            builder.g(helloOk);
            this.body_ = builder.c();
        } else {
            this.body_ = helloOk;
        }
        this.bodyCase_ = 11;
    }

    private void mergeNotice(Notice notice) {
        notice.getClass();
        if (this.bodyCase_ == 22 && this.body_ != Notice.getDefaultInstance()) {
            ay0 builder = Notice.newBuilder((Notice) this.body_);
            builder.g(notice);
            this.body_ = builder.c();
        } else {
            this.body_ = notice;
        }
        this.bodyCase_ = 22;
    }

    private void mergePairPending(PairPending pairPending) {
        pairPending.getClass();
        if (this.bodyCase_ == 13 && this.body_ != PairPending.getDefaultInstance()) {
            ay0 builder = PairPending.newBuilder((PairPending) this.body_);
            builder.g(pairPending);
            this.body_ = builder.c();
        } else {
            this.body_ = pairPending;
        }
        this.bodyCase_ = 13;
    }

    private void mergePairRequest(PairRequest pairRequest) {
        pairRequest.getClass();
        if (this.bodyCase_ == 12 && this.body_ != PairRequest.getDefaultInstance()) {
            ay0 builder = PairRequest.newBuilder((PairRequest) this.body_);
            builder.g(pairRequest);
            this.body_ = builder.c();
        } else {
            this.body_ = pairRequest;
        }
        this.bodyCase_ = 12;
    }

    private void mergePairResult(PairResult pairResult) {
        pairResult.getClass();
        if (this.bodyCase_ == 14 && this.body_ != PairResult.getDefaultInstance()) {
            ay0 builder = PairResult.newBuilder((PairResult) this.body_);
            builder.g(pairResult);
            this.body_ = builder.c();
        } else {
            this.body_ = pairResult;
        }
        this.bodyCase_ = 14;
    }

    private void mergeProcessList(ProcessList processList) {
        processList.getClass();
        if (this.bodyCase_ == 91 && this.body_ != ProcessList.getDefaultInstance()) {
            ay0 builder = ProcessList.newBuilder((ProcessList) this.body_);
            builder.g(processList);
            this.body_ = builder.c();
        } else {
            this.body_ = processList;
        }
        this.bodyCase_ = 91;
    }

    private void mergeProcessListRequest(ProcessListRequest processListRequest) {
        processListRequest.getClass();
        if (this.bodyCase_ == 90 && this.body_ != ProcessListRequest.getDefaultInstance()) {
            ay0 builder = ProcessListRequest.newBuilder((ProcessListRequest) this.body_);
            builder.g(processListRequest);
            this.body_ = builder.c();
        } else {
            this.body_ = processListRequest;
        }
        this.bodyCase_ = 90;
    }

    private void mergeProcessTerminate(ProcessTerminate processTerminate) {
        processTerminate.getClass();
        if (this.bodyCase_ == 92 && this.body_ != ProcessTerminate.getDefaultInstance()) {
            ay0 builder = ProcessTerminate.newBuilder((ProcessTerminate) this.body_);
            builder.g(processTerminate);
            this.body_ = builder.c();
        } else {
            this.body_ = processTerminate;
        }
        this.bodyCase_ = 92;
    }

    private void mergePushRegistration(PushRegistration pushRegistration) {
        pushRegistration.getClass();
        if (this.bodyCase_ == 120 && this.body_ != PushRegistration.getDefaultInstance()) {
            ay0 builder = PushRegistration.newBuilder((PushRegistration) this.body_);
            builder.g(pushRegistration);
            this.body_ = builder.c();
        } else {
            this.body_ = pushRegistration;
        }
        this.bodyCase_ = 120;
    }

    private void mergePushRegistrationResult(PushRegistrationResult pushRegistrationResult) {
        pushRegistrationResult.getClass();
        if (this.bodyCase_ == 121 && this.body_ != PushRegistrationResult.getDefaultInstance()) {
            ay0 builder = PushRegistrationResult.newBuilder((PushRegistrationResult) this.body_);
            builder.g(pushRegistrationResult);
            this.body_ = builder.c();
        } else {
            this.body_ = pushRegistrationResult;
        }
        this.bodyCase_ = 121;
    }

    private void mergeScreenAccessRequest(ScreenAccessRequest screenAccessRequest) {
        screenAccessRequest.getClass();
        if (this.bodyCase_ == 140 && this.body_ != ScreenAccessRequest.getDefaultInstance()) {
            ay0 builder = ScreenAccessRequest.newBuilder((ScreenAccessRequest) this.body_);
            builder.g(screenAccessRequest);
            this.body_ = builder.c();
        } else {
            this.body_ = screenAccessRequest;
        }
        this.bodyCase_ = 140;
    }

    private void mergeScreenAccessResult(ScreenAccessResult screenAccessResult) {
        screenAccessResult.getClass();
        if (this.bodyCase_ == 141 && this.body_ != ScreenAccessResult.getDefaultInstance()) {
            ay0 builder = ScreenAccessResult.newBuilder((ScreenAccessResult) this.body_);
            builder.g(screenAccessResult);
            this.body_ = builder.c();
        } else {
            this.body_ = screenAccessResult;
        }
        this.bodyCase_ = 141;
    }

    private void mergeScreenAck(ScreenAck screenAck) {
        screenAck.getClass();
        if (this.bodyCase_ == 135 && this.body_ != ScreenAck.getDefaultInstance()) {
            ay0 builder = ScreenAck.newBuilder((ScreenAck) this.body_);
            builder.g(screenAck);
            this.body_ = builder.c();
        } else {
            this.body_ = screenAck;
        }
        this.bodyCase_ = 135;
    }

    private void mergeScreenFrame(ScreenFrame screenFrame) {
        screenFrame.getClass();
        if (this.bodyCase_ == 134 && this.body_ != ScreenFrame.getDefaultInstance()) {
            ay0 builder = ScreenFrame.newBuilder((ScreenFrame) this.body_);
            builder.g(screenFrame);
            this.body_ = builder.c();
        } else {
            this.body_ = screenFrame;
        }
        this.bodyCase_ = 134;
    }

    private void mergeScreenInput(ScreenInput screenInput) {
        screenInput.getClass();
        if (this.bodyCase_ == 136 && this.body_ != ScreenInput.getDefaultInstance()) {
            ay0 builder = ScreenInput.newBuilder((ScreenInput) this.body_);
            builder.g(screenInput);
            this.body_ = builder.c();
        } else {
            this.body_ = screenInput;
        }
        this.bodyCase_ = 136;
    }

    private void mergeScreenList(ScreenList screenList) {
        screenList.getClass();
        if (this.bodyCase_ == 131 && this.body_ != ScreenList.getDefaultInstance()) {
            ay0 builder = ScreenList.newBuilder((ScreenList) this.body_);
            builder.g(screenList);
            this.body_ = builder.c();
        } else {
            this.body_ = screenList;
        }
        this.bodyCase_ = 131;
    }

    private void mergeScreenListRequest(ScreenListRequest screenListRequest) {
        screenListRequest.getClass();
        if (this.bodyCase_ == 130 && this.body_ != ScreenListRequest.getDefaultInstance()) {
            ay0 builder = ScreenListRequest.newBuilder((ScreenListRequest) this.body_);
            builder.g(screenListRequest);
            this.body_ = builder.c();
        } else {
            this.body_ = screenListRequest;
        }
        this.bodyCase_ = 130;
    }

    private void mergeScreenStart(ScreenStart screenStart) {
        screenStart.getClass();
        if (this.bodyCase_ == 132 && this.body_ != ScreenStart.getDefaultInstance()) {
            ay0 builder = ScreenStart.newBuilder((ScreenStart) this.body_);
            builder.g(screenStart);
            this.body_ = builder.c();
        } else {
            this.body_ = screenStart;
        }
        this.bodyCase_ = 132;
    }

    private void mergeScreenStarted(ScreenStarted screenStarted) {
        screenStarted.getClass();
        if (this.bodyCase_ == 133 && this.body_ != ScreenStarted.getDefaultInstance()) {
            ay0 builder = ScreenStarted.newBuilder((ScreenStarted) this.body_);
            builder.g(screenStarted);
            this.body_ = builder.c();
        } else {
            this.body_ = screenStarted;
        }
        this.bodyCase_ = 133;
    }

    private void mergeScreenStop(ScreenStop screenStop) {
        screenStop.getClass();
        if (this.bodyCase_ == 137 && this.body_ != ScreenStop.getDefaultInstance()) {
            ay0 builder = ScreenStop.newBuilder((ScreenStop) this.body_);
            builder.g(screenStop);
            this.body_ = builder.c();
        } else {
            this.body_ = screenStop;
        }
        this.bodyCase_ = 137;
    }

    private void mergeSubscribe(Subscribe subscribe) {
        subscribe.getClass();
        if (this.bodyCase_ == 21 && this.body_ != Subscribe.getDefaultInstance()) {
            ay0 builder = Subscribe.newBuilder((Subscribe) this.body_);
            builder.g(subscribe);
            this.body_ = builder.c();
        } else {
            this.body_ = subscribe;
        }
        this.bodyCase_ = 21;
    }

    private void mergeSystemCommand(SystemCommand systemCommand) {
        systemCommand.getClass();
        if (this.bodyCase_ == 102 && this.body_ != SystemCommand.getDefaultInstance()) {
            ay0 builder = SystemCommand.newBuilder((SystemCommand) this.body_);
            builder.g(systemCommand);
            this.body_ = builder.c();
        } else {
            this.body_ = systemCommand;
        }
        this.bodyCase_ = 102;
    }

    private void mergeSystemCommandResult(SystemCommandResult systemCommandResult) {
        systemCommandResult.getClass();
        if (this.bodyCase_ == 103 && this.body_ != SystemCommandResult.getDefaultInstance()) {
            ay0 builder = SystemCommandResult.newBuilder((SystemCommandResult) this.body_);
            builder.g(systemCommandResult);
            this.body_ = builder.c();
        } else {
            this.body_ = systemCommandResult;
        }
        this.bodyCase_ = 103;
    }

    private void mergeSystemControls(SystemControls systemControls) {
        systemControls.getClass();
        if (this.bodyCase_ == 101 && this.body_ != SystemControls.getDefaultInstance()) {
            ay0 builder = SystemControls.newBuilder((SystemControls) this.body_);
            builder.g(systemControls);
            this.body_ = builder.c();
        } else {
            this.body_ = systemControls;
        }
        this.bodyCase_ = 101;
    }

    private void mergeSystemControlsRequest(SystemControlsRequest systemControlsRequest) {
        systemControlsRequest.getClass();
        if (this.bodyCase_ == 100 && this.body_ != SystemControlsRequest.getDefaultInstance()) {
            ay0 builder = SystemControlsRequest.newBuilder((SystemControlsRequest) this.body_);
            builder.g(systemControlsRequest);
            this.body_ = builder.c();
        } else {
            this.body_ = systemControlsRequest;
        }
        this.bodyCase_ = 100;
    }

    private void mergeTerminalClose(TerminalClose terminalClose) {
        terminalClose.getClass();
        if (this.bodyCase_ == 46 && this.body_ != TerminalClose.getDefaultInstance()) {
            ay0 builder = TerminalClose.newBuilder((TerminalClose) this.body_);
            builder.g(terminalClose);
            this.body_ = builder.c();
        } else {
            this.body_ = terminalClose;
        }
        this.bodyCase_ = 46;
    }

    private void mergeTerminalClosed(TerminalClosed terminalClosed) {
        terminalClosed.getClass();
        if (this.bodyCase_ == 47 && this.body_ != TerminalClosed.getDefaultInstance()) {
            ay0 builder = TerminalClosed.newBuilder((TerminalClosed) this.body_);
            builder.g(terminalClosed);
            this.body_ = builder.c();
        } else {
            this.body_ = terminalClosed;
        }
        this.bodyCase_ = 47;
    }

    private void mergeTerminalInput(TerminalInput terminalInput) {
        terminalInput.getClass();
        if (this.bodyCase_ == 42 && this.body_ != TerminalInput.getDefaultInstance()) {
            ay0 builder = TerminalInput.newBuilder((TerminalInput) this.body_);
            builder.g(terminalInput);
            this.body_ = builder.c();
        } else {
            this.body_ = terminalInput;
        }
        this.bodyCase_ = 42;
    }

    private void mergeTerminalList(TerminalList terminalList) {
        terminalList.getClass();
        if (this.bodyCase_ == 49 && this.body_ != TerminalList.getDefaultInstance()) {
            ay0 builder = TerminalList.newBuilder((TerminalList) this.body_);
            builder.g(terminalList);
            this.body_ = builder.c();
        } else {
            this.body_ = terminalList;
        }
        this.bodyCase_ = 49;
    }

    private void mergeTerminalListRequest(TerminalListRequest terminalListRequest) {
        terminalListRequest.getClass();
        if (this.bodyCase_ == 48 && this.body_ != TerminalListRequest.getDefaultInstance()) {
            ay0 builder = TerminalListRequest.newBuilder((TerminalListRequest) this.body_);
            builder.g(terminalListRequest);
            this.body_ = builder.c();
        } else {
            this.body_ = terminalListRequest;
        }
        this.bodyCase_ = 48;
    }

    private void mergeTerminalOpen(TerminalOpen terminalOpen) {
        terminalOpen.getClass();
        if (this.bodyCase_ == 40 && this.body_ != TerminalOpen.getDefaultInstance()) {
            ay0 builder = TerminalOpen.newBuilder((TerminalOpen) this.body_);
            builder.g(terminalOpen);
            this.body_ = builder.c();
        } else {
            this.body_ = terminalOpen;
        }
        this.bodyCase_ = 40;
    }

    private void mergeTerminalOpened(TerminalOpened terminalOpened) {
        terminalOpened.getClass();
        if (this.bodyCase_ == 41 && this.body_ != TerminalOpened.getDefaultInstance()) {
            ay0 builder = TerminalOpened.newBuilder((TerminalOpened) this.body_);
            builder.g(terminalOpened);
            this.body_ = builder.c();
        } else {
            this.body_ = terminalOpened;
        }
        this.bodyCase_ = 41;
    }

    private void mergeTerminalOutput(TerminalOutput terminalOutput) {
        terminalOutput.getClass();
        if (this.bodyCase_ == 43 && this.body_ != TerminalOutput.getDefaultInstance()) {
            ay0 builder = TerminalOutput.newBuilder((TerminalOutput) this.body_);
            builder.g(terminalOutput);
            this.body_ = builder.c();
        } else {
            this.body_ = terminalOutput;
        }
        this.bodyCase_ = 43;
    }

    private void mergeTerminalResize(TerminalResize terminalResize) {
        terminalResize.getClass();
        if (this.bodyCase_ == 44 && this.body_ != TerminalResize.getDefaultInstance()) {
            ay0 builder = TerminalResize.newBuilder((TerminalResize) this.body_);
            builder.g(terminalResize);
            this.body_ = builder.c();
        } else {
            this.body_ = terminalResize;
        }
        this.bodyCase_ = 44;
    }

    private void mergeTerminalSignal(TerminalSignal terminalSignal) {
        terminalSignal.getClass();
        if (this.bodyCase_ == 45 && this.body_ != TerminalSignal.getDefaultInstance()) {
            ay0 builder = TerminalSignal.newBuilder((TerminalSignal) this.body_);
            builder.g(terminalSignal);
            this.body_ = builder.c();
        } else {
            this.body_ = terminalSignal;
        }
        this.bodyCase_ = 45;
    }

    private void mergeUnlockRequest(UnlockRequest unlockRequest) {
        unlockRequest.getClass();
        if (this.bodyCase_ == 138 && this.body_ != UnlockRequest.getDefaultInstance()) {
            ay0 builder = UnlockRequest.newBuilder((UnlockRequest) this.body_);
            builder.g(unlockRequest);
            this.body_ = builder.c();
        } else {
            this.body_ = unlockRequest;
        }
        this.bodyCase_ = 138;
    }

    private void mergeUnlockResult(UnlockResult unlockResult) {
        unlockResult.getClass();
        if (this.bodyCase_ == 139 && this.body_ != UnlockResult.getDefaultInstance()) {
            ay0 builder = UnlockResult.newBuilder((UnlockResult) this.body_);
            builder.g(unlockResult);
            this.body_ = builder.c();
        } else {
            this.body_ = unlockResult;
        }
        this.bodyCase_ = 139;
    }

    public static void assignDeviceStatusRequest(Envelope envelope, DeviceStatusRequest deviceStatusRequest) {
        envelope.setDeviceStatusRequest(deviceStatusRequest);
    }

    public static ProtoEnvelopeBuilder newBuilder() {
        return (ProtoEnvelopeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void assignFileChunk(Envelope envelope, FileChunk fileChunk) {
        envelope.setFileChunk(fileChunk);
    }

    public static void assignFileChunkAck(Envelope envelope, FileChunkAck fileChunkAck) {
        envelope.setFileChunkAck(fileChunkAck);
    }

    public static Envelope parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Envelope parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignFileDelete(Envelope envelope, FileDelete fileDelete) {
        envelope.setFileDelete(fileDelete);
    }

    public static void assignFileDownloadRequest(Envelope envelope, FileDownloadRequest fileDownloadRequest) {
        envelope.setFileDownloadRequest(fileDownloadRequest);
    }

    public static void assignFileListRequest(Envelope envelope, FileListRequest fileListRequest) {
        envelope.setFileListRequest(fileListRequest);
    }

    private void setAck(Ack ack) {
        ack.getClass();
        this.body_ = ack;
        this.bodyCase_ = 20;
    }

    private void setAppList(AppList appList) {
        appList.getClass();
        this.body_ = appList;
        this.bodyCase_ = 105;
    }

    private void setAppListRequest(AppListRequest appListRequest) {
        appListRequest.getClass();
        this.body_ = appListRequest;
        this.bodyCase_ = 104;
    }

    private void setAuthenticationChallenge(AuthenticationChallenge authenticationChallenge) {
        authenticationChallenge.getClass();
        this.body_ = authenticationChallenge;
        this.bodyCase_ = 15;
    }

    private void setAuthenticationResponse(AuthenticationResponse authenticationResponse) {
        authenticationResponse.getClass();
        this.body_ = authenticationResponse;
        this.bodyCase_ = 16;
    }

    private void setAuthenticationResult(AuthenticationResult authenticationResult) {
        authenticationResult.getClass();
        this.body_ = authenticationResult;
        this.bodyCase_ = 17;
    }

    private void setAutomationDelete(AutomationDelete automationDelete) {
        automationDelete.getClass();
        this.body_ = automationDelete;
        this.bodyCase_ = 113;
    }

    private void setAutomationList(AutomationList automationList) {
        automationList.getClass();
        this.body_ = automationList;
        this.bodyCase_ = 111;
    }

    private void setAutomationListRequest(AutomationListRequest automationListRequest) {
        automationListRequest.getClass();
        this.body_ = automationListRequest;
        this.bodyCase_ = 110;
    }

    private void setAutomationSave(AutomationSave automationSave) {
        automationSave.getClass();
        this.body_ = automationSave;
        this.bodyCase_ = 112;
    }

    private void setBatteryStatus(BatteryStatus batteryStatus) {
        batteryStatus.getClass();
        this.body_ = batteryStatus;
        this.bodyCase_ = 33;
    }

    private void setBatteryStatusRequest(BatteryStatusRequest batteryStatusRequest) {
        batteryStatusRequest.getClass();
        this.body_ = batteryStatusRequest;
        this.bodyCase_ = 32;
    }

    private void setChargingCommand(ChargingCommand chargingCommand) {
        chargingCommand.getClass();
        this.body_ = chargingCommand;
        this.bodyCase_ = 36;
    }

    private void setChargingResult(ChargingResult chargingResult) {
        chargingResult.getClass();
        this.body_ = chargingResult;
        this.bodyCase_ = 37;
    }

    private void setChargingStatus(ChargingStatus chargingStatus) {
        chargingStatus.getClass();
        this.body_ = chargingStatus;
        this.bodyCase_ = 35;
    }

    private void setChargingStatusRequest(ChargingStatusRequest chargingStatusRequest) {
        chargingStatusRequest.getClass();
        this.body_ = chargingStatusRequest;
        this.bodyCase_ = 34;
    }

    private void setDeviceId(String deviceId) {
        deviceId.getClass();
        this.deviceId_ = deviceId;
    }

    private void setDeviceIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.deviceId_ = bytes.toStringUtf8();
    }

    private void setDeviceStatus(DeviceStatus deviceStatus) {
        deviceStatus.getClass();
        this.body_ = deviceStatus;
        this.bodyCase_ = 31;
    }

    private void setDeviceStatusRequest(DeviceStatusRequest deviceStatusRequest) {
        deviceStatusRequest.getClass();
        this.body_ = deviceStatusRequest;
        this.bodyCase_ = 30;
    }

    private void setError(Error error) {
        error.getClass();
        this.body_ = error;
        this.bodyCase_ = 19;
    }

    private void setFileChunk(FileChunk fileChunk) {
        fileChunk.getClass();
        this.body_ = fileChunk;
        this.bodyCase_ = 68;
    }

    private void setFileChunkAck(FileChunkAck fileChunkAck) {
        fileChunkAck.getClass();
        this.body_ = fileChunkAck;
        this.bodyCase_ = 69;
    }

    private void setFileCopy(FileCopy fileCopy) {
        fileCopy.getClass();
        this.body_ = fileCopy;
        this.bodyCase_ = 76;
    }

    private void setFileDelete(FileDelete fileDelete) {
        fileDelete.getClass();
        this.body_ = fileDelete;
        this.bodyCase_ = 74;
    }

    private void setFileDownloadRequest(FileDownloadRequest fileDownloadRequest) {
        fileDownloadRequest.getClass();
        this.body_ = fileDownloadRequest;
        this.bodyCase_ = 67;
    }

    private void setFileEntry(FileEntry fileEntry) {
        fileEntry.getClass();
        this.body_ = fileEntry;
        this.bodyCase_ = 65;
    }

    private void setFileList(FileList fileList) {
        fileList.getClass();
        this.body_ = fileList;
        this.bodyCase_ = 63;
    }

    private void setFileListRequest(FileListRequest fileListRequest) {
        fileListRequest.getClass();
        this.body_ = fileListRequest;
        this.bodyCase_ = 62;
    }

    private void setFileMkdir(FileMkdir fileMkdir) {
        fileMkdir.getClass();
        this.body_ = fileMkdir;
        this.bodyCase_ = 78;
    }

    private void setFileMove(FileMove fileMove) {
        fileMove.getClass();
        this.body_ = fileMove;
        this.bodyCase_ = 75;
    }

    private void setFileOperationResult(FileOperationResult fileOperationResult) {
        fileOperationResult.getClass();
        this.body_ = fileOperationResult;
        this.bodyCase_ = 79;
    }

    private void setFileRename(FileRename fileRename) {
        fileRename.getClass();
        this.body_ = fileRename;
        this.bodyCase_ = 77;
    }

    private void setFileRoots(FileRoots fileRoots) {
        fileRoots.getClass();
        this.body_ = fileRoots;
        this.bodyCase_ = 61;
    }

    private void setFileRootsRequest(FileRootsRequest fileRootsRequest) {
        fileRootsRequest.getClass();
        this.body_ = fileRootsRequest;
        this.bodyCase_ = 60;
    }

    private void setFileSearchRequest(FileSearchRequest fileSearchRequest) {
        fileSearchRequest.getClass();
        this.body_ = fileSearchRequest;
        this.bodyCase_ = 66;
    }

    private void setFileStatRequest(FileStatRequest fileStatRequest) {
        fileStatRequest.getClass();
        this.body_ = fileStatRequest;
        this.bodyCase_ = 64;
    }

    private void setFileTransferCancel(FileTransferCancel fileTransferCancel) {
        fileTransferCancel.getClass();
        this.body_ = fileTransferCancel;
        this.bodyCase_ = 73;
    }

    private void setFileUploadBegin(FileUploadBegin fileUploadBegin) {
        fileUploadBegin.getClass();
        this.body_ = fileUploadBegin;
        this.bodyCase_ = 70;
    }

    private void setFileUploadCommit(FileUploadCommit fileUploadCommit) {
        fileUploadCommit.getClass();
        this.body_ = fileUploadCommit;
        this.bodyCase_ = 72;
    }

    private void setFileUploadReady(FileUploadReady fileUploadReady) {
        fileUploadReady.getClass();
        this.body_ = fileUploadReady;
        this.bodyCase_ = 71;
    }

    private void setGoodbye(Goodbye goodbye) {
        goodbye.getClass();
        this.body_ = goodbye;
        this.bodyCase_ = 23;
    }

    private void setHeartbeat(Heartbeat heartbeat) {
        heartbeat.getClass();
        this.body_ = heartbeat;
        this.bodyCase_ = 18;
    }

    private void setHello(Hello hello) {
        hello.getClass();
        this.body_ = hello;
        this.bodyCase_ = 10;
    }

    private void setHelloOk(HelloOk helloOk) {
        helloOk.getClass();
        this.body_ = helloOk;
        this.bodyCase_ = 11;
    }

    private void setNotice(Notice notice) {
        notice.getClass();
        this.body_ = notice;
        this.bodyCase_ = 22;
    }

    private void setPairPending(PairPending pairPending) {
        pairPending.getClass();
        this.body_ = pairPending;
        this.bodyCase_ = 13;
    }

    private void setPairRequest(PairRequest pairRequest) {
        pairRequest.getClass();
        this.body_ = pairRequest;
        this.bodyCase_ = 12;
    }

    private void setPairResult(PairResult pairResult) {
        pairResult.getClass();
        this.body_ = pairResult;
        this.bodyCase_ = 14;
    }

    private void setProcessList(ProcessList processList) {
        processList.getClass();
        this.body_ = processList;
        this.bodyCase_ = 91;
    }

    private void setProcessListRequest(ProcessListRequest processListRequest) {
        processListRequest.getClass();
        this.body_ = processListRequest;
        this.bodyCase_ = 90;
    }

    private void setProcessTerminate(ProcessTerminate processTerminate) {
        processTerminate.getClass();
        this.body_ = processTerminate;
        this.bodyCase_ = 92;
    }

    public void setProtocolVersion(int protocolVersion) {
        this.protocolVersion_ = protocolVersion;
    }

    private void setPushRegistration(PushRegistration pushRegistration) {
        pushRegistration.getClass();
        this.body_ = pushRegistration;
        this.bodyCase_ = 120;
    }

    private void setPushRegistrationResult(PushRegistrationResult pushRegistrationResult) {
        pushRegistrationResult.getClass();
        this.body_ = pushRegistrationResult;
        this.bodyCase_ = 121;
    }

    private void setReplyTo(ByteString replyTo) {
        replyTo.getClass();
        this.replyTo_ = replyTo;
    }

    private void setRequestId(ByteString requestId) {
        requestId.getClass();
        this.requestId_ = requestId;
    }

    private void setScreenAccessRequest(ScreenAccessRequest screenAccessRequest) {
        screenAccessRequest.getClass();
        this.body_ = screenAccessRequest;
        this.bodyCase_ = 140;
    }

    private void setScreenAccessResult(ScreenAccessResult screenAccessResult) {
        screenAccessResult.getClass();
        this.body_ = screenAccessResult;
        this.bodyCase_ = 141;
    }

    private void setScreenAck(ScreenAck screenAck) {
        screenAck.getClass();
        this.body_ = screenAck;
        this.bodyCase_ = 135;
    }

    private void setScreenFrame(ScreenFrame screenFrame) {
        screenFrame.getClass();
        this.body_ = screenFrame;
        this.bodyCase_ = 134;
    }

    private void setScreenInput(ScreenInput screenInput) {
        screenInput.getClass();
        this.body_ = screenInput;
        this.bodyCase_ = 136;
    }

    private void setScreenList(ScreenList screenList) {
        screenList.getClass();
        this.body_ = screenList;
        this.bodyCase_ = 131;
    }

    private void setScreenListRequest(ScreenListRequest screenListRequest) {
        screenListRequest.getClass();
        this.body_ = screenListRequest;
        this.bodyCase_ = 130;
    }

    private void setScreenStart(ScreenStart screenStart) {
        screenStart.getClass();
        this.body_ = screenStart;
        this.bodyCase_ = 132;
    }

    private void setScreenStarted(ScreenStarted screenStarted) {
        screenStarted.getClass();
        this.body_ = screenStarted;
        this.bodyCase_ = 133;
    }

    private void setScreenStop(ScreenStop screenStop) {
        screenStop.getClass();
        this.body_ = screenStop;
        this.bodyCase_ = 137;
    }

    private void setSequence(long sequence) {
        this.sequence_ = sequence;
    }

    private void setSubscribe(Subscribe subscribe) {
        subscribe.getClass();
        this.body_ = subscribe;
        this.bodyCase_ = 21;
    }

    private void setSystemCommand(SystemCommand systemCommand) {
        systemCommand.getClass();
        this.body_ = systemCommand;
        this.bodyCase_ = 102;
    }

    private void setSystemCommandResult(SystemCommandResult systemCommandResult) {
        systemCommandResult.getClass();
        this.body_ = systemCommandResult;
        this.bodyCase_ = 103;
    }

    private void setSystemControls(SystemControls systemControls) {
        systemControls.getClass();
        this.body_ = systemControls;
        this.bodyCase_ = 101;
    }

    private void setSystemControlsRequest(SystemControlsRequest systemControlsRequest) {
        systemControlsRequest.getClass();
        this.body_ = systemControlsRequest;
        this.bodyCase_ = 100;
    }

    private void setTerminalClose(TerminalClose terminalClose) {
        terminalClose.getClass();
        this.body_ = terminalClose;
        this.bodyCase_ = 46;
    }

    private void setTerminalClosed(TerminalClosed terminalClosed) {
        terminalClosed.getClass();
        this.body_ = terminalClosed;
        this.bodyCase_ = 47;
    }

    private void setTerminalInput(TerminalInput terminalInput) {
        terminalInput.getClass();
        this.body_ = terminalInput;
        this.bodyCase_ = 42;
    }

    private void setTerminalList(TerminalList terminalList) {
        terminalList.getClass();
        this.body_ = terminalList;
        this.bodyCase_ = 49;
    }

    private void setTerminalListRequest(TerminalListRequest terminalListRequest) {
        terminalListRequest.getClass();
        this.body_ = terminalListRequest;
        this.bodyCase_ = 48;
    }

    private void setTerminalOpen(TerminalOpen terminalOpen) {
        terminalOpen.getClass();
        this.body_ = terminalOpen;
        this.bodyCase_ = 40;
    }

    private void setTerminalOpened(TerminalOpened terminalOpened) {
        terminalOpened.getClass();
        this.body_ = terminalOpened;
        this.bodyCase_ = 41;
    }

    private void setTerminalOutput(TerminalOutput terminalOutput) {
        terminalOutput.getClass();
        this.body_ = terminalOutput;
        this.bodyCase_ = 43;
    }

    private void setTerminalResize(TerminalResize terminalResize) {
        terminalResize.getClass();
        this.body_ = terminalResize;
        this.bodyCase_ = 44;
    }

    private void setTerminalSignal(TerminalSignal terminalSignal) {
        terminalSignal.getClass();
        this.body_ = terminalSignal;
        this.bodyCase_ = 45;
    }

    private void setTimestampMs(long timestampMs) {
        this.timestampMs_ = timestampMs;
    }

    private void setUnlockRequest(UnlockRequest unlockRequest) {
        unlockRequest.getClass();
        this.body_ = unlockRequest;
        this.bodyCase_ = 138;
    }

    private void setUnlockResult(UnlockResult unlockResult) {
        unlockResult.getClass();
        this.body_ = unlockResult;
        this.bodyCase_ = 139;
    }

    public static void assignFileMkdir(Envelope envelope, FileMkdir fileMkdir) {
        envelope.setFileMkdir(fileMkdir);
    }

    public static void assignFileRename(Envelope envelope, FileRename fileRename) {
        envelope.setFileRename(fileRename);
    }

    public static void assignFileRootsRequest(Envelope envelope, FileRootsRequest fileRootsRequest) {
        envelope.setFileRootsRequest(fileRootsRequest);
    }

    public static void assignFileUploadBegin(Envelope envelope, FileUploadBegin fileUploadBegin) {
        envelope.setFileUploadBegin(fileUploadBegin);
    }

    public static void assignFileUploadCommit(Envelope envelope, FileUploadCommit fileUploadCommit) {
        envelope.setFileUploadCommit(fileUploadCommit);
    }

    public static void assignGoodbye(Envelope envelope, Goodbye goodbye) {
        envelope.setGoodbye(goodbye);
    }

    public static void assignHeartbeat(Envelope envelope, Heartbeat heartbeat) {
        envelope.setHeartbeat(heartbeat);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object parameter, Object extraParameter) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field names and oneof body classes, in the order the message info string refers to them.
                Object[] objects = {"body_", "bodyCase_", "protocolVersion_", "requestId_", "replyTo_", "timestampMs_",
                        "sequence_", "deviceId_", Hello.class, HelloOk.class, PairRequest.class, PairPending.class,
                        PairResult.class, AuthenticationChallenge.class, AuthenticationResponse.class,
                        AuthenticationResult.class, Heartbeat.class, Error.class, Ack.class, Subscribe.class, Notice.class,
                        Goodbye.class, DeviceStatusRequest.class, DeviceStatus.class, BatteryStatusRequest.class,
                        BatteryStatus.class, ChargingStatusRequest.class, ChargingStatus.class, ChargingCommand.class,
                        ChargingResult.class, TerminalOpen.class, TerminalOpened.class, TerminalInput.class,
                        TerminalOutput.class, TerminalResize.class, TerminalSignal.class, TerminalClose.class,
                        TerminalClosed.class, TerminalListRequest.class, TerminalList.class, FileRootsRequest.class,
                        FileRoots.class, FileListRequest.class, FileList.class, FileStatRequest.class, FileEntry.class,
                        FileSearchRequest.class, FileDownloadRequest.class, FileChunk.class, FileChunkAck.class,
                        FileUploadBegin.class, FileUploadReady.class, FileUploadCommit.class, FileTransferCancel.class,
                        FileDelete.class, FileMove.class, FileCopy.class, FileRename.class, FileMkdir.class,
                        FileOperationResult.class, ProcessListRequest.class, ProcessList.class, ProcessTerminate.class,
                        SystemControlsRequest.class, SystemControls.class, SystemCommand.class, SystemCommandResult.class,
                        AppListRequest.class, AppList.class, AutomationListRequest.class, AutomationList.class,
                        AutomationSave.class, AutomationDelete.class, PushRegistration.class, PushRegistrationResult.class,
                        ScreenListRequest.class, ScreenList.class, ScreenStart.class, ScreenStarted.class,
                        ScreenFrame.class, ScreenAck.class, ScreenInput.class, ScreenStop.class, UnlockRequest.class,
                        UnlockResult.class, ScreenAccessRequest.class, ScreenAccessResult.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0U\u0001\0\u0001\u008dU\0\0\0\u0001\u000b\u0002\n\u0003\n\u0004\u0002\u0005\u0003\u0006\u0208\n<\0\u000b<\0\f<\0\r<\0\u000e<\0\u000f<\0\u0010<\0\u0011<\0\u0012<\0\u0013<\0\u0014<\0\u0015<\0\u0016<\0\u0017<\0\u001e<\0\u001f<\0 <\0!<\0\"<\0#<\0$<\0%<\0(<\0)<\0*<\0+<\0,<\0-<\0.<\0/<\u00000<\u00001<\0<<\0=<\0><\0?<\0@<\0A<\0B<\0C<\0D<\0E<\0F<\0G<\0H<\0I<\0J<\0K<\0L<\0M<\0N<\0O<\0Z<\0[<\0\\<\0d<\0e<\0f<\0g<\0h<\0i<\0n<\0o<\0p<\0q<\0x<\0y<\0\u0082<\0\u0083<\0\u0084<\0\u0085<\0\u0086<\0\u0087<\0\u0088<\0\u0089<\0\u008a<\0\u008b<\0\u008c<\0\u008d<\0",
                        objects);
            case 3:
                return new Envelope();
            case 4:
                return new ProtoEnvelopeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Envelope.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public Ack getAck() {
        return this.bodyCase_ == 20 ? (Ack) this.body_ : Ack.getDefaultInstance();
    }

    public AppList getAppList() {
        return this.bodyCase_ == 105 ? (AppList) this.body_ : AppList.getDefaultInstance();
    }

    public AppListRequest getAppListRequest() {
        return this.bodyCase_ == 104 ? (AppListRequest) this.body_ : AppListRequest.getDefaultInstance();
    }

    public AuthenticationChallenge getAuthenticationChallenge() {
        return this.bodyCase_ == 15 ? (AuthenticationChallenge) this.body_ : AuthenticationChallenge.getDefaultInstance();
    }

    public AuthenticationResponse getAuthenticationResponse() {
        return this.bodyCase_ == 16 ? (AuthenticationResponse) this.body_ : AuthenticationResponse.getDefaultInstance();
    }

    public AuthenticationResult getAuthenticationResult() {
        return this.bodyCase_ == 17 ? (AuthenticationResult) this.body_ : AuthenticationResult.getDefaultInstance();
    }

    public AutomationDelete getAutomationDelete() {
        return this.bodyCase_ == 113 ? (AutomationDelete) this.body_ : AutomationDelete.getDefaultInstance();
    }

    public AutomationList getAutomationList() {
        return this.bodyCase_ == 111 ? (AutomationList) this.body_ : AutomationList.getDefaultInstance();
    }

    public AutomationListRequest getAutomationListRequest() {
        return this.bodyCase_ == 110 ? (AutomationListRequest) this.body_ : AutomationListRequest.getDefaultInstance();
    }

    public AutomationSave getAutomationSave() {
        return this.bodyCase_ == 112 ? (AutomationSave) this.body_ : AutomationSave.getDefaultInstance();
    }

    public BatteryStatus getBatteryStatus() {
        return this.bodyCase_ == 33 ? (BatteryStatus) this.body_ : BatteryStatus.getDefaultInstance();
    }

    public BatteryStatusRequest getBatteryStatusRequest() {
        return this.bodyCase_ == 32 ? (BatteryStatusRequest) this.body_ : BatteryStatusRequest.getDefaultInstance();
    }

    public EnvelopeBodyCase getBodyCase() {
        switch (this.bodyCase_) {
            case 0:
                return EnvelopeBodyCase.BODY_NOT_SET;
            case 10:
                return EnvelopeBodyCase.HELLO;
            case 11:
                return EnvelopeBodyCase.HELLO_OK;
            case 12:
                return EnvelopeBodyCase.PAIR_REQUEST;
            case 13:
                return EnvelopeBodyCase.PAIR_PENDING;
            case 14:
                return EnvelopeBodyCase.PAIR_RESULT;
            case 15:
                return EnvelopeBodyCase.AUTHENTICATION_CHALLENGE;
            case 16:
                return EnvelopeBodyCase.AUTHENTICATION_RESPONSE;
            case 17:
                return EnvelopeBodyCase.AUTHENTICATION_RESULT;
            case 18:
                return EnvelopeBodyCase.HEARTBEAT;
            case 19:
                return EnvelopeBodyCase.ERROR;
            case 20:
                return EnvelopeBodyCase.ACK;
            case 21:
                return EnvelopeBodyCase.SUBSCRIBE;
            case 22:
                return EnvelopeBodyCase.NOTICE;
            case 23:
                return EnvelopeBodyCase.GOODBYE;
            default:
                switch (this.bodyCase_) {
                    case 30:
                        return EnvelopeBodyCase.DEVICE_STATUS_REQUEST;
                    case 31:
                        return EnvelopeBodyCase.DEVICE_STATUS;
                    case 32:
                        return EnvelopeBodyCase.BATTERY_STATUS_REQUEST;
                    case 33:
                        return EnvelopeBodyCase.BATTERY_STATUS;
                    case 34:
                        return EnvelopeBodyCase.CHARGING_STATUS_REQUEST;
                    case 35:
                        return EnvelopeBodyCase.CHARGING_STATUS;
                    case 36:
                        return EnvelopeBodyCase.CHARGING_COMMAND;
                    case 37:
                        return EnvelopeBodyCase.CHARGING_RESULT;
                    default:
                        switch (this.bodyCase_) {
                            case 40:
                                return EnvelopeBodyCase.TERMINAL_OPEN;
                            case 41:
                                return EnvelopeBodyCase.TERMINAL_OPENED;
                            case 42:
                                return EnvelopeBodyCase.TERMINAL_INPUT;
                            case 43:
                                return EnvelopeBodyCase.TERMINAL_OUTPUT;
                            case 44:
                                return EnvelopeBodyCase.TERMINAL_RESIZE;
                            case 45:
                                return EnvelopeBodyCase.TERMINAL_SIGNAL;
                            case 46:
                                return EnvelopeBodyCase.TERMINAL_CLOSE;
                            case 47:
                                return EnvelopeBodyCase.TERMINAL_CLOSED;
                            case 48:
                                return EnvelopeBodyCase.TERMINAL_LIST_REQUEST;
                            case 49:
                                return EnvelopeBodyCase.TERMINAL_LIST;
                            default:
                                switch (this.bodyCase_) {
                                    case 60:
                                        return EnvelopeBodyCase.FILE_ROOTS_REQUEST;
                                    case 61:
                                        return EnvelopeBodyCase.FILE_ROOTS;
                                    case 62:
                                        return EnvelopeBodyCase.FILE_LIST_REQUEST;
                                    case 63:
                                        return EnvelopeBodyCase.FILE_LIST;
                                    case 64:
                                        return EnvelopeBodyCase.FILE_STAT_REQUEST;
                                    case 65:
                                        return EnvelopeBodyCase.FILE_ENTRY;
                                    case 66:
                                        return EnvelopeBodyCase.FILE_SEARCH_REQUEST;
                                    case 67:
                                        return EnvelopeBodyCase.FILE_DOWNLOAD_REQUEST;
                                    case 68:
                                        return EnvelopeBodyCase.FILE_CHUNK;
                                    case 69:
                                        return EnvelopeBodyCase.FILE_CHUNK_ACK;
                                    case 70:
                                        return EnvelopeBodyCase.FILE_UPLOAD_BEGIN;
                                    case 71:
                                        return EnvelopeBodyCase.FILE_UPLOAD_READY;
                                    case 72:
                                        return EnvelopeBodyCase.FILE_UPLOAD_COMMIT;
                                    case 73:
                                        return EnvelopeBodyCase.FILE_TRANSFER_CANCEL;
                                    case 74:
                                        return EnvelopeBodyCase.FILE_DELETE;
                                    case 75:
                                        return EnvelopeBodyCase.FILE_MOVE;
                                    case 76:
                                        return EnvelopeBodyCase.FILE_COPY;
                                    case 77:
                                        return EnvelopeBodyCase.FILE_RENAME;
                                    case 78:
                                        return EnvelopeBodyCase.FILE_MKDIR;
                                    case 79:
                                        return EnvelopeBodyCase.FILE_OPERATION_RESULT;
                                    default:
                                        switch (this.bodyCase_) {
                                            case 90:
                                                return EnvelopeBodyCase.PROCESS_LIST_REQUEST;
                                            case 91:
                                                return EnvelopeBodyCase.PROCESS_LIST;
                                            case 92:
                                                return EnvelopeBodyCase.PROCESS_TERMINATE;
                                            default:
                                                switch (this.bodyCase_) {
                                                    case 100:
                                                        return EnvelopeBodyCase.SYSTEM_CONTROLS_REQUEST;
                                                    case 101:
                                                        return EnvelopeBodyCase.SYSTEM_CONTROLS;
                                                    case 102:
                                                        return EnvelopeBodyCase.SYSTEM_COMMAND;
                                                    case 103:
                                                        return EnvelopeBodyCase.SYSTEM_COMMAND_RESULT;
                                                    case 104:
                                                        return EnvelopeBodyCase.APP_LIST_REQUEST;
                                                    case 105:
                                                        return EnvelopeBodyCase.APP_LIST;
                                                    default:
                                                        switch (this.bodyCase_) {
                                                            case 110:
                                                                return EnvelopeBodyCase.AUTOMATION_LIST_REQUEST;
                                                            case 111:
                                                                return EnvelopeBodyCase.AUTOMATION_LIST;
                                                            case 112:
                                                                return EnvelopeBodyCase.AUTOMATION_SAVE;
                                                            case 113:
                                                                return EnvelopeBodyCase.AUTOMATION_DELETE;
                                                            default:
                                                                switch (this.bodyCase_) {
                                                                    case 120:
                                                                        return EnvelopeBodyCase.PUSH_REGISTRATION;
                                                                    case 121:
                                                                        return EnvelopeBodyCase.PUSH_REGISTRATION_RESULT;
                                                                    default:
                                                                        switch (this.bodyCase_) {
                                                                            case 130:
                                                                                return EnvelopeBodyCase.SCREEN_LIST_REQUEST;
                                                                            case 131:
                                                                                return EnvelopeBodyCase.SCREEN_LIST;
                                                                            case 132:
                                                                                return EnvelopeBodyCase.SCREEN_START;
                                                                            case 133:
                                                                                return EnvelopeBodyCase.SCREEN_STARTED;
                                                                            case 134:
                                                                                return EnvelopeBodyCase.SCREEN_FRAME;
                                                                            case 135:
                                                                                return EnvelopeBodyCase.SCREEN_ACK;
                                                                            case 136:
                                                                                return EnvelopeBodyCase.SCREEN_INPUT;
                                                                            case 137:
                                                                                return EnvelopeBodyCase.SCREEN_STOP;
                                                                            case 138:
                                                                                return EnvelopeBodyCase.UNLOCK_REQUEST;
                                                                            case 139:
                                                                                return EnvelopeBodyCase.UNLOCK_RESULT;
                                                                            case 140:
                                                                                return EnvelopeBodyCase.SCREEN_ACCESS_REQUEST;
                                                                            case 141:
                                                                                return EnvelopeBodyCase.SCREEN_ACCESS_RESULT;
                                                                            default:
                                                                                return null;
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
        }
    }

    public ChargingCommand getChargingCommand() {
        return this.bodyCase_ == 36 ? (ChargingCommand) this.body_ : ChargingCommand.getDefaultInstance();
    }

    public ChargingResult getChargingResult() {
        return this.bodyCase_ == 37 ? (ChargingResult) this.body_ : ChargingResult.getDefaultInstance();
    }

    public ChargingStatus getChargingStatus() {
        return this.bodyCase_ == 35 ? (ChargingStatus) this.body_ : ChargingStatus.getDefaultInstance();
    }

    public ChargingStatusRequest getChargingStatusRequest() {
        return this.bodyCase_ == 34 ? (ChargingStatusRequest) this.body_ : ChargingStatusRequest.getDefaultInstance();
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public DeviceStatus getDeviceStatus() {
        return this.bodyCase_ == 31 ? (DeviceStatus) this.body_ : DeviceStatus.getDefaultInstance();
    }

    public DeviceStatusRequest getDeviceStatusRequest() {
        return this.bodyCase_ == 30 ? (DeviceStatusRequest) this.body_ : DeviceStatusRequest.getDefaultInstance();
    }

    public Error getError() {
        return this.bodyCase_ == 19 ? (Error) this.body_ : Error.getDefaultInstance();
    }

    public FileChunk getFileChunk() {
        return this.bodyCase_ == 68 ? (FileChunk) this.body_ : FileChunk.getDefaultInstance();
    }

    public FileChunkAck getFileChunkAck() {
        return this.bodyCase_ == 69 ? (FileChunkAck) this.body_ : FileChunkAck.getDefaultInstance();
    }

    public FileCopy getFileCopy() {
        return this.bodyCase_ == 76 ? (FileCopy) this.body_ : FileCopy.getDefaultInstance();
    }

    public FileDelete getFileDelete() {
        return this.bodyCase_ == 74 ? (FileDelete) this.body_ : FileDelete.getDefaultInstance();
    }

    public FileDownloadRequest getFileDownloadRequest() {
        return this.bodyCase_ == 67 ? (FileDownloadRequest) this.body_ : FileDownloadRequest.getDefaultInstance();
    }

    public FileEntry getFileEntry() {
        return this.bodyCase_ == 65 ? (FileEntry) this.body_ : FileEntry.getDefaultInstance();
    }

    public FileList getFileList() {
        return this.bodyCase_ == 63 ? (FileList) this.body_ : FileList.getDefaultInstance();
    }

    public FileListRequest getFileListRequest() {
        return this.bodyCase_ == 62 ? (FileListRequest) this.body_ : FileListRequest.getDefaultInstance();
    }

    public FileMkdir getFileMkdir() {
        return this.bodyCase_ == 78 ? (FileMkdir) this.body_ : FileMkdir.getDefaultInstance();
    }

    public FileMove getFileMove() {
        return this.bodyCase_ == 75 ? (FileMove) this.body_ : FileMove.getDefaultInstance();
    }

    public FileOperationResult getFileOperationResult() {
        return this.bodyCase_ == 79 ? (FileOperationResult) this.body_ : FileOperationResult.getDefaultInstance();
    }

    public FileRename getFileRename() {
        return this.bodyCase_ == 77 ? (FileRename) this.body_ : FileRename.getDefaultInstance();
    }

    public FileRoots getFileRoots() {
        return this.bodyCase_ == 61 ? (FileRoots) this.body_ : FileRoots.getDefaultInstance();
    }

    public FileRootsRequest getFileRootsRequest() {
        return this.bodyCase_ == 60 ? (FileRootsRequest) this.body_ : FileRootsRequest.getDefaultInstance();
    }

    public FileSearchRequest getFileSearchRequest() {
        return this.bodyCase_ == 66 ? (FileSearchRequest) this.body_ : FileSearchRequest.getDefaultInstance();
    }

    public FileStatRequest getFileStatRequest() {
        return this.bodyCase_ == 64 ? (FileStatRequest) this.body_ : FileStatRequest.getDefaultInstance();
    }

    public FileTransferCancel getFileTransferCancel() {
        return this.bodyCase_ == 73 ? (FileTransferCancel) this.body_ : FileTransferCancel.getDefaultInstance();
    }

    public FileUploadBegin getFileUploadBegin() {
        return this.bodyCase_ == 70 ? (FileUploadBegin) this.body_ : FileUploadBegin.getDefaultInstance();
    }

    public FileUploadCommit getFileUploadCommit() {
        return this.bodyCase_ == 72 ? (FileUploadCommit) this.body_ : FileUploadCommit.getDefaultInstance();
    }

    public FileUploadReady getFileUploadReady() {
        return this.bodyCase_ == 71 ? (FileUploadReady) this.body_ : FileUploadReady.getDefaultInstance();
    }

    public Goodbye getGoodbye() {
        return this.bodyCase_ == 23 ? (Goodbye) this.body_ : Goodbye.getDefaultInstance();
    }

    public Heartbeat getHeartbeat() {
        return this.bodyCase_ == 18 ? (Heartbeat) this.body_ : Heartbeat.getDefaultInstance();
    }

    public Hello getHello() {
        return this.bodyCase_ == 10 ? (Hello) this.body_ : Hello.getDefaultInstance();
    }

    public HelloOk getHelloOk() {
        return this.bodyCase_ == 11 ? (HelloOk) this.body_ : HelloOk.getDefaultInstance();
    }

    public Notice getNotice() {
        return this.bodyCase_ == 22 ? (Notice) this.body_ : Notice.getDefaultInstance();
    }

    public PairPending getPairPending() {
        return this.bodyCase_ == 13 ? (PairPending) this.body_ : PairPending.getDefaultInstance();
    }

    public PairRequest getPairRequest() {
        return this.bodyCase_ == 12 ? (PairRequest) this.body_ : PairRequest.getDefaultInstance();
    }

    public PairResult getPairResult() {
        return this.bodyCase_ == 14 ? (PairResult) this.body_ : PairResult.getDefaultInstance();
    }

    public ProcessList getProcessList() {
        return this.bodyCase_ == 91 ? (ProcessList) this.body_ : ProcessList.getDefaultInstance();
    }

    public ProcessListRequest getProcessListRequest() {
        return this.bodyCase_ == 90 ? (ProcessListRequest) this.body_ : ProcessListRequest.getDefaultInstance();
    }

    public ProcessTerminate getProcessTerminate() {
        return this.bodyCase_ == 92 ? (ProcessTerminate) this.body_ : ProcessTerminate.getDefaultInstance();
    }

    public int getProtocolVersion() {
        return this.protocolVersion_;
    }

    public PushRegistration getPushRegistration() {
        return this.bodyCase_ == 120 ? (PushRegistration) this.body_ : PushRegistration.getDefaultInstance();
    }

    public PushRegistrationResult getPushRegistrationResult() {
        return this.bodyCase_ == 121 ? (PushRegistrationResult) this.body_ : PushRegistrationResult.getDefaultInstance();
    }

    public ByteString getReplyTo() {
        return this.replyTo_;
    }

    public ByteString getRequestId() {
        return this.requestId_;
    }

    public ScreenAccessRequest getScreenAccessRequest() {
        return this.bodyCase_ == 140 ? (ScreenAccessRequest) this.body_ : ScreenAccessRequest.getDefaultInstance();
    }

    public ScreenAccessResult getScreenAccessResult() {
        return this.bodyCase_ == 141 ? (ScreenAccessResult) this.body_ : ScreenAccessResult.getDefaultInstance();
    }

    public ScreenAck getScreenAck() {
        return this.bodyCase_ == 135 ? (ScreenAck) this.body_ : ScreenAck.getDefaultInstance();
    }

    public ScreenFrame getScreenFrame() {
        return this.bodyCase_ == 134 ? (ScreenFrame) this.body_ : ScreenFrame.getDefaultInstance();
    }

    public ScreenInput getScreenInput() {
        return this.bodyCase_ == 136 ? (ScreenInput) this.body_ : ScreenInput.getDefaultInstance();
    }

    public ScreenList getScreenList() {
        return this.bodyCase_ == 131 ? (ScreenList) this.body_ : ScreenList.getDefaultInstance();
    }

    public ScreenListRequest getScreenListRequest() {
        return this.bodyCase_ == 130 ? (ScreenListRequest) this.body_ : ScreenListRequest.getDefaultInstance();
    }

    public ScreenStart getScreenStart() {
        return this.bodyCase_ == 132 ? (ScreenStart) this.body_ : ScreenStart.getDefaultInstance();
    }

    public ScreenStarted getScreenStarted() {
        return this.bodyCase_ == 133 ? (ScreenStarted) this.body_ : ScreenStarted.getDefaultInstance();
    }

    public ScreenStop getScreenStop() {
        return this.bodyCase_ == 137 ? (ScreenStop) this.body_ : ScreenStop.getDefaultInstance();
    }

    public long getSequence() {
        return this.sequence_;
    }

    public Subscribe getSubscribe() {
        return this.bodyCase_ == 21 ? (Subscribe) this.body_ : Subscribe.getDefaultInstance();
    }

    public SystemCommand getSystemCommand() {
        return this.bodyCase_ == 102 ? (SystemCommand) this.body_ : SystemCommand.getDefaultInstance();
    }

    public SystemCommandResult getSystemCommandResult() {
        return this.bodyCase_ == 103 ? (SystemCommandResult) this.body_ : SystemCommandResult.getDefaultInstance();
    }

    public SystemControls getSystemControls() {
        return this.bodyCase_ == 101 ? (SystemControls) this.body_ : SystemControls.getDefaultInstance();
    }

    public SystemControlsRequest getSystemControlsRequest() {
        return this.bodyCase_ == 100 ? (SystemControlsRequest) this.body_ : SystemControlsRequest.getDefaultInstance();
    }

    public TerminalClose getTerminalClose() {
        return this.bodyCase_ == 46 ? (TerminalClose) this.body_ : TerminalClose.getDefaultInstance();
    }

    public TerminalClosed getTerminalClosed() {
        return this.bodyCase_ == 47 ? (TerminalClosed) this.body_ : TerminalClosed.getDefaultInstance();
    }

    public TerminalInput getTerminalInput() {
        return this.bodyCase_ == 42 ? (TerminalInput) this.body_ : TerminalInput.getDefaultInstance();
    }

    public TerminalList getTerminalList() {
        return this.bodyCase_ == 49 ? (TerminalList) this.body_ : TerminalList.getDefaultInstance();
    }

    public TerminalListRequest getTerminalListRequest() {
        return this.bodyCase_ == 48 ? (TerminalListRequest) this.body_ : TerminalListRequest.getDefaultInstance();
    }

    public TerminalOpen getTerminalOpen() {
        return this.bodyCase_ == 40 ? (TerminalOpen) this.body_ : TerminalOpen.getDefaultInstance();
    }

    public TerminalOpened getTerminalOpened() {
        return this.bodyCase_ == 41 ? (TerminalOpened) this.body_ : TerminalOpened.getDefaultInstance();
    }

    public TerminalOutput getTerminalOutput() {
        return this.bodyCase_ == 43 ? (TerminalOutput) this.body_ : TerminalOutput.getDefaultInstance();
    }

    public TerminalResize getTerminalResize() {
        return this.bodyCase_ == 44 ? (TerminalResize) this.body_ : TerminalResize.getDefaultInstance();
    }

    public TerminalSignal getTerminalSignal() {
        return this.bodyCase_ == 45 ? (TerminalSignal) this.body_ : TerminalSignal.getDefaultInstance();
    }

    public long getTimestampMs() {
        return this.timestampMs_;
    }

    public UnlockRequest getUnlockRequest() {
        return this.bodyCase_ == 138 ? (UnlockRequest) this.body_ : UnlockRequest.getDefaultInstance();
    }

    public UnlockResult getUnlockResult() {
        return this.bodyCase_ == 139 ? (UnlockResult) this.body_ : UnlockResult.getDefaultInstance();
    }

    public boolean hasAck() {
        return this.bodyCase_ == 20;
    }

    public boolean hasAppList() {
        return this.bodyCase_ == 105;
    }

    public boolean hasAppListRequest() {
        return this.bodyCase_ == 104;
    }

    public boolean hasAuthenticationChallenge() {
        return this.bodyCase_ == 15;
    }

    public boolean hasAuthenticationResponse() {
        return this.bodyCase_ == 16;
    }

    public boolean hasAuthenticationResult() {
        return this.bodyCase_ == 17;
    }

    public boolean hasAutomationDelete() {
        return this.bodyCase_ == 113;
    }

    public boolean hasAutomationList() {
        return this.bodyCase_ == 111;
    }

    public boolean hasAutomationListRequest() {
        return this.bodyCase_ == 110;
    }

    public boolean hasAutomationSave() {
        return this.bodyCase_ == 112;
    }

    public boolean hasBatteryStatus() {
        return this.bodyCase_ == 33;
    }

    public boolean hasBatteryStatusRequest() {
        return this.bodyCase_ == 32;
    }

    public boolean hasChargingCommand() {
        return this.bodyCase_ == 36;
    }

    public boolean hasChargingResult() {
        return this.bodyCase_ == 37;
    }

    public boolean hasChargingStatus() {
        return this.bodyCase_ == 35;
    }

    public boolean hasChargingStatusRequest() {
        return this.bodyCase_ == 34;
    }

    public boolean hasDeviceStatus() {
        return this.bodyCase_ == 31;
    }

    public boolean hasDeviceStatusRequest() {
        return this.bodyCase_ == 30;
    }

    public boolean hasError() {
        return this.bodyCase_ == 19;
    }

    public boolean hasFileChunk() {
        return this.bodyCase_ == 68;
    }

    public boolean hasFileChunkAck() {
        return this.bodyCase_ == 69;
    }

    public boolean hasFileCopy() {
        return this.bodyCase_ == 76;
    }

    public boolean hasFileDelete() {
        return this.bodyCase_ == 74;
    }

    public boolean hasFileDownloadRequest() {
        return this.bodyCase_ == 67;
    }

    public boolean hasFileEntry() {
        return this.bodyCase_ == 65;
    }

    public boolean hasFileList() {
        return this.bodyCase_ == 63;
    }

    public boolean hasFileListRequest() {
        return this.bodyCase_ == 62;
    }

    public boolean hasFileMkdir() {
        return this.bodyCase_ == 78;
    }

    public boolean hasFileMove() {
        return this.bodyCase_ == 75;
    }

    public boolean hasFileOperationResult() {
        return this.bodyCase_ == 79;
    }

    public boolean hasFileRename() {
        return this.bodyCase_ == 77;
    }

    public boolean hasFileRoots() {
        return this.bodyCase_ == 61;
    }

    public boolean hasFileRootsRequest() {
        return this.bodyCase_ == 60;
    }

    public boolean hasFileSearchRequest() {
        return this.bodyCase_ == 66;
    }

    public boolean hasFileStatRequest() {
        return this.bodyCase_ == 64;
    }

    public boolean hasFileTransferCancel() {
        return this.bodyCase_ == 73;
    }

    public boolean hasFileUploadBegin() {
        return this.bodyCase_ == 70;
    }

    public boolean hasFileUploadCommit() {
        return this.bodyCase_ == 72;
    }

    public boolean hasFileUploadReady() {
        return this.bodyCase_ == 71;
    }

    public boolean hasGoodbye() {
        return this.bodyCase_ == 23;
    }

    public boolean hasHeartbeat() {
        return this.bodyCase_ == 18;
    }

    public boolean hasHello() {
        return this.bodyCase_ == 10;
    }

    public boolean hasHelloOk() {
        return this.bodyCase_ == 11;
    }

    public boolean hasNotice() {
        return this.bodyCase_ == 22;
    }

    public boolean hasPairPending() {
        return this.bodyCase_ == 13;
    }

    public boolean hasPairRequest() {
        return this.bodyCase_ == 12;
    }

    public boolean hasPairResult() {
        return this.bodyCase_ == 14;
    }

    public boolean hasProcessList() {
        return this.bodyCase_ == 91;
    }

    public boolean hasProcessListRequest() {
        return this.bodyCase_ == 90;
    }

    public boolean hasProcessTerminate() {
        return this.bodyCase_ == 92;
    }

    public boolean hasPushRegistration() {
        return this.bodyCase_ == 120;
    }

    public boolean hasPushRegistrationResult() {
        return this.bodyCase_ == 121;
    }

    public boolean hasScreenAccessRequest() {
        return this.bodyCase_ == 140;
    }

    public boolean hasScreenAccessResult() {
        return this.bodyCase_ == 141;
    }

    public boolean hasScreenAck() {
        return this.bodyCase_ == 135;
    }

    public boolean hasScreenFrame() {
        return this.bodyCase_ == 134;
    }

    public boolean hasScreenInput() {
        return this.bodyCase_ == 136;
    }

    public boolean hasScreenList() {
        return this.bodyCase_ == 131;
    }

    public boolean hasScreenListRequest() {
        return this.bodyCase_ == 130;
    }

    public boolean hasScreenStart() {
        return this.bodyCase_ == 132;
    }

    public boolean hasScreenStarted() {
        return this.bodyCase_ == 133;
    }

    public boolean hasScreenStop() {
        return this.bodyCase_ == 137;
    }

    public boolean hasSubscribe() {
        return this.bodyCase_ == 21;
    }

    public boolean hasSystemCommand() {
        return this.bodyCase_ == 102;
    }

    public boolean hasSystemCommandResult() {
        return this.bodyCase_ == 103;
    }

    public boolean hasSystemControls() {
        return this.bodyCase_ == 101;
    }

    public boolean hasSystemControlsRequest() {
        return this.bodyCase_ == 100;
    }

    public boolean hasTerminalClose() {
        return this.bodyCase_ == 46;
    }

    public boolean hasTerminalClosed() {
        return this.bodyCase_ == 47;
    }

    public boolean hasTerminalInput() {
        return this.bodyCase_ == 42;
    }

    public boolean hasTerminalList() {
        return this.bodyCase_ == 49;
    }

    public boolean hasTerminalListRequest() {
        return this.bodyCase_ == 48;
    }

    public boolean hasTerminalOpen() {
        return this.bodyCase_ == 40;
    }

    public boolean hasTerminalOpened() {
        return this.bodyCase_ == 41;
    }

    public boolean hasTerminalOutput() {
        return this.bodyCase_ == 43;
    }

    public boolean hasTerminalResize() {
        return this.bodyCase_ == 44;
    }

    public boolean hasTerminalSignal() {
        return this.bodyCase_ == 45;
    }

    public boolean hasUnlockRequest() {
        return this.bodyCase_ == 138;
    }

    public boolean hasUnlockResult() {
        return this.bodyCase_ == 139;
    }

    public static ProtoEnvelopeBuilder newBuilder(Envelope envelope) {
        return DEFAULT_INSTANCE.createBuilder(envelope);
    }

    public static Envelope parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Envelope parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Envelope parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Envelope parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Envelope parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Envelope parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Envelope parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Envelope parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Envelope parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Envelope parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
