/*
 * Downloads a remote file into a local file, resuming from whatever length is already on disk and
 * verifying the whole result with SHA-256. download() first hashes the existing bytes, then
 * registers a chunk channel for a new request, sends the request, and appends each in-order chunk
 * while updating the hash, the progress callback and periodic acknowledgements. The transfer
 * succeeds only on an eof chunk whose hash matches, and the request is cancelled on every exit
 * path.
 */
package unnamed

import app.veldato.protocol.v1.Envelope
import kotlinx.coroutines.channels.Channel
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.security.MessageDigest
import kotlin.jvm.internal.Ref

internal class FileDownloader(
    private val targetFile: File,
    private val client: Ref.ObjectRef<RemoteClient>,
    private val progressTracker: (Long, Long) -> Unit,
    private val remotePath: String
) {
    suspend fun download() {
        val raf = RandomAccessFile(targetFile, "rw")
        raf.use {
            val written = Ref.LongRef()
            written.element = raf.length()
            val digest = MessageDigest.getInstance("SHA-256")

            // Hash the part already on disk so a resumed download can still be verified.
            if (written.element > 0L) {
                raf.seek(0L)
                // Existing bytes are read in 1 MiB pieces; 2.5 MiB on disk gives reads of 1, 1 and
                // 0.5 MiB.
                val buffer = ByteArray(1024 * 1024)
                var remaining = written.element
                while (remaining > 0L) {
                    val read = raf.read(
                        buffer,
                        0,
                        minOf(buffer.size.toLong(), remaining).toInt()
                    )
                    // Stops hashing if the file yields no more data, so the loop cannot spin.
                    if (read <= 0) break
                    digest.update(buffer, 0, read)
                    remaining -= read.toLong()
                }
            }

            raf.seek(written.element)

            val connection = client.element
            val builder = Envelope.newBuilder()
            EnvelopeFiller(remotePath, 1, written).invoke(builder)
            val envelope = connection.buildEnvelope(builder, null)

            // Async chunk streaming
            val chunks = Channel<Envelope>(Channel.UNLIMITED)
            // The channel is registered before sending so that no early reply arrives with nowhere
            // to go.
            connection.pendingReplies.put(envelope.requestId, ChunkReplies(chunks))
            connection.sendAsync(envelope)
            val (requestId, incoming) = Pair(envelope.requestId, chunks)
            try {
                var acknowledged = written.element
                for (received in incoming) {
                    if (received.bodyCase != EnvelopeBodyCase.FILE_CHUNK) continue

                    val it = received.fileChunk
                    // Sequence check: chunks must arrive in order without gaps.
                    if (it.offset != written.element) throw IOException("Unexpected data from the Mac.")
                    val bytes = it.data.toByteArray()
                    raf.write(bytes)
                    digest.update(bytes)
                    written.element += bytes.size.toLong()
                    val totalSize = it.totalSize
                    progressTracker(written.element, totalSize)
                    // Acknowledges after each 256 KiB since the last ack, so with 64 KiB chunks
                    // every fourth chunk, and always on eof.
                    if (written.element - acknowledged >= 256 * 1024L || it.eof) {
                        acknowledged = written.element
                        client.element.send(
                            EnvelopeFiller(
                                it,
                                2,
                                written
                            ) as ProtoEnvelopeBuilder.() -> Unit
                        )
                    }
                    if (it.eof) {
                        if (!MessageDigest.isEqual(
                                digest.digest(),
                                it.sha256.toByteArray()
                            )
                        ) {
                            // A hash mismatch empties the file so the next attempt starts from
                            // zero instead of resuming bad data.
                            raf.setLength(0L)
                            throw CorruptedTransferException("The file was damaged in transit. Try again.")
                        }
                        return
                    }
                }
                // Reached when the channel closes before any eof chunk arrives.
                throw IOException("Connection to the Mac was lost.")
            } finally {
                // Runs on success, failure and cancellation alike.
                client.element.cancelRequest(requestId)
            }
        }
    }
}

/** FileDownloader's name for ActionHandler, which fills FileDownloadRequest (kind 1) and FileChunkAck (kind 2). */
typealias EnvelopeFiller = ActionHandler
