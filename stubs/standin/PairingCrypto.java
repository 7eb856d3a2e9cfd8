package standin;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Part of the Mac stand-in (stubs/): the byte layouts both sides must agree on. The app's side is
 * PairingService.kt:258-282 (proof and code, PairingCode is missing from the app) and
 * VeldaToClient.kt:307-322 (step-up transcript, ConfirmationEncoder is missing from the app).
 * <ul>
 * <li>A key's pin is SHA-256 of its X.509 SubjectPublicKeyInfo (the PairingQR mac_pin; the same for
 * the phone's TLS client certificate, which is the phone's identity).</li>
 * <li>proof = HMAC-SHA256(key = QR nonce, PROOF_PREFIX || pairing_id || mac_pin || device_pin)</li>
 * <li>code = HMAC-SHA256(key = QR nonce, CODE_PREFIX || pairing_id || mac_pin || device_pin), first
 * four bytes as an unsigned big-endian number, modulo 1,000,000, as six digits</li>
 * <li>step-up transcript = STEP_UP_PREFIX || str(mac_id) || str(device_id) || challenge_id || nonce
 * || str(action), str = 4-byte big-endian length + UTF-8; signed SHA256withECDSA (DER) by the key
 * from PairRequest.step_up_public_key (X.509 SubjectPublicKeyInfo, or a 65-byte uncompressed point)</li>
 * </ul>
 */
public final class PairingCrypto {
    public static final byte[] PROOF_PREFIX = "veldato-pair-proof-v1".getBytes(StandardCharsets.US_ASCII);
    public static final byte[] CODE_PREFIX = "veldato-pair-code-v1".getBytes(StandardCharsets.US_ASCII);
    public static final byte[] STEP_UP_PREFIX = "veldato-step-up-v1".getBytes(StandardCharsets.US_ASCII);
    /** DER header of a P-256 SubjectPublicKeyInfo, followed by the 65-byte uncompressed point. */
    private static final byte[] P256_SPKI_HEADER = {0x30, 0x59, 0x30, 0x13, 0x06, 0x07, 0x2a, (byte) 0x86, 0x48,
            (byte) 0xce, 0x3d, 0x02, 0x01, 0x06, 0x08, 0x2a, (byte) 0x86, 0x48, (byte) 0xce, 0x3d, 0x03, 0x01, 0x07,
            0x03, 0x42, 0x00};

    private PairingCrypto() {
    }

    public static byte[] pin(PublicKey key) {
        return sha256(key.getEncoded());
    }

    public static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static byte[] proof(byte[] nonce, byte[] pairingId, byte[] macPin, byte[] devicePin) {
        return hmac(nonce, PROOF_PREFIX, pairingId, macPin, devicePin);
    }

    public static String code(byte[] nonce, byte[] pairingId, byte[] macPin, byte[] devicePin) {
        byte[] h = hmac(nonce, CODE_PREFIX, pairingId, macPin, devicePin);
        long n = ((h[0] & 0xffL) << 24) | ((h[1] & 0xffL) << 16) | ((h[2] & 0xffL) << 8) | (h[3] & 0xffL);
        return String.format("%06d", n % 1_000_000);
    }

    public static byte[] stepUpTranscript(String macId, String deviceId, byte[] challengeId, byte[] nonce, String action) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(STEP_UP_PREFIX);
        writeString(out, macId);
        writeString(out, deviceId);
        out.writeBytes(challengeId);
        out.writeBytes(nonce);
        writeString(out, action);
        return out.toByteArray();
    }

    /** True when signature is a valid SHA256withECDSA signature of data by the given public key bytes. */
    public static boolean verify(byte[] publicKey, byte[] data, byte[] signature) {
        try {
            byte[] spki = publicKey;
            if (publicKey.length == 65 && publicKey[0] == 4) {
                spki = Arrays.copyOf(P256_SPKI_HEADER, P256_SPKI_HEADER.length + 65);
                System.arraycopy(publicKey, 0, spki, P256_SPKI_HEADER.length, 65);
            }
            PublicKey key = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(spki));
            Signature verifier = Signature.getInstance("SHA256withECDSA");
            verifier.initVerify(key);
            verifier.update(data);
            return verifier.verify(signature);
        } catch (GeneralSecurityException | RuntimeException e) {
            return false;
        }
    }

    private static void writeString(ByteArrayOutputStream out, String s) {
        byte[] b = s.getBytes(StandardCharsets.UTF_8);
        out.write(b.length >>> 24);
        out.write(b.length >>> 16);
        out.write(b.length >>> 8);
        out.write(b.length);
        out.writeBytes(b);
    }

    private static byte[] hmac(byte[] key, byte[]... parts) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            for (byte[] part : parts) {
                mac.update(part);
            }
            return mac.doFinal();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
