package unnamed

import java.io.InputStream
import java.io.OutputStream
import java.net.InetSocketAddress
import java.net.Socket
import java.security.MessageDigest
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.KeyManager
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLEngine
import javax.net.ssl.SSLException
import javax.net.ssl.SSLSocket
import javax.net.ssl.X509TrustManager

/** The certificate that answered is not the Mac's key that the pairing code named. */
class MacIdentityMismatch : CertificateException("The Mac's key doesn't match.")

/** The Mac's key as the pairing code pins it: SHA-256 of its certificate's public key. */
class PinnedSession(@JvmField val pin: ByteArray) {
    val bytes: ByteArray get() = pin

    /** The pin as a DeviceRecord keeps it. */
    fun encodedKey(): String = java.util.Base64.getEncoder().encodeToString(pin)

    fun matches(certificate: X509Certificate): Boolean =
        MessageDigest.isEqual(pin, MessageDigest.getInstance("SHA-256").digest(certificate.publicKey.encoded))

    val trustManager: X509TrustManager = object : X509TrustManager {
        override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) = throw CertificateException()

        override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {
            if (chain.isEmpty() || !matches(chain[0])) throw MacIdentityMismatch()
        }

        override fun getAcceptedIssuers(): Array<X509Certificate> = emptyArray()
    }
}

/** Opens TLS to a Mac that trusts only the pinned key, presenting the device's keys if it has any. */
class ConnectionFactory(private val keyManagers: Array<KeyManager>? = null) {
    fun context(mac: PinnedSession): SSLContext =
        SSLContext.getInstance("TLS").apply { init(keyManagers, arrayOf(mac.trustManager), null) }

    fun engine(mac: PinnedSession, host: String, port: Int): SSLEngine =
        context(mac).createSSLEngine(host, port).apply {
            useClientMode = true
            sslParameters = sslParameters.apply { applicationProtocols = arrayOf(ALPN) }
        }

    companion object {
        const val ALPN = "veldato/1"
    }
}

object TcpConnector {
    /** A TLS socket to host:port that has finished its handshake with the pinned Mac on ALPN veldato/1. */
    @JvmStatic
    fun connect(host: String, port: Int, connections: ConnectionFactory, mac: PinnedSession, timeoutMillis: Int): SSLSocket {
        val plain = Socket()
        try {
            plain.connect(InetSocketAddress(host, port), timeoutMillis)
            plain.soTimeout = timeoutMillis
            val socket = connections.context(mac).socketFactory.createSocket(plain, host, port, true) as SSLSocket
            socket.sslParameters = socket.sslParameters.apply { applicationProtocols = arrayOf(ConnectionFactory.ALPN) }
            try {
                socket.startHandshake()
            } catch (e: SSLException) {
                // The pin check fails inside the handshake; its own exception says why.
                generateSequence<Throwable>(e) { it.cause }.filterIsInstance<MacIdentityMismatch>().firstOrNull()?.let { throw it }
                throw e
            }
            if (socket.applicationProtocol != ConnectionFactory.ALPN) {
                socket.close()
                throw SSLException("The other side isn't a Mac Remote agent.")
            }
            socket.soTimeout = 0
            return socket
        } catch (e: Exception) {
            plain.close()
            throw e
        }
    }
}

/** A direct TLS connection to the Mac at address ("host:port"). */
class SocketConnection(private val socket: SSLSocket, private val address: String) : Transport {
    override fun getInputStream(): InputStream = socket.inputStream

    override fun getOutputStream(): OutputStream = socket.outputStream

    override fun getProtocol(): String? = socket.applicationProtocol

    override fun host(): String = address

    override fun close() = socket.close()
}
