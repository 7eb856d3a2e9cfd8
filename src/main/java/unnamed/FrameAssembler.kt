package unnamed

import android.graphics.BitmapFactory
import app.veldato.protocol.v1.ScreenAck
import app.veldato.protocol.v1.ScreenFrame
import java.io.ByteArrayOutputStream

/** One whole picture of the screen stream: the image bytes of every chunk that shared seq. */
class AssembledFrame(
    @JvmField val seq: Long,
    @JvmField val data: ByteArray,
    @JvmField val keyframe: Boolean,
    @JvmField val ptsUs: Long,
)

/**
 * Puts a frame together from its SCREEN_FRAME chunks, which share seq; the last has `last` set.
 * ScreenStream calls it under its own monitor.
 */
class FrameAssembler {
    /** Set when the stream starts or chunks went missing: until a keyframe arrives, nothing can be drawn. */
    @JvmField var newTimeline = true

    /** The chunks of the frame being put together. */
    @JvmField val buffer = ByteArrayOutputStream()

    /** The seq of the frame being put together, or of the last one finished. */
    @JvmField var frameId = 0L

    /** Takes one chunk; gives the frame when this chunk finished it and it can be drawn, else null. */
    fun accept(frame: ScreenFrame): AssembledFrame? {
        if (frame.seq != frameId) {
            // A new frame begins; chunks still held belong to one whose last chunk never came.
            if (buffer.size() > 0) newTimeline = true
            buffer.reset()
            frameId = frame.seq
        }
        frame.data.writeTo(buffer)
        if (!frame.last) return null
        val data = buffer.toByteArray()
        buffer.reset()
        // A frame that is not a keyframe builds on the frames before it.
        if (frame.keyframe) newTimeline = false else if (newTimeline) return null
        return AssembledFrame(frame.seq, data, frame.keyframe, frame.ptsUs)
    }
}

/** Takes each frame that ScreenStream put together. */
fun interface FrameCallback {
    fun apply(frame: AssembledFrame)
}

/**
 * Decodes each frame (a JPEG, or any picture BitmapFactory reads) into the image that the screen
 * draws, then acknowledges it; a frame that doesn't decode asks for a keyframe.
 */
class FrameDecoder(private val screen: ScreenStream) : FrameCallback {
    override fun apply(frame: AssembledFrame) {
        val image = BitmapFactory.decodeByteArray(frame.data, 0, frame.data.size)
        if (image != null) screen.frameImage.value = image
        screen.client?.send(FrameReadyTask(screen, frame.seq, image == null))
    }
}

/** Fills a ScreenAck for the frame seq of the screen's stream, which lets the Mac send the next. */
class FrameReadyTask(
    private val screen: ScreenStream,
    private val seq: Long,
    private val wantKeyframe: Boolean,
) : (ProtoEnvelopeBuilder) -> Unit {
    override fun invoke(envelope: ProtoEnvelopeBuilder) {
        envelope.setScreenAck(
            ScreenAck.newBuilder()
                .setSessionId(screen.sessionToken)
                .setSeq(seq)
                .setWantKeyframe(wantKeyframe)
                .build(),
        )
    }
}
