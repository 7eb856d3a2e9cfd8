/*
 * Uploads one file over the session in three exchanges: a start request that returns the resume
 * offset, a stream of chunks, then a finish request carrying a SHA-256 digest whose reply gives
 * the resulting entry. A background coroutine reads chunk acknowledgements into the shared
 * `completed` counter. The send loop reads that counter to keep at most about 1 MiB
 * unacknowledged. Bytes below the resume offset are read and hashed but not sent, so the digest
 * covers the whole file. The acknowledgement follower is cancelled in the finally block, however
 * the upload ends.
 */
package unnamed

import app.veldato.protocol.v1.FileEntry
import java.io.IOException
import java.security.MessageDigest
import java.util.concurrent.atomic.AtomicLong
import com.google.protobuf.ByteString as ByteSequence
import com.google.protobuf.ByteString as ByteStringBase
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.google.protobuf.ByteString

/**
 * Uploads a single file to the Mac ([UploadStart] → upload-ready reply with the resume offset
 * → chunks → [ActionHandler] with the digest → file operation result).
 */
class FileUploadCoroutine(
    private val session: FileTransferClient,
    private val streamFactory: StreamFactory,
    private val fileName: String,
    private val filePath: String,
    private val fileSize: Long,
    private val hostUpload: ByteStringBase,
    private val chunkSource: (Long, Long) -> Unit,
) {
    /**
     * Fails with IOException if the session closes during a wait or the result has no entries; the
     * start request allows 20 s and the finish request 120 s.
     */
    suspend fun run(): FileEntry {
        val client = session
        val ready =
            client.request(
                    20000L,
                    UploadStart(fileName, filePath, fileSize, hostUpload),
                )
                .fileUploadReady
        // Starting at the resume offset means only bytes sent in this run count as unacknowledged;
        // with offset 4 MiB, the window is empty until the first chunk goes out.
        val completed = AtomicLong(ready.offset)
        // Runs alongside the send loop, raising `completed` as acknowledgements arrive.
        val resumeJob =
            GlobalScope.launch { followChunkAcks(session, hostUpload, completed) }
        try {
            val digest = MessageDigest.getInstance("SHA-256")
            streamFactory.open().use { input ->
                val readBuffer = ByteArray(262144)
                // The part the Mac already has is only hashed, not sent again.
                var skipped = 0L
                while (skipped < ready.offset) {
                    val bytesRead =
                        input.read(readBuffer, 0, minOf(262144L, ready.offset - skipped).toInt())
                    if (bytesRead <= 0) break
                    digest.update(readBuffer, 0, bytesRead)
                    skipped += bytesRead
                }
                var offset = ready.offset
                var bytesRead: Int
                while (offset < fileSize) {
                    // Wait while 1 MiB or more is still unacknowledged.
                    while (offset - completed.get() >= 1048576L) {
                        // The wait polls every 10 ms, and a closed session ends it with an error
                        // instead of an endless loop.
                        if (session.closed.get()) {
                            throw IOException("Connection to the Mac was lost.")
                        }
                        delay(10L)
                    }
                    // Chunk size is whatever the read returns, up to 256 KiB.
                    bytesRead = input.read(readBuffer)
                    if (bytesRead <= 0) break
                    digest.update(readBuffer, 0, bytesRead)
                    // Copied because readBuffer is overwritten by the next read.
                    val slice = ByteSequence.copyFrom(readBuffer, 0, bytesRead)
                    session.send(UploadChunk(hostUpload, offset, slice, fileSize))
                    offset += bytesRead
                    // Progress is reported after each chunk as bytes sent so far and total size.
                    chunkSource(offset, fileSize)
                }
            }
            val done =
                client.request(
                        120000L,
                        ActionHandler(hostUpload, 3, digest) as ProtoEnvelopeBuilder.() -> Unit,
                    )
                    .fileOperationResult
            // Only the first entry is used.
            return done.entriesList.firstOrNull() ?: throw IOException("Unexpected response from the Mac.")
        } finally {
            resumeJob.cancel(null)
        }
    }
}

/**
 * Follows the Mac's FILE_CHUNK_ACK pushes for the upload [transferId], keeping [completed] at the
 * highest offset acknowledged, until cancelled.
 */
suspend fun followChunkAcks(client: VeldaToClient, transferId: ByteString, completed: AtomicLong) {
    client.incoming.collect { envelope ->
        if (envelope.bodyCase == EnvelopeBodyCase.FILE_CHUNK_ACK && envelope.fileChunkAck.transferId == transferId) {
            // Taking the maximum keeps `completed` from moving backwards, so acks of 2 MiB then 1
            // MiB leave it at 2 MiB.
            completed.accumulateAndGet(envelope.fileChunkAck.offset) { a, b -> maxOf(a, b) }
        }
    }
}
