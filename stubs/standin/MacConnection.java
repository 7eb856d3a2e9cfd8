package standin;

import app.veldato.protocol.v1.AuthenticationChallenge;
import app.veldato.protocol.v1.AuthenticationResponse;
import app.veldato.protocol.v1.AuthenticationResult;
import app.veldato.protocol.v1.Envelope;
import app.veldato.protocol.v1.Error;
import app.veldato.protocol.v1.Heartbeat;
import app.veldato.protocol.v1.Hello;
import app.veldato.protocol.v1.HelloOk;
import app.veldato.protocol.v1.PairPending;
import app.veldato.protocol.v1.PairRequest;
import app.veldato.protocol.v1.PairResult;
import app.veldato.protocol.v1.ProcessInfo;
import app.veldato.protocol.v1.ProcessList;
import app.veldato.protocol.v1.ProcessTerminate;
import app.veldato.protocol.v1.PushRegistration;
import app.veldato.protocol.v1.PushRegistrationResult;
import app.veldato.protocol.v1.StepUpPolicy;
import app.veldato.protocol.v1.SystemCommandResult;
import app.veldato.protocol.v1.UnlockResult;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;

import unnamed.EnvelopeBodyCase;

/**
 * Part of the Mac stand-in (stubs/): one phone's TLS connection. It reads length-prefixed
 * Envelope frames, answers Hello, pairing, step-up, heartbeats, status, charging, system
 * controls, apps, processes, unlock, automations and push registration from the Mac's state,
 * hands files, terminal and screen bodies to their services, and sends heartbeats and the
 * subscribed status pushes and notices.
 */
final class MacConnection implements Runnable, Replier {
    private static final List<Integer> ALL_PERMISSIONS = List.of(1, 2, 3, 4, 5, 6, 7, 8, 9);
    private static final String[] FEATURES = {"status", "charging", "desk_mode", "terminal", "files", "processes",
            "apps", "system", "automations", "unlock", "screen", "push"};
    private static final int GRANT_SECONDS = 300;

    private record Challenge(byte[] nonce, String action, long expiresAt) {
    }

    private final MacStandIn mac;
    private final SSLSocket socket;
    private final SecureRandom random = new SecureRandom();
    private final Object writeLock = new Object();
    private final AtomicBoolean closed = new AtomicBoolean();
    private final Map<ByteString, Challenge> challenges = new ConcurrentHashMap<>();
    private DataOutputStream out;
    private long sequence;
    private byte[] clientPin;
    private volatile Pairings.Device device;
    private volatile boolean helloDone;
    private volatile long stepUpUntil;
    private volatile long lastHeard = System.currentTimeMillis();
    private volatile long nextHeartbeat = System.currentTimeMillis() + 15_000;
    /** Set by the console's heartbeat command: the next tick sends one at once. */
    volatile boolean heartbeatNow;
    private final Set<Integer> topics = new HashSet<>();
    private long intervalMs;
    private long nextStatus;
    private String chargingSent = "";

    MacConnection(MacStandIn mac, SSLSocket socket) {
        this.mac = mac;
        this.socket = socket;
    }

    @Override
    public void run() {
        try {
            socket.setSoTimeout(15_000);
            socket.startHandshake();
            socket.setSoTimeout(0);
            if (!"veldato/1".equals(socket.getApplicationProtocol())) {
                System.out.println("[mac] closing a connection that didn't negotiate ALPN veldato/1");
                return;
            }
            clientPin = clientPin();
            device = mac.pairings.byPin(clientPin);
            out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
            DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            mac.connections.add(this);
            System.out.println("[mac] connection from " + (device != null ? device.name + " (" + device.id + ")"
                    : clientPin != null ? "an unpaired phone" : "a phone without a client certificate"));
            while (!closed.get()) {
                int length = in.readInt();
                if (length < 0 || length > MacStandIn.MAX_FRAME) {
                    System.out.println("[mac] bad frame length " + length + ", closing");
                    break;
                }
                byte[] frame = new byte[length];
                in.readFully(frame);
                lastHeard = System.currentTimeMillis();
                Envelope envelope = Envelope.parseFrom(frame);
                mac.heard.add(envelope.getBodyCase() + (envelope.getReplyTo().isEmpty() ? "" : " reply"));
                handle(envelope);
            }
        } catch (InvalidProtocolBufferException e) {
            System.out.println("[mac] unreadable envelope, closing: " + e.getMessage());
        } catch (IOException e) {
            // the phone went away
        } finally {
            close();
        }
    }

    void close() {
        if (!closed.compareAndSet(false, true)) {
            return;
        }
        try {
            socket.close();
        } catch (IOException ignored) {
            // closing anyway
        }
        if (mac.connections.remove(this)) {
            mac.files.disconnected(this);
            mac.terminals.disconnected(this);
            mac.screens.disconnected(this);
            System.out.println("[mac] connection " + (device != null ? "from " + device.name + " " : "") + "closed");
        }
    }

    @Override
    public void reply(Envelope request, int bodyField, Wire body) {
        send(request.getRequestId(), bodyField, body);
    }

    @Override
    public void push(int bodyField, Wire body) {
        send(ByteString.EMPTY, bodyField, body);
    }

    /** Once a second: heartbeat, idle check, subscribed status and charging pushes. */
    void tick(long now) {
        if (now - lastHeard > 50_000) {
            System.out.println("[mac] no frames for 50 s, closing the connection");
            close();
            return;
        }
        if (now >= nextHeartbeat || heartbeatNow) {
            heartbeatNow = false;
            nextHeartbeat = now + 15_000;
            push(Envelope.HEARTBEAT_FIELD_NUMBER, new Wire().varint(Heartbeat.NONCE_FIELD_NUMBER, random.nextLong())
                    .varint(Heartbeat.SENT_AT_MS_FIELD_NUMBER, now));
        }
        boolean status;
        boolean charging;
        synchronized (topics) {
            status = topics.contains(1) && now >= nextStatus;
            if (status) {
                nextStatus = now + intervalMs;
            }
            String signature = mac.power.signature();
            charging = topics.contains(2) && !signature.equals(chargingSent);
            if (charging) {
                chargingSent = signature;
            }
        }
        if (status) {
            push(Envelope.DEVICE_STATUS_FIELD_NUMBER, mac.deviceStatus());
        }
        if (charging) {
            push(Envelope.CHARGING_STATUS_FIELD_NUMBER, mac.power.chargingStatus());
        }
    }

    void notice(Wire notice) {
        boolean wanted;
        synchronized (topics) {
            wanted = topics.contains(3);
        }
        if (wanted) {
            push(Envelope.NOTICE_FIELD_NUMBER, notice);
        }
    }

    private void handle(Envelope env) {
        EnvelopeBodyCase body = env.getBodyCase();
        if (body == EnvelopeBodyCase.HEARTBEAT) {
            if (env.getReplyTo().isEmpty()) {
                Heartbeat h = env.getHeartbeat();
                reply(env, Envelope.HEARTBEAT_FIELD_NUMBER, new Wire().varint(Heartbeat.NONCE_FIELD_NUMBER, h.getNonce())
                        .varint(Heartbeat.SENT_AT_MS_FIELD_NUMBER, h.getSentAtMs()));
            }
            return;
        }
        if (body == EnvelopeBodyCase.GOODBYE) {
            System.out.println("[mac] goodbye: " + env.getGoodbye().getReason());
            close();
            return;
        }
        if (!env.getReplyTo().isEmpty()) {
            return; // a reply to something the Mac sent; the Mac sends only heartbeats
        }
        if (body == EnvelopeBodyCase.HELLO) {
            hello(env);
            return;
        }
        if (!helloDone) {
            error(env, 1, "Send Hello first.");
            return;
        }
        if (body == EnvelopeBodyCase.PAIR_REQUEST) {
            pair(env);
            return;
        }
        Pairings.Device d = device;
        if (d == null) {
            error(env, 2, "This phone isn't paired with " + mac.macName + ". Scan a pairing code from the Mac.");
            return;
        }
        if (body == EnvelopeBodyCase.AUTHENTICATION_RESPONSE) {
            authenticate(env, d);
            return;
        }
        if ((body == EnvelopeBodyCase.UNLOCK_REQUEST || body == EnvelopeBodyCase.SCREEN_START)
                && d.stepUpKey.length > 0 && System.currentTimeMillis() >= stepUpUntil) {
            challenge(env, body == EnvelopeBodyCase.UNLOCK_REQUEST ? "unlock" : "screen",
                    body == EnvelopeBodyCase.UNLOCK_REQUEST ? "Unlock " + mac.macName : "Share the screen of " + mac.macName);
            return;
        }
        try {
            if (!answer(env, body, d)) {
                error(env, 1, "The Mac stand-in doesn't handle " + body + ".");
            }
        } catch (RuntimeException e) {
            System.out.println("[mac] " + body + " failed: " + e);
            error(env, 1, "The Mac couldn't do that: " + e.getMessage());
        }
    }

    /** The requests of a paired phone; false when nobody handles the body. */
    private boolean answer(Envelope env, EnvelopeBodyCase body, Pairings.Device d) {
        switch (body) {
            case DEVICE_STATUS_REQUEST -> reply(env, Envelope.DEVICE_STATUS_FIELD_NUMBER, mac.deviceStatus());
            case BATTERY_STATUS_REQUEST -> reply(env, Envelope.BATTERY_STATUS_FIELD_NUMBER, mac.power.batteryStatus(mac.machine.cpuPercent()));
            case CHARGING_STATUS_REQUEST -> reply(env, Envelope.CHARGING_STATUS_FIELD_NUMBER, mac.power.chargingStatus());
            case SUBSCRIBE -> {
                int interval = env.getSubscribe().getIntervalMs();
                synchronized (topics) {
                    topics.clear();
                    topics.addAll(env.getSubscribe().getTopicsValueList());
                    intervalMs = interval <= 0 ? 5000 : Math.max(1000, Math.min(interval, 60_000));
                    nextStatus = 0;
                    chargingSent = "";
                }
                reply(env, Envelope.ACK_FIELD_NUMBER, new Wire());
                tick(System.currentTimeMillis());
            }
            case CHARGING_COMMAND -> {
                Wire result = mac.power.command(env.getChargingCommand());
                if (result == null) {
                    error(env, 1, "The charging command holds no action.");
                } else {
                    reply(env, Envelope.CHARGING_RESULT_FIELD_NUMBER, result);
                }
            }
            case SYSTEM_CONTROLS_REQUEST -> reply(env, Envelope.SYSTEM_CONTROLS_FIELD_NUMBER, mac.controls.controls());
            case SYSTEM_COMMAND -> {
                Wire result = mac.controls.command(env.getSystemCommand());
                if (result == null) {
                    error(env, 1, "Unknown system action " + env.getSystemCommand().getActionValue() + ".");
                } else {
                    reply(env, Envelope.SYSTEM_COMMAND_RESULT_FIELD_NUMBER, result);
                }
            }
            case APP_LIST_REQUEST -> reply(env, Envelope.APP_LIST_FIELD_NUMBER, mac.controls.appList());
            case PROCESS_LIST_REQUEST -> processList(env);
            case PROCESS_TERMINATE -> terminate(env);
            case UNLOCK_REQUEST -> {
                String given = env.getUnlockRequest().getPassword();
                if (given.isEmpty()) {
                    error(env, 1, "Enter the Mac's password.");
                } else {
                    Object[] r = mac.controls.unlock(given, mac.password);
                    System.out.println("[mac] unlock by " + d.name + ": " + r[1]);
                    reply(env, Envelope.UNLOCK_RESULT_FIELD_NUMBER, new Wire().bool(UnlockResult.UNLOCKED_FIELD_NUMBER, (Boolean) r[0])
                            .string(UnlockResult.DETAIL_FIELD_NUMBER, (String) r[1]));
                }
            }
            case AUTOMATION_LIST_REQUEST -> reply(env, Envelope.AUTOMATION_LIST_FIELD_NUMBER, mac.automations.list());
            case AUTOMATION_SAVE -> {
                String problem = mac.automations.save(env.getAutomationSave().getRule());
                if (problem != null) {
                    error(env, 1, problem);
                } else {
                    reply(env, Envelope.AUTOMATION_LIST_FIELD_NUMBER, mac.automations.list());
                }
            }
            case AUTOMATION_DELETE -> {
                if (!mac.automations.delete(env.getAutomationDelete().getId().toByteArray())) {
                    error(env, 3, "No such automation rule.");
                } else {
                    reply(env, Envelope.AUTOMATION_LIST_FIELD_NUMBER, mac.automations.list());
                }
            }
            case PUSH_REGISTRATION -> {
                PushRegistration p = env.getPushRegistration();
                boolean stored = !p.getToken().isEmpty();
                if (stored) {
                    mac.pushTokens.put(d.id, p.getToken());
                } else {
                    mac.pushTokens.remove(d.id);
                }
                boolean relayReady = stored && mac.relayPort != null;
                String detail = !stored ? "No push token was given; none is kept for this phone."
                        : relayReady ? "Notices go out through the relay at http://127.0.0.1:" + mac.relayPort + "."
                        : "No relay is configured, so notices can't reach this phone away from the Mac.";
                reply(env, Envelope.PUSH_REGISTRATION_RESULT_FIELD_NUMBER, new Wire()
                        .bool(PushRegistrationResult.STORED_FIELD_NUMBER, stored)
                        .bool(PushRegistrationResult.RELAY_READY_FIELD_NUMBER, relayReady)
                        .string(PushRegistrationResult.DETAIL_FIELD_NUMBER, detail));
            }
            default -> {
                return mac.files.handle(env, this) || mac.terminals.handle(env, this) || mac.screens.handle(env, this);
            }
        }
        return true;
    }

    private void hello(Envelope env) {
        Hello h = env.getHello();
        if (h.getMinVersion() > 1 || (h.getMaxVersion() != 0 && h.getMaxVersion() < 1)) {
            error(env, 1, "This Mac speaks protocol version 1 only.");
            return;
        }
        helloDone = true;
        Pairings.Device d = device = mac.pairings.byPin(clientPin);
        int auth = d != null ? 1 : mac.pairings.pairingOpen() ? 2 : 0;
        boolean key = d != null && d.stepUpKey.length > 0;
        Wire ok = new Wire().varint(HelloOk.PROTOCOL_VERSION_FIELD_NUMBER, 1)
                .varint(HelloOk.AUTH_FIELD_NUMBER, auth)
                .string(HelloOk.MAC_ID_FIELD_NUMBER, mac.macId)
                .string(HelloOk.MAC_NAME_FIELD_NUMBER, mac.macName)
                .string(HelloOk.DEVICE_ID_FIELD_NUMBER, d != null ? d.id : "")
                .packed(HelloOk.PERMISSIONS_FIELD_NUMBER, d != null ? ALL_PERMISSIONS : List.of())
                .varint(HelloOk.SERVER_TIME_MS_FIELD_NUMBER, System.currentTimeMillis())
                .message(HelloOk.MAC_FIELD_NUMBER, mac.macInfo())
                .message(HelloOk.STEP_UP_FIELD_NUMBER, new Wire()
                        .bool(StepUpPolicy.REQUIRED_FOR_SENSITIVE_FIELD_NUMBER, key)
                        .bool(StepUpPolicy.DEVICE_HAS_KEY_FIELD_NUMBER, key)
                        .varint(StepUpPolicy.GRANT_SECONDS_FIELD_NUMBER, GRANT_SECONDS));
        for (String feature : FEATURES) {
            ok.string(HelloOk.FEATURES_FIELD_NUMBER, feature);
        }
        System.out.println("[mac] hello (" + h.getPlatform() + " app " + h.getAppVersion() + "): "
                + (auth == 1 ? "trusted " + d.name : auth == 2 ? "pairing mode" : "not paired, no pairing code open"));
        reply(env, Envelope.HELLO_OK_FIELD_NUMBER, ok);
    }

    private void pair(Envelope env) {
        PairRequest p = env.getPairRequest();
        byte[] pairingId = p.getPairingId().toByteArray();
        Pairings.Code code = mac.pairings.code(pairingId);
        if (clientPin == null) {
            error(env, 1, "The phone showed no TLS client certificate, so the Mac can't recognise it later.");
        } else if (code == null) {
            error(env, 2, "This pairing code wasn't issued by this Mac.");
        } else if (code.used) {
            error(env, 2, "This pairing code was already used.");
        } else if (!code.open()) {
            error(env, 4, "This pairing code has expired.");
        } else if (!MessageDigest.isEqual(PairingCrypto.proof(code.nonce, pairingId, mac.macPin, clientPin),
                p.getProof().toByteArray())) {
            System.out.println("[mac] pairing proof from " + p.getDeviceName() + " doesn't match: rejected");
            reply(env, Envelope.PAIR_RESULT_FIELD_NUMBER, pairResult(2, null)); // PAIR_STATUS_REJECTED
        } else {
            String shown = PairingCrypto.code(code.nonce, pairingId, mac.macPin, clientPin);
            System.out.println("[mac] pairing request from " + p.getDeviceName() + " (" + p.getDeviceModel() + ", "
                    + p.getOsVersion() + "): the phone should show " + shown.substring(0, 3) + " " + shown.substring(3)
                    + "; type match if the phone shows it, else nomatch");
            reply(env, Envelope.PAIR_PENDING_FIELD_NUMBER, new Wire().bytes(PairPending.PAIRING_ID_FIELD_NUMBER, pairingId));
            mac.awaitingMatch.add(match -> {
                if (match) {
                    approve(env, code, p);
                } else {
                    reply(env, Envelope.PAIR_RESULT_FIELD_NUMBER, pairResult(2, null)); // PAIR_STATUS_REJECTED
                }
            });
        }
    }

    private void approve(Envelope env, Pairings.Code code, PairRequest p) {
        if (closed.get()) {
            return;
        }
        Pairings.Device d = mac.pairings.pair(code, clientPin, p);
        if (d == null) {
            reply(env, Envelope.PAIR_RESULT_FIELD_NUMBER, pairResult(3, null)); // PAIR_STATUS_EXPIRED
            return;
        }
        device = d;
        System.out.println("[mac] paired " + d.name + " as " + d.id + (d.stepUpKey.length > 0 ? " (with a step-up key)" : ""));
        reply(env, Envelope.PAIR_RESULT_FIELD_NUMBER, pairResult(1, d));
    }

    private Wire pairResult(int status, Pairings.Device d) {
        return new Wire().varint(PairResult.STATUS_FIELD_NUMBER, status)
                .string(PairResult.DEVICE_ID_FIELD_NUMBER, d != null ? d.id : "")
                .string(PairResult.MAC_ID_FIELD_NUMBER, mac.macId)
                .string(PairResult.MAC_NAME_FIELD_NUMBER, mac.macName)
                .packed(PairResult.PERMISSIONS_FIELD_NUMBER, d != null ? ALL_PERMISSIONS : List.of());
    }

    private void challenge(Envelope env, String action, String reason) {
        byte[] id = new byte[16];
        byte[] nonce = new byte[32];
        random.nextBytes(id);
        random.nextBytes(nonce);
        long expires = System.currentTimeMillis() + 60_000;
        challenges.put(ByteString.copyFrom(id), new Challenge(nonce, action, expires));
        reply(env, Envelope.ERROR_FIELD_NUMBER, new Wire().varint(Error.CODE_FIELD_NUMBER, 5)
                .string(Error.MESSAGE_FIELD_NUMBER, "Confirm it's you first.")
                .message(Error.CHALLENGE_FIELD_NUMBER, new Wire().bytes(AuthenticationChallenge.CHALLENGE_ID_FIELD_NUMBER, id)
                        .bytes(AuthenticationChallenge.NONCE_FIELD_NUMBER, nonce)
                        .string(AuthenticationChallenge.ACTION_FIELD_NUMBER, action)
                        .string(AuthenticationChallenge.REASON_FIELD_NUMBER, reason)
                        .varint(AuthenticationChallenge.EXPIRES_AT_MS_FIELD_NUMBER, expires)));
    }

    private void authenticate(Envelope env, Pairings.Device d) {
        AuthenticationResponse r = env.getAuthenticationResponse();
        Challenge c = challenges.remove(r.getChallengeId());
        boolean granted = c != null && System.currentTimeMillis() <= c.expiresAt() && d.stepUpKey.length > 0
                && PairingCrypto.verify(d.stepUpKey, PairingCrypto.stepUpTranscript(mac.macId, d.id,
                r.getChallengeId().toByteArray(), c.nonce(), c.action()), r.getSignature().toByteArray());
        if (granted) {
            stepUpUntil = System.currentTimeMillis() + GRANT_SECONDS * 1000L;
        }
        System.out.println("[mac] step-up from " + d.name + (granted ? " granted" : c == null ? ": unknown or used challenge" : ": refused"));
        reply(env, Envelope.AUTHENTICATION_RESULT_FIELD_NUMBER, new Wire().bool(AuthenticationResult.GRANTED_FIELD_NUMBER, granted)
                .varint(AuthenticationResult.VALID_SECONDS_FIELD_NUMBER, granted ? GRANT_SECONDS : 0));
    }

    private void processList(Envelope env) {
        var request = env.getProcessListRequest();
        Map<Long, String[]> own = mac.controls.ownProcesses();
        Map<Long, String> names = new java.util.HashMap<>();
        own.forEach((pid, info) -> names.put(pid, info[0]));
        int[] total = new int[1];
        Wire list = new Wire();
        for (Machine.Proc p : mac.machine.processes(request.getSortValue(), request.getFilter(), request.getLimit(),
                own.keySet(), names, total)) {
            String bundle = own.containsKey(p.pid()) ? own.get(p.pid())[1] : "";
            list.message(ProcessList.PROCESSES_FIELD_NUMBER, new Wire().varint(ProcessInfo.PID_FIELD_NUMBER, p.pid())
                    .varint(ProcessInfo.PPID_FIELD_NUMBER, p.ppid())
                    .string(ProcessInfo.NAME_FIELD_NUMBER, p.name())
                    .string(ProcessInfo.USER_FIELD_NUMBER, p.user())
                    .doubleValue(ProcessInfo.CPU_PERCENT_FIELD_NUMBER, p.cpu())
                    .varint(ProcessInfo.MEMORY_BYTES_FIELD_NUMBER, p.memory())
                    .varint(ProcessInfo.STATE_FIELD_NUMBER, p.state())
                    .varint(ProcessInfo.START_TIME_MS_FIELD_NUMBER, p.startMs())
                    .bool(ProcessInfo.IS_APP_FIELD_NUMBER, !bundle.isEmpty())
                    .string(ProcessInfo.BUNDLE_ID_FIELD_NUMBER, bundle)
                    .bool(ProcessInfo.TERMINABLE_FIELD_NUMBER, p.terminable())
                    .varint(ProcessInfo.THREADS_FIELD_NUMBER, p.threads()));
        }
        reply(env, Envelope.PROCESS_LIST_FIELD_NUMBER, list.varint(ProcessList.TOTAL_FIELD_NUMBER, total[0])
                .varint(ProcessList.SAMPLED_AT_MS_FIELD_NUMBER, System.currentTimeMillis()));
    }

    private void terminate(Envelope env) {
        ProcessTerminate t = env.getProcessTerminate();
        Object[] r = mac.controls.terminate(t.getPid(), t.getStartTimeMs(), t.getForce());
        if (r == null) {
            boolean exists = ProcessHandle.of(t.getPid()).isPresent();
            error(env, exists ? 2 : 3, exists ? "Process " + t.getPid() + " wasn't started by the Mac stand-in; it only ends its own processes."
                    : "There is no process " + t.getPid() + ".");
            return;
        }
        System.out.println("[mac] " + r[1]);
        reply(env, Envelope.SYSTEM_COMMAND_RESULT_FIELD_NUMBER, new Wire()
                .bool(SystemCommandResult.APPLIED_FIELD_NUMBER, (Boolean) r[0])
                .bool(SystemCommandResult.VERIFIED_FIELD_NUMBER, (Boolean) r[0])
                .string(SystemCommandResult.DETAIL_FIELD_NUMBER, (String) r[1]));
    }

    /** An Error reply (ErrorCode number). */
    private void error(Envelope request, int code, String message) {
        reply(request, Envelope.ERROR_FIELD_NUMBER, new Wire().varint(Error.CODE_FIELD_NUMBER, code)
                .string(Error.MESSAGE_FIELD_NUMBER, message));
    }

    private byte[] clientPin() {
        try {
            Certificate[] chain = socket.getSession().getPeerCertificates();
            return chain.length == 0 ? null : PairingCrypto.pin(chain[0].getPublicKey());
        } catch (SSLPeerUnverifiedException e) {
            return null;
        }
    }

    private void send(ByteString replyTo, int bodyField, Wire body) {
        if (closed.get() || out == null) {
            return;
        }
        byte[] id = new byte[16];
        random.nextBytes(id);
        Pairings.Device d = device;
        try {
            synchronized (writeLock) {
                byte[] envelope = new Wire().varint(Envelope.PROTOCOL_VERSION_FIELD_NUMBER, 1)
                        .bytes(Envelope.REQUEST_ID_FIELD_NUMBER, id)
                        .bytes(Envelope.REPLY_TO_FIELD_NUMBER, replyTo)
                        .varint(Envelope.TIMESTAMP_MS_FIELD_NUMBER, System.currentTimeMillis())
                        .varint(Envelope.SEQUENCE_FIELD_NUMBER, ++sequence)
                        .string(Envelope.DEVICE_ID_FIELD_NUMBER, d != null ? d.id : "")
                        .message(bodyField, body).toByteArray();
                if (envelope.length > MacStandIn.MAX_FRAME) {
                    System.out.println("[mac] dropping a " + envelope.length + "-byte envelope (over 1 MiB)");
                    return;
                }
                out.writeInt(envelope.length);
                out.write(envelope);
                out.flush();
            }
        } catch (IOException e) {
            close();
        }
    }
}
