package unnamed;

import android.graphics.Bitmap;
import android.media.Image;
import android.os.SystemClock;
import java.nio.ByteBuffer;

/*
 * What ImageFrameMetadataProvider (ML Kit's telemetry record of one input image) names: the image
 * and the detector's settings it reads, and the builders and frozen values of the record it makes.
 */

interface FrameMetadataSource {
    FrameMetadata build();
}

/** An input image as ML Kit holds it: its format (-1 for a bitmap), the bitmap, the camera image with its planes, or the NV21 or YV12 bytes. */
final class ImageHolder {
    final int format;
    final Bitmap bitmap;
    final Image image;
    final ByteBuffer buffer;

    ImageHolder(int format, Bitmap bitmap, Image image, ByteBuffer buffer) {
        this.format = format;
        this.bitmap = bitmap;
        this.image = image;
        this.buffer = buffer;
    }

    Image.Plane[] planes() {
        return image == null ? null : image.getPlanes();
    }
}

/** A size in pixels, read when the record is built. */
interface SizeSource {
    Integer value();
}

/** How the image is turned to be upright, in degrees clockwise. */
final class TransformSpec {
    final int rotationDegrees;

    TransformSpec(int rotationDegrees) {
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public String toString() {
        return "rotation " + rotationDegrees;
    }
}

/** The detector's settings: when it started (elapsed-realtime milliseconds) and whether it runs the thick (bundled) model. */
final class FrameConfig {
    /** The record's option flags when the detector sets none. */
    static final Integer defaultFlags = 0;

    final long timeSource;
    final boolean thick;

    FrameConfig(long timeSource, boolean thick) {
        this.timeSource = timeSource;
        this.thick = thick;
    }
}

final class Timestamps {
    private Timestamps() {
    }

    /** Milliseconds since startMillis (elapsed realtime). */
    static Long of(long startMillis) {
        return SystemClock.elapsedRealtime() - startMillis;
    }
}

enum FrameFormat {
    UNKNOWN_FORMAT, NV16, NV21, YV12, YUV_420_888, BITMAP
}

enum FrameType {
    TYPE_THIN, TYPE_THICK
}

/** A record's builder, whose fields the provider fills (kind: which record). */
final class MetadataBuilder {
    final int kind;
    Object first;
    Object second;
    Object third;
    Object fourth;
    Object fifth;

    MetadataBuilder(int kind) {
        this.kind = kind;
    }
}

/** A record frozen from its builder's fields. */
class BuiltRecord {
    final int kind;
    final Object first;
    final Object second;
    final Object third;
    final Object fourth;
    final Object fifth;

    BuiltRecord(MetadataBuilder builder) {
        this.kind = builder.kind;
        this.first = builder.first;
        this.second = builder.second;
        this.third = builder.third;
        this.fourth = builder.fourth;
        this.fifth = builder.fifth;
    }

    @Override
    public String toString() {
        return "{" + first + ", " + second + ", " + third + ", " + fourth + ", " + fifth + "}";
    }
}

/** The image's timing record: captured (first, fifth), presentation time, transform, flags. */
final class TimestampWrapper extends BuiltRecord {
    TimestampWrapper(MetadataBuilder builder) {
        super(builder);
    }
}

/** The image's record: format, timing, detector age, width, height. */
final class ConfigWrapper extends BuiltRecord {
    ConfigWrapper(MetadataBuilder builder) {
        super(builder);
    }
}

/** The builder of the image's format record: its format and its size in bytes. */
final class FormatBuilder {
    final int kind;
    FrameFormat primary;
    int secondary;

    FormatBuilder(int kind) {
        this.kind = kind;
    }
}

final class FormatWrapper {
    final FrameFormat format;
    final int byteSize;

    FormatWrapper(FormatBuilder builder) {
        this.format = builder.primary;
        this.byteSize = builder.secondary;
    }

    @Override
    public String toString() {
        return format + " " + byteSize + " bytes";
    }
}

/** The builder of the frame record: which model, and the image's record. */
final class FrameBuilder {
    FrameType type;
    ConfigWrapper config;
}

/** The telemetry record of one input image. */
final class FrameMetadata {
    final FrameType type;
    final ConfigWrapper config;
    final int kind;

    FrameMetadata(FrameBuilder builder, int kind) {
        this.type = builder.type;
        this.config = builder.config;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return type + " " + config;
    }
}

final class Checks2 {
    private Checks2() {
    }

    static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
