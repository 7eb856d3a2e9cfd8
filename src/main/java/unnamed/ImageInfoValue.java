/*
 * Immutable value holding an image's tag bundle, timestamp, rotation in degrees and
 * sensor-to-buffer matrix. Equality and hashing are field by field. The constructor rejects a null
 * tag bundle and stores the other fields as given.
 */
package unnamed;

import android.graphics.Matrix;

public final class ImageInfoValue implements ImageMetadata {
    public final ImageTagBundle tagBundle;
    public final long timestamp;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransformMatrix;

    public ImageInfoValue(ImageTagBundle tagBundle, long timestamp, int rotationDegrees, Matrix sensorToBufferTransformMatrix) {
        // failNull reports the missing tag bundle. The throw null after it raises a
        // NullPointerException should that call ever return, so construction never goes on with a
        // null bundle.
        if (tagBundle == null) {
            Preconditions2.failNull("Null tagBundle");
            throw null;
        }
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransformMatrix = sensorToBufferTransformMatrix;
    }

    @Override
    public final ImageTagBundle getTagBundle() {
        return this.tagBundle;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final int getRotationDegrees() {
        return this.rotationDegrees;
    }

    public final boolean equals(Object o) {
        if (o != this) {
            if (!(o instanceof ImageInfoValue)) return false;
            ImageInfoValue that = (ImageInfoValue)o;
            // Two values are equal only when all four fields match. Bundle and matrix use their
            // own equals, while timestamp and rotation compare numerically.
            if (!this.tagBundle.equals(that.tagBundle) ||
                    this.timestamp != that.timestamp ||
                    this.rotationDegrees != that.rotationDegrees ||
                    !this.sensorToBufferTransformMatrix.equals(that.sensorToBufferTransformMatrix)) {
                return false;
            }
        }

        return true;
    }

    public final int hashCode() {
        // Mixes the same four fields that equals compares, using XOR and multiplication by
        // 1000003. Values that are equal therefore always hash alike.
        int hashCode = (this.tagBundle.hashCode() ^ 1000003) * 1000003;
        long ts = this.timestamp;
        // The timestamp is folded by XOR of its high and low 32 bits. For example, 0x100000002
        // becomes 1 ^ 0x100000002, which truncates to 3.
        int h = (hashCode ^ (int)(ts >>> 32 ^ ts)) * 1000003 ^ this.rotationDegrees;
        return h * 1000003 ^ this.sensorToBufferTransformMatrix.hashCode();
    }

    public final String toString() {
        return "ImmutableImageInfo{tagBundle=" + this.tagBundle + ", timestamp=" + this.timestamp + ", rotationDegrees=" + this.rotationDegrees + ", sensorToBufferTransformMatrix=" + this.sensorToBufferTransformMatrix + '}';
    }
}
