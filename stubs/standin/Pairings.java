package standin;

import app.veldato.protocol.v1.PairRequest;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HexFormat;
import java.util.List;

/**
 * Part of the Mac stand-in (stubs/): the pairing codes this Mac issued (in memory) and the phones
 * it has paired (saved in .veldato-mac/devices.tsv: the pin of the phone's TLS client
 * certificate, the pairing id it used, its step-up key). It is also the relay's policy.
 */
public final class Pairings implements RelayPolicy {
    /** An issued pairing code. */
    public static final class Code {
        public final byte[] pairingId = new byte[16];
        public final byte[] nonce = new byte[32];
        public final long expiresAt; // seconds
        boolean used;

        Code(SecureRandom random, long expiresAt) {
            random.nextBytes(pairingId);
            random.nextBytes(nonce);
            this.expiresAt = expiresAt;
        }

        public boolean open() {
            return !used && System.currentTimeMillis() / 1000 <= expiresAt;
        }
    }

    /** A paired phone. */
    public static final class Device {
        public String id;
        public byte[] pin;
        public byte[] pairingId;
        public byte[] stepUpKey;
        public int stepUpKind;
        public String name;
        public String model;
        public String platform;
        public String os;
        public long pairedAt;
    }

    private final Path file;
    private final SecureRandom random = new SecureRandom();
    private final List<Code> codes = new ArrayList<>();
    private final List<Device> devices = new ArrayList<>();

    public Pairings(Path file) {
        this.file = file;
        try {
            if (Files.exists(file)) {
                for (String line : Files.readAllLines(file)) {
                    if (!line.isBlank()) {
                        devices.add(parse(line.split("\t", -1)));
                    }
                }
            }
        } catch (IOException | RuntimeException e) {
            System.out.println("[mac] devices file unreadable, starting with no paired phones: " + e);
        }
    }

    public synchronized Code issue(long ttlSeconds) {
        Code code = new Code(random, System.currentTimeMillis() / 1000 + ttlSeconds);
        codes.add(code);
        return code;
    }

    public synchronized Code code(byte[] pairingId) {
        for (Code c : codes) {
            if (Arrays.equals(c.pairingId, pairingId)) {
                return c;
            }
        }
        return null;
    }

    /** True while some issued code can still be used (the Mac "shows a pairing code"). */
    public synchronized boolean pairingOpen() {
        return codes.stream().anyMatch(Code::open);
    }

    public synchronized Device byPin(byte[] pin) {
        if (pin == null) {
            return null;
        }
        for (Device d : devices) {
            if (Arrays.equals(d.pin, pin)) {
                return d;
            }
        }
        return null;
    }

    /** Marks the code used and stores (or replaces) the phone with this certificate pin; null if the code closed meanwhile. */
    public synchronized Device pair(Code code, byte[] pin, PairRequest request) {
        if (!code.open()) {
            return null;
        }
        code.used = true;
        Device old = byPin(pin);
        if (old != null) {
            devices.remove(old);
        }
        Device d = new Device();
        byte[] id = new byte[8];
        random.nextBytes(id);
        d.id = "dev-" + HexFormat.of().formatHex(id);
        d.pin = pin;
        d.pairingId = code.pairingId.clone();
        d.stepUpKey = request.getStepUpPublicKey().toByteArray();
        d.stepUpKind = request.getStepUpKeyKindValue();
        d.name = request.getDeviceName();
        d.model = request.getDeviceModel();
        d.platform = request.getPlatform();
        d.os = request.getOsVersion();
        d.pairedAt = System.currentTimeMillis();
        devices.add(d);
        store();
        return d;
    }

    @Override
    public synchronized boolean allows(byte[] pairingId, boolean pairing) {
        if (pairing) {
            Code c = code(pairingId);
            return c != null && c.open();
        }
        return devices.stream().anyMatch(d -> Arrays.equals(d.pairingId, pairingId));
    }

    private void store() {
        StringBuilder out = new StringBuilder();
        HexFormat hex = HexFormat.of();
        for (Device d : devices) {
            out.append(String.join("\t", d.id, hex.formatHex(d.pin), hex.formatHex(d.pairingId),
                    Base64.getEncoder().encodeToString(d.stepUpKey), String.valueOf(d.stepUpKind), text(d.name),
                    text(d.model), text(d.platform), text(d.os), String.valueOf(d.pairedAt))).append('\n');
        }
        try {
            Files.writeString(file, out);
        } catch (IOException e) {
            System.out.println("[mac] couldn't save paired devices: " + e);
        }
    }

    private static Device parse(String[] f) {
        HexFormat hex = HexFormat.of();
        Device d = new Device();
        d.id = f[0];
        d.pin = hex.parseHex(f[1]);
        d.pairingId = hex.parseHex(f[2]);
        d.stepUpKey = Base64.getDecoder().decode(f[3]);
        d.stepUpKind = Integer.parseInt(f[4]);
        d.name = untext(f[5]);
        d.model = untext(f[6]);
        d.platform = untext(f[7]);
        d.os = untext(f[8]);
        d.pairedAt = Long.parseLong(f[9]);
        return d;
    }

    private static String text(String s) {
        return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    private static String untext(String s) {
        return new String(Base64.getDecoder().decode(s), StandardCharsets.UTF_8);
    }
}
