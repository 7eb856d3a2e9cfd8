package unnamed

import app.veldato.protocol.v1.Envelope
import app.veldato.protocol.v1.FileChunk
import app.veldato.protocol.v1.FileUploadBegin
import com.google.protobuf.ByteString
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.channels.SendChannel

/** A downloaded file's SHA-256 is not the one the Mac sent. */
class CorruptedTransferException(message: String) : IOException(message)

/** Hands each reply to one request on to a channel, and closes it when the replies end. */
class ChunkReplies(private val channel: SendChannel<Envelope>) : ReplyHandler {
    override fun deliver(envelope: Envelope) {
        channel.trySend(envelope)
    }

    override fun close(error: Throwable?) {
        channel.close(error)
    }
}

/** Opens the bytes to upload, from their start. */
fun interface StreamFactory {
    fun open(): InputStream
}

/** Fills FileUploadBegin: the file [name] of [size] bytes, into [directory], as the transfer [transferId]. */
class UploadStart(
    private val name: String,
    private val directory: String,
    private val size: Long,
    private val transferId: ByteString,
) : (ProtoEnvelopeBuilder) -> Unit {
    override fun invoke(envelope: ProtoEnvelopeBuilder) {
        val begin = FileUploadBegin.newBuilder()
        begin.copyOnWrite()
        FileUploadBegin.assignTransferId(begin.instance, transferId)
        begin.copyOnWrite()
        FileUploadBegin.assignDirectory(begin.instance, directory)
        begin.copyOnWrite()
        FileUploadBegin.assignName(begin.instance, name)
        begin.copyOnWrite()
        FileUploadBegin.assignSize(begin.instance, size)
        envelope.copyOnWrite()
        Envelope.assignFileUploadBegin(envelope.instance, begin.build())
    }
}

/** Fills FileChunk: [data] at [offset] of the upload [transferId], whose whole size is [totalSize]. */
class UploadChunk(
    private val transferId: ByteString,
    private val offset: Long,
    private val data: ByteString,
    private val totalSize: Long,
) : (ProtoEnvelopeBuilder) -> Unit {
    override fun invoke(envelope: ProtoEnvelopeBuilder) {
        val chunk = FileChunk.newBuilder()
        chunk.copyOnWrite()
        FileChunk.assignTransferId(chunk.instance, transferId)
        chunk.copyOnWrite()
        FileChunk.assignOffset(chunk.instance, offset)
        chunk.copyOnWrite()
        FileChunk.assignData(chunk.instance, data)
        chunk.copyOnWrite()
        FileChunk.assignTotalSize(chunk.instance, totalSize)
        envelope.copyOnWrite()
        Envelope.assignFileChunk(envelope.instance, chunk.build())
    }
}
