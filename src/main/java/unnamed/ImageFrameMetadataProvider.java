/*
 * Builds a FrameMetadata record for one image frame from its presentation time, transform, width,
 * height and backing image. A nested MetadataBuilder carries the timestamp, the transform and
 * default flags. An outer builder adds that timestamp, the config's time source, both sizes and a
 * format entry. The format entry pairs a FrameFormat, chosen from the holder's format code, with
 * the frame's byte size. Finally, a FrameBuilder tags the result as thick or thin from the config.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.Image;
import java.nio.ByteBuffer;

public final class ImageFrameMetadataProvider implements FrameMetadataSource {
    public final ImageHolder imageHolder;
    public final SizeSource widthSource;
    public final TransformSpec transform;
    public final long timeUs;
    public final SizeSource heightSource;
    public final FrameConfig frameConfig;

    public ImageFrameMetadataProvider(FrameConfig config, long timeUs, TransformSpec transform, SizeSource widthSource, SizeSource heightSource, ImageHolder holder) {
        this.frameConfig = config;
        this.timeUs = timeUs;
        this.transform = transform;
        this.widthSource = widthSource;
        this.heightSource = heightSource;
        this.imageHolder = holder;
    }

    @Override
    public final FrameMetadata build() {
        FrameConfig config = this.frameConfig;
        long presentationTimeUs = this.timeUs;
        TransformSpec transform = this.transform;
        SizeSource widthSource = this.widthSource;
        SizeSource heightSource = this.heightSource;
        ImageHolder holder = this.imageHolder;
        MetadataBuilder configuration = new MetadataBuilder(12);

        MetadataBuilder builder = new MetadataBuilder(11);
        // The sign bit is cleared, so the stored time is never negative. Example: -1 becomes
        // 9223372036854775807.
        builder.second = presentationTimeUs & 9223372036854775807L;
        builder.third = transform;
        builder.fourth = FrameConfig.defaultFlags;
        builder.first = builder.fifth = Boolean.TRUE;
        configuration.second = new TimestampWrapper(builder);
        configuration.third = Timestamps.of(config.timeSource);
        configuration.fourth = widthSource.value();
        configuration.fifth = heightSource.value();
        int fmt = holder.format;
        int allocationBytes;
        // Format code -1 is the bitmap-backed case, which maps to FrameFormat.BITMAP below. Its
        // size is the bitmap's allocation byte count, and the bitmap must be non-null.
        if (fmt == -1) {
            Bitmap bmp = holder.bitmap;
            Checks2.checkNotNull(bmp);
            allocationBytes = bmp.getAllocationByteCount();
        } else {
            // An NV21 (17) or YV12 image's size is its buffer's limit.
            if (fmt == 17 || fmt == 842094169) {
                ByteBuffer buffer = holder.buffer;
                Checks2.checkNotNull(buffer);
                allocationBytes = buffer.limit();
            } else if (fmt != 35) {
                // Of the rest, only format 35 (YUV_420_888) gets a computed size; others report 0.
                allocationBytes = 0;
            } else {
                Image.Plane[] planes = holder.planes();
                Checks2.checkNotNull(planes);
                // The size is one and a half times the first plane's buffer limit. Example: a
                // limit of 1000 gives (3 * 1000) / 2 = 1500.
                allocationBytes = (3 * planes[0].getBuffer().limit()) / 2;
            }
        }
        FormatBuilder formatWrapper = new FormatBuilder(13);
        // Maps the format codes to FrameFormat values: -1 BITMAP, 35 YUV_420_888, 842094169 YV12,
        // 16 NV16 and 17 NV21. Any other code maps to UNKNOWN_FORMAT.
        formatWrapper.primary = fmt != -1 ? (fmt != 35 ? (fmt != 842094169 ? (fmt != 16 ? (fmt != 17 ? FrameFormat.UNKNOWN_FORMAT : FrameFormat.NV21) : FrameFormat.NV16) : FrameFormat.YV12) : FrameFormat.YUV_420_888) : FrameFormat.BITMAP;
        // Masking with Integer.MAX_VALUE clears the sign bit, so the stored byte count is never
        // negative.
        formatWrapper.secondary = allocationBytes & Integer.MAX_VALUE;

        configuration.first = new FormatWrapper(formatWrapper);
        FrameBuilder frameBuilder = new FrameBuilder();
        // The frame type depends only on config.thick.
        frameBuilder.type = config.thick ? FrameType.TYPE_THICK : FrameType.TYPE_THIN;
        frameBuilder.config = new ConfigWrapper(configuration);
        return new FrameMetadata(frameBuilder, 0);
    }
}
