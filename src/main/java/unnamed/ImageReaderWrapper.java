package unnamed;

import android.media.Image;
import android.media.ImageReader;
import android.view.Surface;

/** CameraX's AndroidImageReaderProxy: an ImageReader whose surface a camera fills. */
public final class ImageReaderWrapper implements AutoCloseable {
    private final ImageReader reader;

    public ImageReaderWrapper(ImageReader reader) {
        this.reader = reader;
    }

    public Surface getSurface() {
        return reader.getSurface();
    }

    public int getWidth() {
        return reader.getWidth();
    }

    public int getHeight() {
        return reader.getHeight();
    }

    public int getImageFormat() {
        return reader.getImageFormat();
    }

    public int getMaxImages() {
        return reader.getMaxImages();
    }

    /** The newest image, dropping older ones; null when none is waiting. */
    public Image acquireLatestImage() {
        return reader.acquireLatestImage();
    }

    /** The newest image as a CloseableValue, dropping older ones; null when none is waiting. */
    public CloseableValue acquireLatest() {
        Image image = reader.acquireLatestImage();
        return image == null ? null : new CameraImage(image);
    }

    @Override
    public void close() {
        reader.close();
    }
}
