package unnamed

import app.veldato.protocol.v1.DeviceStatusRequest
import app.veldato.protocol.v1.Envelope
import app.veldato.protocol.v1.Heartbeat
import app.veldato.protocol.v1.PairingQR
import java.nio.file.Files
import java.util.Base64
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import standin.MacStandIn

class ConnectionTest {
    companion object {
        private lateinit var mac: MacStandIn
        private lateinit var qr: PairingQR

        @BeforeClass
        @JvmStatic
        fun startMac() {
            mac = MacStandIn.start(0, Files.createTempDirectory("mac"), 0, null)
            qr = PairingQR.parseFrom(Base64.getUrlDecoder().decode(mac.pairingCode().removePrefix("veldato://pair?p=")))
        }

        @AfterClass
        @JvmStatic
        fun stopMac() = mac.close()
    }

    private val pin get() = PinnedSession(qr.macPin.toByteArray())

    private fun connect(vararg endpoints: Endpoint, mac: PinnedSession = pin) =
        runBlocking { VeldaToClient.connect(endpoints.toList(), ConnectionFactory(), mac, 3000) }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            if (System.currentTimeMillis() > end) fail("timed out")
            Thread.sleep(20)
        }
    }

    @Test
    fun directConnectionSaysHelloAndMatchesReplies() = runBlocking {
        val client = connect(DirectEndpoint(qr.getEndpoints(0)))
        assertEquals(qr.macId, client.hello().macId)

        val echo = client.request(5000) { setHeartbeat(Heartbeat.getDefaultInstance()) }
        assertEquals(EnvelopeBodyCase.HEARTBEAT, echo.bodyCase)
        assertFalse(echo.replyTo.isEmpty)

        // A stream of replies ends with the Mac's ERROR, which reaches the handler as its exception.
        val ended = CompletableFuture<Throwable?>()
        val request = Envelope.newBuilder().setDeviceStatusRequest(DeviceStatusRequest.getDefaultInstance())
        val envelope = client.buildEnvelope(request, null)
        client.pendingReplies[envelope.requestId] = object : ReplyHandler {
            override fun deliver(envelope: Envelope) {}
            override fun close(error: Throwable?) { ended.complete(error) }
        }
        client.sendAsync(envelope)
        val error = ended.get(5, TimeUnit.SECONDS) as ProtocolException2
        assertEquals(ErrorCode.ERROR_CODE_UNAUTHORIZED, error.code)
        assertFalse(client.pendingReplies.containsKey(envelope.requestId))

        // The Mac's heartbeat comes back with its request id as reply_to.
        mac.console("heartbeat")
        waitFor { mac.console("heard").contains("HEARTBEAT reply") }

        val goodbyes = { mac.console("heard").split(", ").count { it == "GOODBYE" } }
        val before = goodbyes()
        client.close()
        client.close()
        withTimeout(5000) { client.closeSignal.await() }
        Thread.sleep(300)
        assertEquals(before + 1, goodbyes())
    }

    @Test
    fun relayCarriesTheConnectionAndRefusesUnknownCodes() = runBlocking {
        val client = connect(RelayEndpoint(qr.relay, qr.pairingId.toByteArray()))
        assertEquals(qr.macId, client.hello().macId)
        assertTrue(client.transport.proxy() != null)
        client.close()

        try {
            connect(RelayEndpoint(qr.relay, ByteArray(16)))
            fail("an unknown code passed the relay")
        } catch (e: RelayRejected) {
            assertEquals("forbidden", e.reason)
        }
    }

    @Test(expected = MacIdentityMismatch::class)
    fun anotherKeyThanThePinIsRefused() {
        connect(DirectEndpoint(qr.getEndpoints(0)), mac = PinnedSession(ByteArray(32)))
    }

    @Test
    fun aFrameOverOneMebibyteClosesTheConnection() = runBlocking {
        val client = connect(DirectEndpoint(qr.getEndpoints(0)))
        client.sendAsync(Envelope.newBuilder().setDeviceId("x".repeat(1_100_000)).build())
        withTimeout(5000) { client.closeSignal.await() }
    }
}
