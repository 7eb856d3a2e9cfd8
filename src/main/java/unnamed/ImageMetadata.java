package unnamed;

import androidx.camera.core.ImageInfo;

/** CameraX's ImageInfo as its full interface: a frame's tags and timestamp beside its rotation. */
public interface ImageMetadata extends ImageInfo {
    ImageTagBundle getTagBundle();

    long getTimestamp();
}
