package standin;

import app.veldato.protocol.v1.DeviceStatus;
import app.veldato.protocol.v1.MacInfo;
import app.veldato.protocol.v1.Notice;
import app.veldato.protocol.v1.PairingQR;
import app.veldato.protocol.v1.WakeInterface;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.security.spec.ECGenParameterSpec;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Part of the Mac stand-in (stubs/): the Mac program. It keeps its state in
 * {@code <folder>/.veldato-mac/} (TLS identity, paired phones, automation rules), prints a pairing
 * code, serves the app's TLS connections on 127.0.0.1 (ALPN veldato/1, phones identified by their
 * TLS client certificate) and, with --relay, starts the relay stand-in.
 * <p>Run: {@code java standin.MacStandIn <port> <folder> [--relay <relayPort>] [--password <pw>]};
 * then type code, plug, unplug or quit on its console.
 */
public final class MacStandIn implements AutoCloseable {
    static final int MAX_FRAME = 1_048_576;
    static final long CODE_TTL_SECONDS = 600;
    private static final char[] STORE_PASSWORD = "veldato-stand-in".toCharArray();

    final Path folder;
    final String password;
    final Integer relayPort;
    final Machine machine = new Machine();
    final Controls controls = new Controls();
    final Power power;
    final Pairings pairings;
    final Automations automations;
    final FileService files;
    final TerminalService terminals;
    final ScreenService screens;
    final String macId;
    final String macName;
    final byte[] macPin;
    final Set<MacConnection> connections = new CopyOnWriteArraySet<>();
    /** The body of every envelope the app sent, in order, for the console's heard command. */
    final List<String> heard = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** device id -> push token. */
    final Map<String, String> pushTokens = new ConcurrentHashMap<>();
    final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "mac-stand-in-tick");
        t.setDaemon(true);
        return t;
    });
    private final SSLServerSocket server;
    private final RelayStandIn relay;
    /** Pairings whose code the phone shows, waiting for the person's match or nomatch. */
    final Queue<Consumer<Boolean>> awaitingMatch = new ConcurrentLinkedQueue<>();
    /** The Mac's wake interface: its hardware address, and the magic packets heard for it. */
    final byte[] hardwareAddress;
    public final AtomicInteger wakePackets = new AtomicInteger();
    private final DatagramSocket wakeListener;
    private volatile String pairingCode;
    private int lastThermal = 1;
    private boolean lastAsleep;

    private MacStandIn(int port, Path folder, Integer relayPort, String password) throws Exception {
        this.folder = folder.toAbsolutePath();
        this.password = password;
        Path state = this.folder.resolve(".veldato-mac");
        Files.createDirectories(state);
        KeyStore keys = identity(state.resolve("identity.p12"));
        X509Certificate cert = (X509Certificate) keys.getCertificate("mac");
        macPin = PairingCrypto.pin(cert.getPublicKey());
        macId = "mac-" + HexFormat.of().formatHex(macPin, 0, 8);
        macName = machine.hostname();
        hardwareAddress = Arrays.copyOfRange(macPin, 8, 14);
        hardwareAddress[0] &= (byte) 0xfe; // a unicast address
        pairings = new Pairings(state.resolve("devices.tsv"));
        automations = new Automations(state.resolve("automations.tsv"));
        power = new Power((kind, text) -> notice(kind, text, ""));
        files = new FileService(this.folder);
        terminals = new TerminalService(this.folder);
        screens = new ScreenService();

        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, STORE_PASSWORD);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), new TrustManager[]{new AnyClientCertificate()}, new SecureRandom());
        server = (SSLServerSocket) tls.getServerSocketFactory().createServerSocket(port, 50, InetAddress.getLoopbackAddress());
        server.setSSLParameters(tlsParameters(server.getSSLParameters()));

        if (relayPort != null && relayPort == 0) {
            try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                relayPort = probe.getLocalPort();
            }
        }
        this.relayPort = relayPort;
        relay = relayPort == null ? null : new RelayStandIn(relayPort, server.getLocalPort(), pairings);
        wakeListener = openWakeListener();
    }

    /**
     * Listens on 127.0.0.1 at the Wake-on-LAN port (9), the broadcast address its wake interface
     * gives, for magic packets: six 0xFF bytes, then its hardware address 16 times. Null when the
     * port is taken (another stand-in has it) or not allowed.
     */
    private DatagramSocket openWakeListener() {
        try {
            DatagramSocket socket = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), 9));
            Thread t = new Thread(() -> {
                byte[] buffer = new byte[256];
                while (!socket.isClosed()) {
                    DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                    try {
                        socket.receive(packet);
                    } catch (IOException e) {
                        return;
                    }
                    if (isMagicPacket(packet.getData(), packet.getLength())) {
                        wakePackets.incrementAndGet();
                        System.out.println("[mac] wake packet for " + HexFormat.ofDelimiter(":").formatHex(hardwareAddress)
                                + (controls.wake() ? ": awake, taking connections again" : ""));
                    }
                }
            }, "mac-stand-in-wake");
            t.setDaemon(true);
            t.start();
            return socket;
        } catch (IOException e) {
            System.out.println("[mac] no wake listener: " + e.getMessage());
            return null;
        }
    }

    private boolean isMagicPacket(byte[] data, int length) {
        if (length < 102) {
            return false;
        }
        for (int i = 0; i < 6; i++) {
            if (data[i] != (byte) 0xff) {
                return false;
            }
        }
        for (int i = 6; i < 102; i++) {
            if (data[i] != hardwareAddress[(i - 6) % 6]) {
                return false;
            }
        }
        return true;
    }

    /** Starts a stand-in; port 0 picks a free port, relayPort null means no relay (0 picks one). */
    public static MacStandIn start(int port, Path folder, Integer relayPort, String password) throws Exception {
        MacStandIn mac = new MacStandIn(port, folder, relayPort, password);
        if (mac.relay != null) {
            mac.relay.start();
        }
        Thread accept = new Thread(mac::acceptLoop, "mac-stand-in-accept");
        accept.setDaemon(true);
        accept.start();
        mac.scheduler.scheduleAtFixedRate(mac::tick, 1, 1, TimeUnit.SECONDS);
        mac.newPairingCode();
        return mac;
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: MacStandIn <port> <folder> [--relay <relayPort>] [--password <unlock password>]");
            System.exit(2);
        }
        Integer relayPort = null;
        String password = null;
        for (int i = 2; i + 1 < args.length; i += 2) {
            switch (args[i]) {
                case "--relay" -> relayPort = Integer.parseInt(args[i + 1]);
                case "--password" -> password = args[i + 1];
                default -> throw new IllegalArgumentException("unknown option " + args[i]);
            }
        }
        MacStandIn mac = start(Integer.parseInt(args[0]), Path.of(args[1]), relayPort, password);
        Runtime.getRuntime().addShutdownHook(new Thread(mac::close));
        System.out.println(mac.pairingCode());
        System.out.println("[mac] its QR image: " + mac.qrImage());
        System.out.println("[mac] " + mac.macName + " (" + mac.macId + ") listening on 127.0.0.1:" + mac.port()
                + (mac.relayPort != null ? ", relay http://127.0.0.1:" + mac.relayPort : "")
                + "; console: code, match, nomatch, plug, unplug, quit");
        System.out.flush();
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = console.readLine()) != null) {
            if (line.trim().equals("quit")) {
                break;
            }
            System.out.println(mac.console(line));
        }
        if (line == null) {
            Thread.currentThread().join(); // no console: run until killed
        }
        mac.close();
    }

    /**
     * The console's commands: code (a new pairing code), plug, unplug, battery <percent> (the level
     * jumps there), heartbeat (one to every
     * connection now), heard (the bodies the app has sent), drop (end every connection, as a
     * network loss would).
     */
    public String console(String line) {
        return switch (line.trim()) {
            case "code" -> newPairingCode();
            case "match", "nomatch" -> {
                int count = awaitingMatch.size();
                for (Consumer<Boolean> pending; (pending = awaitingMatch.poll()) != null; ) {
                    pending.accept(line.trim().equals("match"));
                }
                yield (line.trim().equals("match") ? "approved " : "declined ") + count + " pairing(s)";
            }
            case "heartbeat" -> {
                connections.forEach(c -> c.heartbeatNow = true);
                yield "heartbeat on " + connections.size() + " connection(s)";
            }
            case "heard" -> String.join(", ", heard);
            case "drop" -> {
                int count = connections.size();
                connections.forEach(MacConnection::close);
                yield "dropped " + count + " connection(s)";
            }
            case "plug" -> power.setPlugged(true);
            case "unplug" -> power.setPlugged(false);
            case "" -> "";
            default -> line.trim().matches("battery \\d+") ? power.setLevel(Integer.parseInt(line.trim().substring(8)))
                    : "commands: code, match, nomatch, plug, unplug, battery <percent>, heartbeat, heard, drop, quit";
        };
    }

    public String pairingCode() {
        return pairingCode;
    }

    /** Issues a fresh pairing code (valid 600 s) and returns its veldato://pair?p=... form. */
    public String newPairingCode() {
        Pairings.Code code = pairings.issue(CODE_TTL_SECONDS);
        Wire qr = new Wire().varint(PairingQR.VERSION_FIELD_NUMBER, 1)
                .bytes(PairingQR.PAIRING_ID_FIELD_NUMBER, code.pairingId)
                .string(PairingQR.MAC_ID_FIELD_NUMBER, macId)
                .string(PairingQR.MAC_NAME_FIELD_NUMBER, macName)
                .bytes(PairingQR.MAC_PIN_FIELD_NUMBER, macPin)
                .bytes(PairingQR.NONCE_FIELD_NUMBER, code.nonce)
                .varint(PairingQR.EXPIRES_AT_FIELD_NUMBER, code.expiresAt)
                .string(PairingQR.ENDPOINTS_FIELD_NUMBER, "127.0.0.1:" + port())
                .string(PairingQR.RELAY_FIELD_NUMBER, relayPort == null ? "" : "http://127.0.0.1:" + relayPort);
        pairingCode = "veldato://pair?p=" + Base64.getUrlEncoder().withoutPadding().encodeToString(qr.toByteArray());
        writeQrImage(pairingCode);
        return pairingCode;
    }

    /** The current code as a QR image (what the Mac shows), for the phone's camera. */
    public Path qrImage() {
        return folder.resolve(".veldato-mac").resolve("pairing-qr.png");
    }

    private void writeQrImage(String code) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 480, 480);
            BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < matrix.getHeight(); y++) {
                for (int x = 0; x < matrix.getWidth(); x++) {
                    image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xffffff);
                }
            }
            ImageIO.write(image, "png", qrImage().toFile());
        } catch (Exception e) {
            System.out.println("[mac] no QR image: " + e.getMessage());
        }
    }

    public int port() {
        return server.getLocalPort();
    }

    public Integer relayPort() {
        return relayPort;
    }

    public String macId() {
        return macId;
    }

    @Override
    public void close() {
        scheduler.shutdownNow();
        if (wakeListener != null) {
            wakeListener.close();
        }
        try {
            server.close();
        } catch (IOException ignored) {
            // already closed
        }
        connections.forEach(MacConnection::close);
        if (relay != null) {
            relay.close();
        }
        controls.close();
    }

    /** A notice (NoticeType number) for every connection subscribed to notices. */
    void notice(int kind, String title, String body) {
        Wire notice = new Wire().varint(Notice.KIND_FIELD_NUMBER, kind).string(Notice.TITLE_FIELD_NUMBER, title)
                .string(Notice.BODY_FIELD_NUMBER, body).varint(Notice.AT_MS_FIELD_NUMBER, System.currentTimeMillis());
        scheduler.execute(() -> connections.forEach(c -> c.notice(notice)));
    }

    Wire deviceStatus() {
        long[] memory = machine.memory();
        long used = memory[0] - memory[1];
        java.io.File disk = folder.toFile();
        long total = disk.getTotalSpace();
        long free = disk.getUsableSpace();
        double cpu = machine.cpuPercent();
        return new Wire().doubleValue(DeviceStatus.CPU_PERCENT_FIELD_NUMBER, cpu)
                .doubleValue(DeviceStatus.MEMORY_USED_PERCENT_FIELD_NUMBER, memory[0] == 0 ? 0 : 100.0 * used / memory[0])
                .varint(DeviceStatus.MEMORY_USED_BYTES_FIELD_NUMBER, used)
                .varint(DeviceStatus.MEMORY_TOTAL_BYTES_FIELD_NUMBER, memory[0])
                .doubleValue(DeviceStatus.STORAGE_USED_PERCENT_FIELD_NUMBER, total == 0 ? 0 : 100.0 * (total - free) / total)
                .varint(DeviceStatus.STORAGE_FREE_BYTES_FIELD_NUMBER, free)
                .varint(DeviceStatus.STORAGE_TOTAL_BYTES_FIELD_NUMBER, total)
                .varint(DeviceStatus.UPTIME_SECONDS_FIELD_NUMBER, machine.uptimeSeconds())
                .varint(DeviceStatus.THERMAL_STATE_FIELD_NUMBER, machine.thermalState())
                .message(DeviceStatus.BATTERY_FIELD_NUMBER, power.batteryStatus(cpu))
                .message(DeviceStatus.CHARGING_FIELD_NUMBER, power.chargingStatus())
                .varint(DeviceStatus.SAMPLED_AT_MS_FIELD_NUMBER, System.currentTimeMillis())
                .doubleValue(DeviceStatus.LOAD_AVERAGE_1M_FIELD_NUMBER, machine.loadAverage())
                .bool(DeviceStatus.SCREEN_LOCKED_FIELD_NUMBER, controls.locked());
    }

    Wire macInfo() {
        return new Wire().string(MacInfo.MODEL_IDENTIFIER_FIELD_NUMBER, "StandIn1,1")
                .string(MacInfo.MODEL_NAME_FIELD_NUMBER, "Mac stand-in on " + System.getProperty("os.name"))
                .string(MacInfo.CHIP_FIELD_NUMBER, machine.cpuModel())
                .string(MacInfo.OS_VERSION_FIELD_NUMBER, System.getProperty("os.name") + " " + System.getProperty("os.version"))
                .string(MacInfo.OS_BUILD_FIELD_NUMBER, System.getProperty("os.version"))
                .string(MacInfo.AGENT_VERSION_FIELD_NUMBER, "stand-in 1 (Java " + System.getProperty("java.version") + ")")
                .bool(MacInfo.IS_LAPTOP_FIELD_NUMBER, true)
                .varint(MacInfo.MEMORY_BYTES_FIELD_NUMBER, machine.memory()[0])
                .string(MacInfo.HOSTNAME_FIELD_NUMBER, macName)
                .message(MacInfo.WAKE_INTERFACES_FIELD_NUMBER, new Wire().string(WakeInterface.NAME_FIELD_NUMBER, "en0")
                        .bytes(WakeInterface.HARDWARE_ADDRESS_FIELD_NUMBER, hardwareAddress)
                        .string(WakeInterface.IPV4_FIELD_NUMBER, "127.0.0.1")
                        .string(WakeInterface.IPV4_BROADCAST_FIELD_NUMBER, "127.0.0.1"))
                .bool(MacInfo.WAKE_ON_NETWORK_FIELD_NUMBER, true);
    }

    private void tick() {
        try {
            machine.tick();
            power.tick();
            int thermal = machine.thermalState();
            if (thermal >= 3 && lastThermal < 3) {
                notice(6, thermal == 3 ? "The Mac is running hot" : "The Mac is critically hot", "");
            }
            lastThermal = thermal;
            automations.evaluate(new Automations.Facts(power.percent(), power.pluggedIn(), thermal, LocalDateTime.now()),
                    this::runAutomation);
            // Gone to sleep (the System screen's Sleep or an automation's): as a Mac does, it tells
            // the phones, drops their connections a moment later and takes none until a magic packet.
            boolean asleep = controls.asleep();
            if (asleep && !lastAsleep) {
                notice(8, macName + " is going to sleep", "");
                scheduler.schedule(() -> connections.forEach(MacConnection::close), 500, TimeUnit.MILLISECONDS);
                System.out.println("[mac] asleep: it answers nothing until a wake packet for "
                        + HexFormat.ofDelimiter(":").formatHex(hardwareAddress) + " reaches 127.0.0.1:9");
            }
            lastAsleep = asleep;
            long now = System.currentTimeMillis();
            connections.forEach(c -> c.tick(now));
        } catch (RuntimeException e) {
            System.out.println("[mac] tick failed: " + e);
        }
    }

    private String runAutomation(int kind, String name, String message) {
        String result = switch (kind) {
            case 1 -> message.isEmpty() ? "Battery " + power.percent() + "%" : message;
            case 2 -> {
                power.setPaused(true);
                yield "Charging paused at " + power.percent() + "%.";
            }
            case 3 -> {
                power.setPaused(false);
                yield "Charging resumed at " + power.percent() + "%.";
            }
            case 4 -> controls.act(1);
            case 5 -> controls.act(2);
            case 6 -> controls.act(3);
            default -> "Unknown action.";
        };
        notice(11, name, result);
        return result;
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                SSLSocket socket = (SSLSocket) server.accept();
                if (controls.asleep()) {
                    socket.close(); // asleep: it answers nothing
                    continue;
                }
                socket.setSSLParameters(tlsParameters(socket.getSSLParameters()));
                Thread t = new Thread(new MacConnection(this, socket), "mac-stand-in-conn-" + socket.getPort());
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                if (!server.isClosed()) {
                    System.out.println("[mac] accept failed: " + e);
                }
            }
        }
    }

    private static SSLParameters tlsParameters(SSLParameters p) {
        p.setProtocols(new String[]{"TLSv1.3", "TLSv1.2"});
        p.setApplicationProtocols(new String[]{"veldato/1"});
        p.setWantClientAuth(true);
        return p;
    }

    /** Loads the Mac's key and certificate, or makes them (EC P-256, self-signed) on the first start. */
    private static KeyStore identity(Path file) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        if (Files.exists(file)) {
            try (InputStream in = Files.newInputStream(file)) {
                store.load(in, STORE_PASSWORD);
            }
            return store;
        }
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        KeyPair pair = generator.generateKeyPair();
        X500Name name = new X500Name("CN=Veldato Mac stand-in");
        long now = System.currentTimeMillis();
        JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(name, new BigInteger(63, new SecureRandom()),
                new Date(now - 86_400_000L), new Date(now + 20L * 365 * 86_400_000L), name, pair.getPublic());
        X509Certificate cert = new JcaX509CertificateConverter()
                .getCertificate(builder.build(new JcaContentSignerBuilder("SHA256withECDSA").build(pair.getPrivate())));
        store.load(null, null);
        store.setKeyEntry("mac", pair.getPrivate(), STORE_PASSWORD, new Certificate[]{cert});
        try (OutputStream out = Files.newOutputStream(file)) {
            store.store(out, STORE_PASSWORD);
        }
        return store;
    }

    /** Accepts any client certificate: a phone is recognised by its certificate's key pin, not a CA. */
    private static final class AnyClientCertificate implements X509TrustManager {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
            throw new UnsupportedOperationException("server side only");
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }
}
