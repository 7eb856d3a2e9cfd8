package unnamed

import app.veldato.protocol.v1.PairingQR
import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import standin.Wire

/** The checks a pairing code passes before the app connects (ModuleTag.parsePairingCode). */
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner::class)
class PairingCodeTest {
    private fun code(expiresAt: Long = System.currentTimeMillis() / 1000 + 600, version: Int = 1): String {
        val qr = Wire().varint(PairingQR.VERSION_FIELD_NUMBER, version.toLong())
            .bytes(PairingQR.PAIRING_ID_FIELD_NUMBER, ByteArray(16))
            .string(PairingQR.MAC_ID_FIELD_NUMBER, "mac-1")
            .string(PairingQR.MAC_NAME_FIELD_NUMBER, "Studio")
            .bytes(PairingQR.MAC_PIN_FIELD_NUMBER, ByteArray(32))
            .bytes(PairingQR.NONCE_FIELD_NUMBER, ByteArray(32))
            .varint(PairingQR.EXPIRES_AT_FIELD_NUMBER, expiresAt)
            .string(PairingQR.ENDPOINTS_FIELD_NUMBER, "192.168.1.20:7700")
        return "veldato://pair?p=" + Base64.getUrlEncoder().withoutPadding().encodeToString(qr.toByteArray())
    }

    private fun reason(text: String) = (ModuleTag.parsePairingCode(text) as PairingError).reason

    @Test
    fun aCodeIsTakenOnlyWhenItIsWellFormedCurrentAndOfThisVersion() {
        assertTrue(ModuleTag.parsePairingCode(code()) is PairingOk)
        assertEquals("This code has expired. Generate a new one on your Mac.", reason(code(expiresAt = System.currentTimeMillis() / 1000 - 60)))
        assertEquals("This Mac uses a newer version. Update the app.", reason(code(version = 2)))
        assertEquals("This code is damaged. Generate a new one on your Mac.", reason("veldato://pair?p=notacode"))
        assertEquals("This isn't a Mac Remote code.", reason("https://example.com/pair"))
    }
}
