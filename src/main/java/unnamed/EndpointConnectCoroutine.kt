/*
 * Runs one delayed connection attempt to a direct or relayed endpoint; a failure in the connect
 * step reaches the channel as a failed Result instead of being thrown.
 */
package unnamed

import java.io.IOException
import kotlin.math.max
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay

/**
 * Waits a back-off delay for [attempt], opens a connection to [endpoint] and sends the outcome
 * to [results]. A connection that the channel does not accept is closed again.
 */
internal class EndpointConnectCoroutine(
    private val endpoint: Endpoint,
    private val longDelay: Boolean,
    private val attempt: Int,
    private val results: SendChannel<Result<Connection>>,
    private val connector: ConnectionFactory,
    private val handler: PinnedSession,
    private val timeoutMillis: Int,
) {
    suspend fun connect() {
        // Relays with longDelay wait at least 1500 ms: attempt 2 gives max(500, 1500) = 1500,
        // attempt 8 gives 2000. Others wait 250 ms per attempt.
        val delayMillis =
            if (endpoint is RelayTarget && longDelay) max(attempt * 250L, 1500L) else 250L * attempt
        delay(delayMillis)
        val result: Result<Connection> = runCatching {
            when (endpoint) {
                is DirectEndpoint -> {
                    // An unparsable address becomes an IOException, which runCatching turns into a
                    // failed Result.
                    val pair = Endpoints.parseHostPort(endpoint.address) ?: throw IOException("bad endpoint")
                    val host = pair.first
                    val port = pair.second
                    SocketConnection(
                        TcpConnector.connect(host, port, connector, handler, timeoutMillis),
                        endpoint.address,
                    )
                }
                is RelayTarget -> RelayConnector.connect(endpoint.address, connector, handler, endpoint.params)
            }
        }
        // trySend does not suspend; on failure, a successful connection is closed here because
        // nothing else holds it.
        if (results.trySend(result).isFailure) {
            result.getOrNull()?.close()
        }
    }
}
